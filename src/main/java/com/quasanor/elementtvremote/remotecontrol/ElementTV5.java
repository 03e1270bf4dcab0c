package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 5. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV5 extends ElementTV2 {
}
