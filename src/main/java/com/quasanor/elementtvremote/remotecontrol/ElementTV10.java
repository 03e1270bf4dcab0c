package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 10. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV10 extends ElementTV2 {
}
