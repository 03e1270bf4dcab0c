/*
 * Routes each key press to one of LocalOnClickListener's two paths, action() or Clicked(), by a
 * flag fixed at construction, so one listener always takes the same path.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * Key listener of the remotes. In the pager (inPager true) a press sends and then shows the
 * feedback buttons; elsewhere it only sends.
 */
public class ClickListener extends LocalOnClickListener {
    private Boolean inPager;

    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity, Boolean inPager) {
        // Only the activity, frequency, pattern and view reach the superclass, which does the
        // sending.
        super(activity, frequency, pattern, view);
        this.inPager = inPager;
    }

    @Override
    public void onClick(View v) {
        if (inPager) {
            action();
        } else {
            Clicked();
        }
    }
}
