package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 3. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV3 extends ElementTV2 {
}
