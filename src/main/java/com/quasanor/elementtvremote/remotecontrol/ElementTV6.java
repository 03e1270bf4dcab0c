package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 6. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV6 extends ElementTV2 {
}
