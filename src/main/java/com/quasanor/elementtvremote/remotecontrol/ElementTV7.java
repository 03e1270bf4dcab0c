package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 7. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV7 extends ElementTV2 {
}
