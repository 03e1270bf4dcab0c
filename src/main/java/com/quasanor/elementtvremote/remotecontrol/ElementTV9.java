package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 9. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV9 extends ElementTV2 {
}
