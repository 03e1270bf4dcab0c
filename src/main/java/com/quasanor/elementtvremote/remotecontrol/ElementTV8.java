package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 8. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV8 extends ElementTV2 {
}
