package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * Key listener of the remotes. In the pager (mBoolean true) a press sends and then shows the
 * feedback buttons; elsewhere it only sends.
 */
public class ClickListener extends LocalOnClickListener {
    private Boolean mBoolean;

    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity, Boolean mBoolean) {
        super(activity, frequency, pattern, view);
        this.mBoolean = mBoolean;
    }

    @Override
    public void onClick(View v) {
        if (mBoolean) {
            action();
        } else {
            Clicked();
        }
    }
}
