/*
 * Start screen: it starts the AppLovin SDK, records in the "IrC" preference under "nmmber" whether
 * the device has an IR emitter, and lists three destinations. CheckAds keeps that flag equal to
 * the emitter check, and AdsIntersitial reruns it and creates the ApplovinMax interstitial only
 * when the flag is false. A list tap opens its activity directly when the device has IR or the
 * entry is not the model picker; otherwise it hands the target class to the interstitial helper.
 * The header views open a usage dialog, a share sheet and an email chooser.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.quasanor.elementtvremote.R;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    ArrayList<Word> listItem = new ArrayList<>();
    Intent intent, mIntent;
    int random;
    ConsumerIrManager mIrManager;
    /**
     * Bounds for the random pick in CheckAds; both ends are included.
     */
    int min = 2;
    int max = 3;
    static Boolean facebookAdClick = false, googleAdClick = false;
    Boolean checkError = false;
    /**
     * haveIR mirrors the "IrC" flag; model is set on each tap and says whether that entry may open
     * without the interstitial.
     */
    Boolean haveIR, model;
    /**
     * Created only in AdsIntersitial when haveIR is false, which is also the only case in which
     * the list click uses it.
     */
    ApplovinMax applovinMax;

    /**
     * Calls CheckAds first so the flag it reads is current; apply updates the in-memory
     * preferences at once, so the read that follows sees the new value.
     */
    public void AdsIntersitial() {
        CheckAds();
        SharedPreferences prefs = getSharedPreferences("IrC", MODE_PRIVATE);
        haveIR = prefs.getBoolean("nmmber", false);
        Log.v(">>>>", ">>>>" + haveIR);
        if (!haveIR) {
            applovinMax = new ApplovinMax(this);
            applovinMax.ApplovinMaxCreateInterstitial(this);
        }
    }

    /**
     * Leaves "nmmber" equal to whether an emitter is present. A stored true is first reset to
     * false, then set back to true only if hasIrEmitter reports one. A device without an emitter
     * therefore ends at false whatever was stored, and a missing IR service also writes false.
     */
    public void CheckAds() {
        SharedPreferences prefs = getSharedPreferences("IrC", MODE_PRIVATE);
        Boolean hadIR = prefs.getBoolean("nmmber", false);
        mIrManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        if (hadIR) {
            SharedPreferences.Editor editor = getSharedPreferences("IrC", MODE_PRIVATE).edit();
            editor.putBoolean("nmmber", false);
            editor.apply();
        }
        if (mIrManager != null) {
            if (mIrManager.hasIrEmitter()) {
                SharedPreferences.Editor editor = getSharedPreferences("IrC", MODE_PRIVATE).edit();
                editor.putBoolean("nmmber", true);
                editor.apply();
            }
        } else {
            SharedPreferences.Editor editor = getSharedPreferences("IrC", MODE_PRIVATE).edit();
            editor.putBoolean("nmmber", false);
            editor.apply();
            Random r = new Random();
            // max - min + 1 is 2, so nextInt gives 0 or 1 and random ends as 2 or 3.
            random = r.nextInt(max - min + 1) + min;
        }
    }

    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and those below it in the task with the same
        // affinity, so back closes the app's screens here instead of revealing one beneath.
        finishAffinity();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // The mediation provider is set before initializeSdk; the init callback is empty, so the
        // code that follows runs without waiting for it.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        // If the emitter check throws, the flag is forced to false and the device is treated as
        // having no IR.
        try {
            CheckAds();
        } catch (Exception ex) {
            SharedPreferences.Editor editor = getSharedPreferences("IrC", MODE_PRIVATE).edit();
            editor.putBoolean("nmmber", false);
            editor.apply();
        }
        SharedPreferences prefs = getSharedPreferences("IrC", MODE_PRIVATE);
        haveIR = prefs.getBoolean("nmmber", false);

        // Runs CheckAds a second time and, with no IR, prepares the interstitial before any list
        // tap can need it.
        AdsIntersitial();

        // Each Word pairs a label, an icon and the activity to open. The click switch matches on
        // the label text, so renaming an entry here needs the same change there.
        listItem.add(new Word("Element Smart Remote", R.drawable.ic_tv_black_24dp, com.quasanor.elementtvremote.MainActivity.class));
        listItem.add(new Word("Select Element Model IR", R.drawable.ic_tv_black_24dp, LgActivity.class));
        listItem.add(new Word("Saved Remote", R.drawable.ic_save_black_24dp, TempleteActivity.class));

        final WordAdapter listAdapter = new WordAdapter(this, listItem, R.layout.grade);

        ListView listView = findViewById(R.id.gridview);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                checkError = true;
                Class<?> className = listItem.get(position).retrieveClassName();
                // Only "Select Element Model IR" sets model to false. Example: on a device without
                // IR, tapping "Saved Remote" opens TempleteActivity directly, while tapping the
                // model entry passes LgActivity.class to ApplovinMaxShowInterstitial.
                switch (listItem.get(position).getmText()) {
                    case "Element Smart Remote":
                        model = true;
                        break;
                    case "Select Element Model IR":
                        model = false;
                        break;
                    case "Saved Remote":
                        model = true;
                        break;
                }
                if (haveIR || model) {
                    intent = new Intent(MainActivity.this, listItem.get(position).retrieveClassName());
                    startActivity(intent);
                } else {
                    // checkError is always true at this point, since the handler sets it before
                    // the switch.
                    applovinMax.ApplovinMaxShowInterstitial(className, checkError);
                }

            }
        });

        TextView textView = findViewById(R.id.info);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog = new Dialog(MainActivity.this);
                LinearLayout layout = new LinearLayout(MainActivity.this);
                layout.setOrientation(LinearLayout.VERTICAL);
                TextView howToText = new TextView(MainActivity.this);
                howToText.setText("How to Use:\n----------------------\n\n" +
                        "Point Phone at TV.\n\n" +
                        "Press Power button and wait for TV to turn ON or OFF. \n\n" +
                        "If your TV is turned ON by “Remote”, Select “Yes and enjoy.\n\n" +
                        "If your TV is Not Turned ON by “Remote”, Select “No” and Try next Remote.\n\n" +
                        "Try same process until your TV responds.\n\n" +
                        "For any enquiry feel free to Contact Us.");
                // setPadding takes pixels, so the margin's physical size varies with screen
                // density.
                howToText.setPadding(114, 114, 114, 114);
                layout.addView(howToText);
                dialog.setContentView(layout);
                dialog.show();
            }
        });

        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any sharing app receive the subject and text,
                // and createChooser shows the picker even when a default app exists.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // Add data to the intent, the receiving app will decide
                // what to do with it.
                share.putExtra(Intent.EXTRA_TEXT,
                        "http://play.google.com/store/apps/details?id=com.lge.app1");
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });

        findViewById(R.id.email).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@mail.example", null));
                email.putExtra(Intent.EXTRA_SUBJECT, "Support for Remote");
                email.putExtra(Intent.EXTRA_TEXT, "");
                MainActivity.this.startActivity(Intent.createChooser(email, "Send email..."));


                // Tell the user when no app can handle the e-mail intent
                if (email.resolveActivity(getPackageManager()) == null) {
                    Toast.makeText(MainActivity.this, "You do not have any Email Configured",
                            Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

}
