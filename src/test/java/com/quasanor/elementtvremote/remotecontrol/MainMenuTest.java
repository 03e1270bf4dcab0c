/*
 * Robolectric tests of the start menu, which is the MainActivity of this package, and of the
 * top-level MainActivity that its first entry opens. Every test registers the IR service through
 * Emitter before an activity is built, because the menu checks for an emitter while starting and
 * leaves the answer in the IrC preferences under nmmber. open clicks one row of the gridview list
 * and returns the class of the Activity that the click started, or null if it started none.
 */
package com.quasanor.elementtvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.quasanor.elementtvremote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ir.ConsumerIrStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private MainActivity launch(boolean hasEmitter) {
        Emitter.register(hasEmitter);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * getBoolean defaults to false, so a menu that never wrote the flag reads the same as one with
     * no emitter.
     */
    private static boolean irFlag(MainActivity activity) {
        return activity.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", false);
    }

    private static Class<?> open(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.gridview);
        list.performItemClick(list.getChildAt(position), position, position);
        // getNextStartedActivity removes the intent it returns, so each call sees only what the
        // latest click started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : shadowOf(next).getIntentClass();
    }

    @Test
    public void listsThreeEntriesWithIconsAndFlagsTheEmitter() {
        MainActivity activity = launch(true);
        ListView list = activity.findViewById(R.id.gridview);
        String[] titles = {"Element Smart Remote", "Select Element Model IR", "Saved Remote"};
        int[] icons = {R.drawable.ic_tv_black_24dp, R.drawable.ic_tv_black_24dp, R.drawable.ic_save_black_24dp};
        // getChildCount counts only laid-out rows; all three fit on the screen, so here it equals
        // the number of entries.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertTrue(irFlag(activity));
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity activity = launch(true);
        // The first entry opens the top-level MainActivity, not the menu class of this package
        // that has the same simple name.
        assertEquals(com.quasanor.elementtvremote.MainActivity.class, open(activity, 0));
        assertEquals(LgActivity.class, open(activity, 1));
        assertEquals(TempleteActivity.class, open(activity, 2));
    }

    @Test
    public void withoutEmitterTheModelEntryStillOpensThroughTheInterstitial() {
        MainActivity activity = launch(false);
        assertFalse(irFlag(activity));
        // Without an emitter the menu still holds its ApplovinMax, and the model entry still
        // reaches LgActivity.
        assertNotNull(activity.applovinMax);
        assertEquals(LgActivity.class, open(activity, 1));
    }

    @Test
    public void smartRemoteShowsTheFirstModelAndItsKeysTransmit() {
        // This test builds the top-level activity itself, so it registers the IR service here and
        // keeps the recorder.
        ConsumerIrStandIn ir = Emitter.register(true);
        com.quasanor.elementtvremote.MainActivity remote =
                Robolectric.buildActivity(com.quasanor.elementtvremote.MainActivity.class).setup().get();
        assertTrue(remote.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ElementTV1);
        remote.findViewById(R.id.Power).performClick();
        assertEquals(1, ir.carriers.size());
        // One press sends one frame on a 37736 Hz carrier; the pattern opens with an 8892
        // microsecond mark.
        assertEquals(37736, (int) ir.carriers.get(0));
        assertEquals(8892, ir.patterns.get(0)[0]);
        // Outside the pager a press only sends, so the working button stays hidden.
        assertEquals(View.GONE, remote.findViewById(R.id.working).getVisibility());
    }

    @Test
    public void infoShareAndEmail() {
        MainActivity activity = launch(true);

        activity.findViewById(R.id.info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        activity.findViewById(R.id.share).performClick();
        // Share opens a chooser wrapping an ACTION_SEND intent whose text is the app's store page
        // address.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("http://play.google.com/store/apps/details?id="));

        activity.findViewById(R.id.email).performClick();
        // Email opens a chooser wrapping a mailto ACTION_SENDTO intent, and the click also leaves
        // the no-email toast.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("You do not have any Email Configured", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backLeavesTheApp() {
        MainActivity activity = launch(true);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
