/*
 * Robolectric tests of LgActivity, the pager of ten model remotes: its tabs, what a key press
 * sends and shows, the two feedback buttons, and Back with its rating dialogs. launch registers
 * the IR service and writes the IrC flag before it builds the activity, because the pager reads
 * that flag as it starts. page fetches the current page's fragment from the adapter. goTo selects
 * a tab and drains the main looper, so that the new page exists before it is read.
 */
package com.quasanor.elementtvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quasanor.elementtvremote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import ir.ConsumerIrStandIn;

@RunWith(RobolectricTestRunner.class)
public class RemotePagerTest {
    /**
     * Recorder of the latest launch; each test reads the sent carriers and patterns from it in
     * send order.
     */
    private ConsumerIrStandIn ir;

    private LgActivity launch(boolean hasEmitter) {
        ir = Emitter.register(hasEmitter);
        // The start menu leaves this flag for the pager.
        RuntimeEnvironment.getApplication().getSharedPreferences("IrC", Context.MODE_PRIVATE)
                .edit().putBoolean("nmmber", hasEmitter).commit();
        return Robolectric.buildActivity(LgActivity.class).setup().get();
    }

    /** The view of the remote on the pager's current page. */
    private static View page(LgActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        // For a page that is already added, FragmentPagerAdapter's instantiateItem returns the
        // existing fragment instead of making a new one.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return fragment.getView();
    }

    private static View goTo(LgActivity activity, int item) {
        ((TabLayout) activity.findViewById(R.id.tablayout_id)).getTabAt(item).select();
        shadowOf(Looper.getMainLooper()).idle();
        return page(activity);
    }

    @Test
    public void showsTenTabsAndTracksTheChosenOne() {
        LgActivity activity = launch(true);
        TabLayout tabs = activity.findViewById(R.id.tablayout_id);
        assertEquals(10, tabs.getTabCount());
        for (int i = 0; i < 10; i++) {
            assertEquals("ElementTV" + (i + 1), tabs.getTabAt(i).getText().toString());
        }
        tabs.getTabAt(4).select();
        assertEquals(4, LgActivity.slide);
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewpager_id)).getCurrentItem());
        // slide is static, so it outlives the activity; resetting it to 0 and reselecting the same
        // tab shows that a reselect also writes it.
        LgActivity.slide = 0;
        tabs.getTabAt(4).select();
        assertEquals(4, LgActivity.slide);
    }

    @Test
    public void keyPressVibratesTransmitsAndShowsFeedbackButtons() {
        LgActivity activity = launch(true);
        View remote = page(activity);
        assertEquals(View.GONE, remote.findViewById(R.id.working).getVisibility());
        remote.findViewById(R.id.Power).performClick();
        // On the first page Power sends on 37736 Hz, and the first and last pattern entries pin
        // the frame's timing.
        assertEquals(37736, (int) ir.carriers.get(0));
        assertEquals(8892, ir.patterns.get(0)[0]);
        assertEquals(94718, ir.patterns.get(0)[ir.patterns.get(0).length - 1]);
        // With vibration left at its default, each press vibrates for 100 ms.
        assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // The pager path shows both feedback buttons after sending.
        assertEquals(View.VISIBLE, remote.findViewById(R.id.working).getVisibility());
        assertEquals(View.VISIBLE, remote.findViewById(R.id.notworking).getVisibility());

        // ElementTV4, on page 3, uses a 38095 Hz carrier; this is the second send, hence index 1.
        goTo(activity, 3).findViewById(R.id.Power).performClick();
        assertEquals(38095, (int) ir.carriers.get(1));
    }

    @Test
    public void digitKeysSendAWholeFrameOfTheirDigit() {
        LgActivity activity = launch(true);
        // Page 1 holds ElementTV2; each key press adds one pattern, so pattern k belongs to key k.
        View remote = goTo(activity, 1);
        int[] keys = {R.id.zero, R.id.two, R.id.three};
        int[] digits = {0, 2, 3};
        for (int k = 0; k < keys.length; k++) {
            remote.findViewById(keys[k]).performClick();
            int[] pattern = ir.patterns.get(k);
            // There are 72 entries: a leading mark and space, a mark and a space for each of 32
            // bits, and six more entries.
            assertEquals(72, pattern.length);
            // Bits 16-31 hold the command and its complement, low bit first; a 1 has the long space.
            int command = 0;
            for (int bit = 0; bit < 16; bit++) {
                // Bit b's space sits at index 3 + 2b, after its mark at 2 + 2b, so bit 16 is read
                // at index 35; a space longer than 1000 microseconds counts as 1.
                command |= (pattern[3 + 2 * (16 + bit)] > 1000 ? 1 : 0) << bit;
            }
            // Shift binds tighter than |, so the expected value is digit | complement << 8; for
            // the digit 2 that is 0x02 | 0xFD << 8 = 0xFD02.
            assertEquals(digits[k] | (~digits[k] & 0xFF) << 8, command);
        }
    }

    @Test
    public void keyPressWithoutEmitterOrVibrationToastsAndSendsNothing() {
        LgActivity activity = launch(false);
        // With no emitter and vibration turned off in its preference, a press must neither send
        // nor vibrate, and may only toast.
        activity.getSharedPreferences("Vibration", Context.MODE_PRIVATE).edit().putBoolean("checkbox", false).commit();
        page(activity).findViewById(R.id.Mute).performClick();
        assertTrue(ir.carriers.isEmpty());
        assertEquals("IR Not Supported", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void notWorkingMovesOnAndWorkingSavesTheRemote() {
        LgActivity activity = launch(true);
        page(activity).findViewById(R.id.notworking).performClick();
        // notworking moves the pager from page 0 to page 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager_id)).getCurrentItem());

        // page() now returns page 1, so working saves ElementTV2 and opens the saved list.
        page(activity).findViewById(R.id.working).performClick();
        assertEquals(TempleteActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        assertEquals(1, SavedRemotesTest.savedNames(activity).size());
        assertEquals("ElementTV2", SavedRemotesTest.savedNames(activity).get(0));
    }

    @Test
    public void backTwiceReturnsToTheMenuAndWithoutEmitterAsksForARating() {
        LgActivity activity = launch(false);
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // The rating dialog is only there once the main looper has been drained.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        assertEquals("How do you like our App", shadowOf(rating).getTitle().toString());

        // A second Back finishes the pager and starts this package's menu MainActivity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void backWithEmitterAsksForNoRating() {
        LgActivity activity = launch(true);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Opens the rating dialog through Back and sets its stars; that rating replaces it with a
     * follow-up dialog, which is returned.
     */
    private AlertDialog rate(LgActivity activity, float stars) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((RatingBar) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setRating(stars);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void lowRatingLeadsToFeedbackThatComesBackAsAToast() {
        // Two stars lead to the feedback dialog, whose positive button shows the typed text as a
        // toast.
        AlertDialog feedback = rate(launch(false), 2);
        assertEquals("We're Really Sorry", shadowOf(feedback).getTitle().toString());
        ((EditText) shadowOf(feedback).getView()).setText("No picture");
        feedback.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No picture", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void highRatingLeadsToTheReviewPrompt() {
        LgActivity activity = launch(false);
        // Five stars lead to the review prompt, whose positive button starts an ACTION_VIEW
        // intent.
        AlertDialog review = rate(activity, 5);
        assertEquals("Thanks You!", shadowOf(review).getTitle().toString());
        review.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
    }
}
