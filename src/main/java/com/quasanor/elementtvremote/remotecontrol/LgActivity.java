/*
 * Hosts ten remote pages, ElementTV1 to ElementTV10, in a swipeable ViewPager tied to a TabLayout,
 * and loads a banner ad when created. onCreate reads the "IrC" flag that MainActivity stores, and
 * that flag decides whether a back press also brings up the rating prompt. The public static slide
 * field follows the selected tab, and setCurrentItem lets page code move the pager by a relative
 * offset. Leaving takes two back presses within 20 seconds and returns to MainActivity.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;
import com.quasanor.elementtvremote.R;

import jb.g_2;

public class LgActivity extends androidx.appcompat.app.AppCompatActivity implements MaxAdViewAdListener {

  private ViewPager viewPager;
  private CustomFragmentAdapter adapter;
  private TabLayout tabLayout;
  /**
   * Set by the first back press and cleared by a delayed task 20 seconds later; a second press
   * while it is true leaves the screen.
   */
  boolean doubleBackToExitPressedOnce = false;
  /**
   * Copy of the "IrC"/"nmmber" preference, true when MainActivity found an IR emitter; it is set
   * in onCreate before any back press can arrive.
   */
  Boolean haveIR;
  private ConsumerIrManager irManager;
  /**
   * Index of the last selected or reselected tab; being static, it is shared by every instance.
   */
  public static int slide;
  private MaxAdView adViewMax;


  /**
   * Removes the entry under the empty key in the "Activity" preferences, because putString with a
   * null value acts as a remove; RepeatedCode writes "0" to that same key after saving or deleting
   * a remote.
   */
  public void ActivityNull() {
    SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString("", null);
    editor.apply();
  }

  /**
   * Configures the rating helper from jb and sets the texts of its rating, review and feedback
   * prompts; feedback text handed to the listener is shown in a short toast.
   */
  public void AppRater() {
    g_2 rater = g_2.H(this);
    rater.y(0).q(0).z(2);
    rater.j(true);
    rater.E();
    rater.w(new jb.b_2() {
      @Override
      public void onFeedbackReceived(String feedback) {
        Toast.makeText(LgActivity.this, feedback, Toast.LENGTH_SHORT).show();
      }
    });
    // Rating prompt texts
    g_2
      .H(this)
      .D("How do you like our App")
      .B("LATER_TEXT")
      .C("NEVER_TEXT")
      .A(false);

    // Review prompt texts
    g_2
      .H(this)
      .p("Thanks You!")
      .l("Do you like to post the review.")
      .o("Sure")
      .n("No Thanks!")
      .m(false);

    // Feedback prompt texts
    g_2
      .H(this)
      .v("We're Really Sorry")
      .r("Could You tell us what problem did you face. It will Help us improve.")
      .u("Submit")
      .t("No Thanks!")
      .s(false);

  }

  @Override
  public void onBackPressed() {
    // Second press inside the 20 second window: finish this screen, clear the "Activity" entry and
    // open MainActivity.
    if (doubleBackToExitPressedOnce) {
      super.onBackPressed();
      Intent intent = new Intent(LgActivity.this, MainActivity.class);
      ActivityNull();
      startActivity(intent);
      return;
    }
    this.doubleBackToExitPressedOnce = true;
    Toast.makeText(LgActivity.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
    // Devices without an IR emitter also get the rating prompt on the first press.
    if (!haveIR) {
      AppRater();
    }
    // The Handler binds to the main thread's looper, so the reset runs on the UI thread 20000 ms
    // later. Example: presses at 0 s and 15 s exit, but a second press at 25 s only shows the
    // toast again.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        doubleBackToExitPressedOnce = false;
      }
    }, 20000);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hair);
    irManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);

    adViewMax = findViewById(R.id.banner_ad_view);
    adViewMax.setListener(this);
    adViewMax.loadAd();

    // Same preference file and key that MainActivity.CheckAds writes; reads false when it was
    // never written.
    SharedPreferences prefs = getSharedPreferences("IrC", MODE_PRIVATE);
    haveIR = prefs.getBoolean("nmmber", false);

    tabLayout = findViewById(R.id.tablayout_id);
    viewPager = findViewById(R.id.viewpager_id);
    // Insertion order fixes the page index: ElementTV1 is index 0 and ElementTV10 is index 9.
    adapter = new CustomFragmentAdapter(getSupportFragmentManager());
    adapter.AddFragment(new ElementTV1(), "ElementTV1");
    adapter.AddFragment(new ElementTV2(), "ElementTV2");
    adapter.AddFragment(new ElementTV3(), "ElementTV3");
    adapter.AddFragment(new ElementTV4(), "ElementTV4");
    adapter.AddFragment(new ElementTV5(), "ElementTV5");
    adapter.AddFragment(new ElementTV6(), "ElementTV6");
    adapter.AddFragment(new ElementTV7(), "ElementTV7");
    adapter.AddFragment(new ElementTV8(), "ElementTV8");
    adapter.AddFragment(new ElementTV9(), "ElementTV9");
    adapter.AddFragment(new ElementTV10(), "ElementTV10");

    viewPager.setAdapter(adapter);
    tabLayout.setupWithViewPager(viewPager);
    // Stores the tab position in slide on both selection and reselection.
    tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        slide = tab.getPosition();
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
        slide = tab.getPosition();
      }
    });
  }

  /**
   * Moves by a relative offset, not to an absolute page: from index 3, item 1 goes to index 4 and
   * item -1 goes to index 2. ViewPager clamps the target into 0..9, so item 1 on the last page
   * stays there.
   */
  public void setCurrentItem(int item, boolean smoothScroll) {
    viewPager.setCurrentItem(viewPager.getCurrentItem() + item, smoothScroll);
  }

  /**
   * The ad callbacks have empty bodies; the banner loads through loadAd in onCreate and needs no
   * handling here.
   */
  @Override
  public void onAdLoaded(MaxAd ad) {

  }

  @Override
  public void onAdLoadFailed(String adUnitId, MaxError error) {

  }

  @Override
  public void onAdClicked(MaxAd ad) {

  }

  @Override
  public void onAdExpanded(MaxAd ad) {

  }

  @Override
  public void onAdCollapsed(MaxAd ad) {

  }

  @Override
  public void onAdDisplayed(MaxAd ad) {

  }

  @Override
  public void onAdHidden(MaxAd ad) {

  }

  @Override
  public void onAdDisplayFailed(MaxAd ad, MaxError error) {

  }
}
