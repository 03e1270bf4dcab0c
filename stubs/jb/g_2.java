// Stand-in for the rating-prompt library, which no registry serves under this name: the app's one
// rater. Once enough days and launches have passed, it asks for a star rating; a high rating leads
// to the review prompt, which opens the app's store page, a low one to the feedback prompt.
package jb;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;

public class g_2 {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static g_2 instance;

    private Context context;
    private int installDays, launchTimes, remindDays;
    private boolean showLater;
    private b_2 listener;
    private String rateTitle, laterText, neverText;
    private boolean rateCancelable;
    private String reviewTitle, reviewMessage, reviewYes, reviewNo;
    private boolean reviewCancelable;
    private String feedbackTitle, feedbackMessage, feedbackSubmit, feedbackCancel;
    private boolean feedbackCancelable;

    public static g_2 H(Context context) {
        if (instance == null) {
            instance = new g_2();
        }
        instance.context = context;
        return instance;
    }

    public g_2 y(int days) { installDays = days; return this; }
    public g_2 q(int times) { launchTimes = times; return this; }
    public g_2 z(int days) { remindDays = days; return this; }
    public g_2 j(boolean show) { showLater = show; return this; }
    public g_2 w(b_2 listener) { this.listener = listener; return this; }

    public g_2 D(String text) { rateTitle = text; return this; }
    public g_2 B(String text) { laterText = text; return this; }
    public g_2 C(String text) { neverText = text; return this; }
    public g_2 A(boolean cancelable) { rateCancelable = cancelable; return this; }

    public g_2 p(String text) { reviewTitle = text; return this; }
    public g_2 l(String text) { reviewMessage = text; return this; }
    public g_2 o(String text) { reviewYes = text; return this; }
    public g_2 n(String text) { reviewNo = text; return this; }
    public g_2 m(boolean cancelable) { reviewCancelable = cancelable; return this; }

    public g_2 v(String text) { feedbackTitle = text; return this; }
    public g_2 r(String text) { feedbackMessage = text; return this; }
    public g_2 u(String text) { feedbackSubmit = text; return this; }
    public g_2 t(String text) { feedbackCancel = text; return this; }
    public g_2 s(boolean cancelable) { feedbackCancelable = cancelable; return this; }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("jb_rater", Context.MODE_PRIVATE);
    }

    /** Counts this launch and, when the conditions hold, shows the rating prompt. */
    public void E() {
        SharedPreferences prefs = prefs();
        long now = System.currentTimeMillis();
        long installed = prefs.getLong("installed", now);
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putLong("installed", installed).putInt("launches", launches).apply();
        if (prefs.getBoolean("done", false) || launches < launchTimes
                || now - installed < installDays * DAY
                || now - prefs.getLong("remind", 0) < remindDays * DAY) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                showRating();
            }
        });
    }

    private void showRating() {
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(rateTitle)
                .setView(ratingBar)
                .setCancelable(rateCancelable)
                .setNegativeButton(neverText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs().edit().putBoolean("done", true).apply();
                    }
                });
        if (showLater) {
            builder.setNeutralButton(laterText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    prefs().edit().putLong("remind", System.currentTimeMillis()).apply();
                }
            });
        }
        final AlertDialog dialog = builder.show();
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                dialog.dismiss();
                prefs().edit().putBoolean("done", true).apply();
                if (rating >= 4) {
                    showReview();
                } else {
                    showFeedback();
                }
            }
        });
    }

    private void showReview() {
        new AlertDialog.Builder(context)
                .setTitle(reviewTitle)
                .setMessage(reviewMessage)
                .setCancelable(reviewCancelable)
                .setPositiveButton(reviewYes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNegativeButton(reviewNo, null)
                .show();
    }

    private void showFeedback() {
        final EditText input = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle(feedbackTitle)
                .setMessage(feedbackMessage)
                .setView(input)
                .setCancelable(feedbackCancelable)
                .setPositiveButton(feedbackSubmit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onFeedbackReceived(input.getText().toString());
                    }
                })
                .setNegativeButton(feedbackCancel, null)
                .show();
    }
}
