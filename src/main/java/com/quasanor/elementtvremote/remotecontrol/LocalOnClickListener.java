/*
 * Turns a text IR frame into an int pattern and sends it through ConsumerIrManager, with a short
 * vibration first when the "Vibration" preference allows it. onClick runs Clicked, which only
 * sends; action also reveals the working and notworking buttons in mView after a send, so the user
 * can report the result. Both paths hide those buttons and show a toast when the device has no
 * emitter, and both end quietly if the IR calls throw.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

import com.quasanor.elementtvremote.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sends one IR pattern. mMainFrame is a comma-separated list of decimal integers, and mFrequency
 * is the carrier frequency passed to ConsumerIrManager.transmit.
 */
public class LocalOnClickListener implements View.OnClickListener {
    private int mFrequency;
    private String mMainFrame;
    /**
     * Rebuilt from mMainFrame on every send, so it always matches the current frame text.
     */
    private int[] mPattern;
    private ConsumerIrManager mIrManager;
    private Activity mActivity;
    /**
     * Layout that must contain R.id.working and R.id.notworking, because both send paths change
     * their visibility.
     */
    private View mView;

    LocalOnClickListener(Activity mActivity, int mFrequency, String mMainFrame, View mView) {
        this.mActivity = mActivity;
        this.mFrequency = mFrequency;
        this.mMainFrame = mMainFrame;
        this.mView = mView;
    }

    @Override
    public void onClick(View v) {
        Clicked();
    }

    private void goToNext() {

    }

    /**
     * Sends after a 20 ms buzz and leaves the feedback buttons as they are after a successful
     * transmit.
     */
    void Clicked() {
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        mIrManager = (ConsumerIrManager) mActivity.getSystemService(Context.CONSUMER_IR_SERVICE);
        SharedPreferences prefs = mActivity.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
        // Vibration defaults to on when the "checkbox" key was never written.
        Boolean vibrate = prefs.getBoolean("checkbox", true);
        if (vibrate) {
            if (vibrator != null && vibrator.hasVibrator()) {
                // VibrationEffect exists from API 26 (O); older devices use the millisecond
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(20);
                }
            }
        }
        // Only space characters are removed, and the stripped text is written back, so later calls
        // parse the same result. Example: "9000, 4500, 560" becomes "9000,4500,560" and then the
        // pattern {9000, 4500, 560}. A trailing comma is dropped by split, but an empty token
        // between commas or any non-digit text throws NumberFormatException, which escapes because
        // parsing sits outside the try.
        mMainFrame = mMainFrame.replace(" ", ""); // removes whitespaces
        List<String> mList = new ArrayList<String>(Arrays.asList(mMainFrame.split(",")));
        mPattern = new int[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            mPattern[i] = Integer.parseInt(mList.get(i));
        }

        try {
            if (mIrManager != null && mIrManager.hasIrEmitter()) {
                // ConsumerIrManager reads the pattern as alternating on and off durations in
                // microseconds, starting with on, sent at mFrequency hertz.
                mIrManager.transmit(mFrequency, mPattern);
            } else {
                Toast.makeText(mActivity, "IR Not Supported", Toast.LENGTH_SHORT).show();
                mView.findViewById(R.id.working).setVisibility(View.GONE);
                mView.findViewById(R.id.notworking).setVisibility(View.GONE);
                goToNext();
            }
        } catch (Exception e) {
            goToNext();
        }
    }

    /**
     * Same as Clicked but with a 100 ms vibration and no hasVibrator check. It also shows the
     * feedback buttons after a send.
     */
    public void action() {
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        SharedPreferences prefs = mActivity.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
        Boolean vibrate = prefs.getBoolean("checkbox", true);
        if (vibrate) {
            if (vibrator != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(100);
                }
            }
        }
        mMainFrame = mMainFrame.replace(" ", "");
        List<String> mList = new ArrayList<String>(Arrays.asList(mMainFrame.split(",")));
        mPattern = new int[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            mPattern[i] = Integer.parseInt(mList.get(i));
        }

        try {
            // Unlike Clicked, the service lookup sits inside the try, and a null manager gets the
            // same toast and hidden buttons as a device without an emitter.
            mIrManager = (ConsumerIrManager)
                    mActivity.getSystemService(Context.CONSUMER_IR_SERVICE);
            if (mIrManager != null) {
                if (mIrManager.hasIrEmitter()) {
                    mIrManager.transmit(mFrequency, mPattern);
                    // Showing both buttons after a send lets the user say whether the TV reacted;
                    // RepeatedCode binds their clicks.
                    mView.findViewById(R.id.working).setVisibility(View.VISIBLE);
                    mView.findViewById(R.id.notworking).setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(mActivity, "IR Not Supported", Toast.LENGTH_SHORT).show();
                    mView.findViewById(R.id.working).setVisibility(View.GONE);
                    mView.findViewById(R.id.notworking).setVisibility(View.GONE);
                    goToNext();
                }
            } else {
                Toast.makeText(mActivity, "IR Not Supported", Toast.LENGTH_SHORT).show();
                mView.findViewById(R.id.working).setVisibility(View.GONE);
                mView.findViewById(R.id.notworking).setVisibility(View.GONE);
                goToNext();

            }
        } catch (Exception e) {
            goToNext();
        }

    }
}
