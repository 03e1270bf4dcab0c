package com.quasanor.elementtvremote.remotecontrol;

/**
 * Remote of model 1. It sends ElementTV2's codes and saves under its own name.
 */
public class ElementTV1 extends ElementTV2 {
}
