/*
 * Shows a menu of up to 34 chapter buttons and decides what they do from the integer passed in the
 * "veri" string extra, while also hosting a banner ad and an interstitial ad. onCreate reads that
 * extra once. For type 1 it wires every button to open ReadingTextActivity. For type 2 it relabels
 * the first 29 buttons, wires them to open LetterDrillActivity and hides the other five. Every
 * click starts the chosen screen and then finishes this one. The interstitial is requested once
 * during onCreate into a field that three click handlers per menu type check and show; the banner
 * is built at the end of onCreate through loadBanner and getAdSize, and the back key returns to
 * aramenu.
 */
package com.selrirex.diksiyon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Single screen that serves two menus from one layout. All wiring happens in onCreate, so the
 * chosen menu type and its button behaviour stay fixed for the life of each instance.
 */
public class activity extends Activity {

    /**
     * Set only in onCreate from the "veri" extra. Only 1 and 2 select a branch. Any other value
     * leaves all 34 buttons with their layout labels, visible and without click listeners, so
     * tapping them does nothing.
     */
    int menuType;
    /**
     * Holds the loaded interstitial. It stays null until onAdLoaded runs and is set back to null
     * by onAdFailedToLoad, so every reader must null-check it, as the click handlers do before
     * calling show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in a fixed order: layout, ads SDK start, interstitial request, menu
     * type, button lookup, per-type wiring, then banner setup. The button lookups and the banner
     * container lookup depend on the layout already being set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without a content view those lookups would
        // return null and the first setText or setOnClickListener would throw.
        setContentView(R.layout.activity);

        // The completion listener is empty, so nothing here waits for initialization to finish;
        // the interstitial load on the next lines is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

                // This request object serves only the interstitial load below; loadBanner builds
                // its own separate request for the banner.
                AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and its result arrives later through the callback. Until
        // onAdLoaded runs, mInterstitialAd is null, so a click made before then takes the logging
        // branch instead of showing an ad. Only one load is requested per onCreate.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs under the tag "ControlsProviderService" once an interstitial is
                        // stored and ready for the click handlers.
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The error text goes to the debug log; nothing retries the load, so the
                        // interstitial stays unavailable for this instance.
                        Log.d("ControlsProviderService", loadAdError.toString());
                        // Clears any earlier reference so the click handlers see null and skip
                        // showing.
                        mInterstitialAd = null;
                    }
                });

        // Precondition: the starting Intent must carry "veri" as a decimal integer string.
        // Integer.parseInt throws NumberFormatException if the string is missing (null) or not
        // numeric, which stops onCreate before any button is wired. For example "1" gives 1 and
        // "2" gives 2.
        menuType = Integer.parseInt(getIntent().getStringExtra("veri"));

        // Each chapterN holds the view with id buttonN, and ids button1 through button34 must all
        // exist in R.layout.activity. Every branch below calls methods on these references, so a
        // missing id would leave a null and throw at first use.
        Button chapter1 = findViewById(R.id.button1);
        Button chapter2 = findViewById(R.id.button2);
        Button chapter3 = findViewById(R.id.button3);
        Button chapter4 = findViewById(R.id.button4);
        Button chapter5 = findViewById(R.id.button5);
        Button chapter6 = findViewById(R.id.button6);
        Button chapter7 = findViewById(R.id.button7);
        Button chapter8 = findViewById(R.id.button8);
        Button chapter9 = findViewById(R.id.button9);
        Button chapter10 = findViewById(R.id.button10);
        Button chapter11 = findViewById(R.id.button11);
        Button chapter12 = findViewById(R.id.button12);
        Button chapter13 = findViewById(R.id.button13);
        Button chapter14 = findViewById(R.id.button14);
        Button chapter15 = findViewById(R.id.button15);
        Button chapter16 = findViewById(R.id.button16);
        Button chapter17 = findViewById(R.id.button17);
        Button chapter18 = findViewById(R.id.button18);
        Button chapter19 = findViewById(R.id.button19);
        Button chapter20 = findViewById(R.id.button20);
        Button chapter21 = findViewById(R.id.button21);
        Button chapter22 = findViewById(R.id.button22);
        Button chapter23 = findViewById(R.id.button23);
        Button chapter24 = findViewById(R.id.button24);
        Button chapter25 = findViewById(R.id.button25);
        Button chapter26 = findViewById(R.id.button26);
        Button chapter27 = findViewById(R.id.button27);
        Button chapter28 = findViewById(R.id.button28);
        Button chapter29 = findViewById(R.id.button29);
        Button chapter30 = findViewById(R.id.button30);
        Button chapter31 = findViewById(R.id.button31);
        Button chapter32 = findViewById(R.id.button32);
        Button chapter33 = findViewById(R.id.button33);
        Button chapter34 = findViewById(R.id.button34);

        // Menu type 1 maps button n to location n+2, so chapter1 sends "3" and chapter34 sends
        // "36". Every one of the 34 buttons gets a listener, and their labels stay as the layout
        // defines them.
        if(this.menuType == 1)
        {
            // Each listener below follows the same three steps: build an explicit Intent for
            // ReadingTextActivity, add the location as a string extra, start it, then finish this
            // menu.
            chapter1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The application context is enough for an explicit Intent to a named class.
                    // The activity itself is still what calls startActivity.
                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    // String.valueOf turns the int into its decimal text, so the extra is the
                    // String "3", not an int. The receiving screen has to read it as a String.
                    intent.putExtra("location", String.valueOf(3));
                    startActivity(intent);
                    // Closing the menu after the start request means it is not kept beneath the
                    // reading screen. The user gets back here only through the back-key path that
                    // reopens aramenu or some other route.
                    finish();
                }
            });
            chapter2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(4));
                    startActivity(intent);
                    finish();
                }
            });
            chapter3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(5));
                    startActivity(intent);
                    finish();
                }
            });
            chapter4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(6));
                    startActivity(intent);
                    finish();
                }
            });
            chapter5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(7));
                    startActivity(intent);
                    finish();
                }
            });
            chapter6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(8));
                    startActivity(intent);
                    finish();
                }
            });
            chapter7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(9));
                    startActivity(intent);
                    finish();
                }
            });
            chapter8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    // Two-digit locations begin here: chapter8 is 8+2, so String.valueOf(10) gives
                    // "10".
                    intent.putExtra("location", String.valueOf(10));
                    startActivity(intent);
                    finish();
                }
            });
            chapter9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // chapter9 gets location "11" (9+2) and is the first of three type-1 buttons
                    // that also try the interstitial.
                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(11));
                    startActivity(intent);
                    finish();

                    // The show call comes after startActivity and finish, so the ad opens over the
                    // transition to the reading screen. activity.this is passed because show needs
                    // an Activity, not the anonymous listener.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(activity.this);
                    } else {
                        // Reached when the load has not finished yet or has failed; the navigation
                        // above has already happened either way, so the user is never held back by
                        // the ad.
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            });
            chapter10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(12));
                    startActivity(intent);
                    finish();
                }
            });
            chapter11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(13));
                    startActivity(intent);
                    finish();
                }
            });
            chapter12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(14));
                    startActivity(intent);
                    finish();
                }
            });
            chapter13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(15));
                    startActivity(intent);
                    finish();
                }
            });
            chapter14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(16));
                    startActivity(intent);
                    finish();
                }
            });
            // Listeners from chapter10 through chapter19 repeat the plain pattern, each sending
            // its index plus two, for example chapter15 sends "17".
            chapter15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(17));
                    startActivity(intent);
                    finish();
                }
            });
            chapter16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(18));
                    startActivity(intent);
                    finish();
                }
            });
            chapter17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(19));
                    startActivity(intent);
                    finish();
                }
            });
            chapter18.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(20));
                    startActivity(intent);
                    finish();
                }
            });
            chapter19.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(21));
                    startActivity(intent);
                    finish();
                }
            });
            chapter20.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // chapter20 sends "22" (20+2) and is the second type-1 button that also tries
                    // the interstitial.
                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(22));
                    startActivity(intent);
                    finish();

                    // Same null check as for chapter9. With a single ad object per instance,
                    // whichever of these buttons is tapped is the one that can show it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            });
            chapter21.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(23));
                    startActivity(intent);
                    finish();
                }
            });
            chapter22.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(24));
                    startActivity(intent);
                    finish();
                }
            });
            chapter23.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(25));
                    startActivity(intent);
                    finish();
                }
            });
            chapter24.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(26));
                    startActivity(intent);
                    finish();
                }
            });
            chapter25.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(27));
                    startActivity(intent);
                    finish();
                }
            });
            chapter26.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(28));
                    startActivity(intent);
                    finish();
                }
            });
            chapter27.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(29));
                    startActivity(intent);
                    finish();
                }
            });
            chapter28.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(30));
                    startActivity(intent);
                    finish();
                }
            });
            chapter29.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(31));
                    startActivity(intent);
                    finish();
                }
            });
            chapter30.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(32));
                    startActivity(intent);
                    finish();
                }
            });
            chapter31.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(33));
                    startActivity(intent);
                    finish();
                }
            });
            chapter32.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // chapter32 sends "34" (32+2) and is the third and last type-1 button that
                    // tries the interstitial.
                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(34));
                    startActivity(intent);
                    finish();

                    // This check mirrors the ones in the chapter9 and chapter20 handlers. Any
                    // button that should also show the ad needs the same block after its
                    // navigation.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            });
            chapter33.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(35));
                    startActivity(intent);
                    finish();
                }
            });
            // Last button of menu type 1: chapter34 sends "36", the highest location this menu
            // produces.
            chapter34.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), ReadingTextActivity.class);
                    intent.putExtra("location", String.valueOf(36));
                    startActivity(intent);
                    finish();
                }
            });
        }

        // Menu type 2 relabels button n with string resource a(n+34), so chapter1 shows a35 and
        // chapter29 shows a63. It hides buttons 30 to 34 and wires only buttons 1 to 29 to
        // LetterDrillActivity with location n.
        if(this.menuType == 2)
        {
            // The labels come from resources, so the text follows the device locale's string
            // values. The type-1 branch never calls setText and keeps the layout's own labels.
            chapter1.setText(R.string.a35);
            chapter2.setText(R.string.a36);
            chapter3.setText(R.string.a37);
            chapter4.setText(R.string.a38);
            chapter5.setText(R.string.a39);
            chapter6.setText(R.string.a40);
            chapter7.setText(R.string.a41);
            chapter8.setText(R.string.a42);
            chapter9.setText(R.string.a43);
            chapter10.setText(R.string.a44);
            chapter11.setText(R.string.a45);
            chapter12.setText(R.string.a46);
            chapter13.setText(R.string.a47);
            chapter14.setText(R.string.a48);
            chapter15.setText(R.string.a49);
            chapter16.setText(R.string.a50);
            chapter17.setText(R.string.a51);
            chapter18.setText(R.string.a52);
            chapter19.setText(R.string.a53);
            chapter20.setText(R.string.a54);
            chapter21.setText(R.string.a55);
            chapter22.setText(R.string.a56);
            chapter23.setText(R.string.a57);
            chapter24.setText(R.string.a58);
            chapter25.setText(R.string.a59);
            chapter26.setText(R.string.a60);
            chapter27.setText(R.string.a61);
            chapter28.setText(R.string.a62);
            chapter29.setText(R.string.a63);
            // GONE, unlike INVISIBLE, also removes the button's space from the layout, so the list
            // of 29 closes up with no blank slots. These five buttons get no listener in this
            // branch.
            chapter30.setVisibility(View.GONE);
            chapter31.setVisibility(View.GONE);
            chapter32.setVisibility(View.GONE);
            chapter33.setVisibility(View.GONE);
            chapter34.setVisibility(View.GONE);


            // Here the extras travel in a Bundle with two string keys: "location" holds the button
            // index itself, with no offset, and "location2" is always "0". putExtras copies both
            // entries into the Intent before it is started.
            chapter1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    // Unlike menu type 1, there is no +2 offset: chapter1 sends "1".
                    bundle.putString("location", String.valueOf(1));
                    // Every type-2 button sends the same "0" for this key, so only "location"
                    // tells the drill screen which button was tapped.
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    // As in menu type 1, the menu closes right after the start request.
                    finish();
                }
            });
            chapter2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // chapter2 sends location "2". In this menu it is the first button to try the
                    // interstitial, whereas menu type 1 uses chapter9 for that.
                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(2));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();

                    // The ad is again shown only after navigation has been requested. A null field
                    // means the load has not finished or has failed, and the log line below
                    // records that.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            });
            chapter3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(3));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(4));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(5));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(6));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(7));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(8));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // chapter9 sends location "9" and is the second type-2 button that tries the
                    // interstitial.
                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(9));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();

                    // Same order as the chapter2 handler: start the drill screen, finish, then
                    // show the stored ad if one has loaded.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            });
            chapter10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(10));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(11));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(12));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(13));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(14));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(15));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(16));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(17));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter18.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(18));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter19.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(19));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter20.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // chapter20 sends location "20" and is the third and last type-2 button that
                    // tries the interstitial.
                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(20));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();

                    // With these three handlers the interstitial buttons in this menu are 2, 9 and
                    // 20. In menu type 1 they are 9, 20 and 32.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(activity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
            });
            chapter21.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(21));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter22.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(22));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter23.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(23));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter24.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(24));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter25.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(25));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter26.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(26));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter27.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(27));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            chapter28.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(28));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
            // Last wired button of menu type 2: chapter29 sends location "29" with location2 "0".
            // Buttons 30 to 34 were hidden above and get no listener.
            chapter29.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent intent = new Intent(getApplicationContext(), LetterDrillActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("location", String.valueOf(29));
                    bundle.putString("location2", String.valueOf(0));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });
        }


        // A second initialization call with an empty listener. The banner setup below does not
        // wait for it either.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.reklam must resolve to a FrameLayout in this layout, since the result is assigned
        // to a FrameLayout field. The banner view is created in code and placed inside it rather
        // than declared in XML.
        adContainerView = findViewById(R.id.reklam);
        // Creates the banner view for this activity. It must exist before loadBanner runs, because
        // loadBanner sets its size and loads into it without a null check.
        adView = new AdView(this);
        // The ad unit id is set once here, before the view is attached and before any load
        // request.
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adContainerView.addView(adView);
        // Called last, after the view is created and attached, so the banner loads into a view
        // that is already on screen.
        loadBanner();

    }

    /**
     * Both fields are declared after onCreate but assigned inside it. Only loadBanner reads
     * adView, so any other caller of loadBanner must run after onCreate has set the field.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Builds a fresh request, gives the banner the size from getAdSize, and then starts loading.
     * It assumes adView is already created and has its unit id.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // The size has to be applied before loadAd is called, which is why this step comes ahead
        // of the request being sent.
        adView.setAdSize(adSize);

        // Loading is asynchronous. No listener is attached, so success or failure of the banner is
        // not observed anywhere.
        adView.loadAd(adRequest);

    }

    /**
     * The returned size is always AdSize.SMART_BANNER.
     */
    private AdSize getAdSize() {
        return AdSize.SMART_BANNER;
    }

    /**
     * Handles every key press. Only the back key triggers navigation; all other keys go straight
     * to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back the user is sent to aramenu instead of simply returning to whatever screen
        // opened this one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Starts aramenu and then closes this menu, so the menu is not left on the stack
            // behind aramenu.
            startActivity(new Intent(this, aramenu.class));
            finish();

        }
        // Runs for every key, including back after the navigation above, so the activity's default
        // key handling still applies and its result is what this method returns.
        return super.onKeyDown(keyCode, event);
    }
}
