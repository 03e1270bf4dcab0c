/*
 * Builds a ConsumerIrStandIn and registers it with Robolectric as the binder behind the consumer
 * IR service, so activities built afterwards get an IR manager that reports the given emitter
 * state. Tests read the returned object to see what was sent, so call this before building the
 * activity.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.hardware.IConsumerIrService;

import org.robolectric.shadows.ShadowServiceManager;

import ir.ConsumerIrStandIn;

/** Registers the IR stand-in as the device's IR service, with or without an emitter. */
public final class Emitter {
    private Emitter() {
    }

    public static ConsumerIrStandIn register(boolean hasEmitter) {
        ConsumerIrStandIn standIn = new ConsumerIrStandIn(hasEmitter);
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, standIn);
        return standIn;
    }
}
