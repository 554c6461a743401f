/*
 * Shows one numbered text lesson read from a raw resource and lets the reader enlarge or shrink
 * its type. It moves to the previous or next lesson by relaunching this same activity with a new
 * "location" extra and finishing the current one. The lesson number arrives as a string extra,
 * picks the resource named "b" plus that number, and is the only state the navigation handlers
 * use. Reaching a section edge (0, 15 or 29 going back; 15, 29 or 36 going forward) opens aramenu
 * instead, as does the back key. An interstitial is requested as the screen opens and is shown on
 * navigation when the target number is a multiple of five, if it has loaded by then; a banner
 * fills the "reklam" container.
 */
package com.selrirex.diksiyon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ZoomButton;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class TextLessonActivity extends Activity

{

    /**
     * Lesson number taken from the intent; each navigation button derives its target from it, and
     * nothing changes it after onCreate.
     */
    int lessonIndex;
    ZoomButton zoomInButton;
    TextView lessonText;
    TextView textView;
    ZoomButton zoomOutButton;
    private StringBuilder text = new StringBuilder();
    /**
     * Current size in sp passed to setTextSize; it starts at 0 here, but onCreate sets 18 before
     * any button can change it.
     */
    private int textSize=0;

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Null until the asynchronous load in onCreate succeeds, and set back to null on failure, so
     * the navigation handlers check it before showing.
     */
    private InterstitialAd mInterstitialAd;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class3);

        // The completion listener is empty, so nothing here waits for initialization before the ad
        // loads below are issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});

        AdRequest adRequest =
                new AdRequest.Builder().build();
        // Each lesson screen is a new activity instance, so a fresh interstitial is requested
        // every time a lesson opens; the result arrives later on this callback.
        InterstitialAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ControlsProviderService", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });




        // Integer.parseInt throws NumberFormatException if the extra is absent or not a whole
        // number, so every caller must put a numeric string under "location".
        lessonIndex = Integer.parseInt(getIntent().getStringExtra("location"));
        lessonText = findViewById(R.id.yazi);
        textSize=18;
        // The one-argument setTextSize takes scaled pixels (sp), so the size also follows the
        // user's font scale setting.
        lessonText.setTextSize(textSize);

        List<String> list = new ArrayList<String>();
        try {

            // For lesson 16 the name is "b16", looked up below as a raw resource of this package.
            String fileName = "b"+lessonIndex;

            // getIdentifier returns 0 when no resource has that name.
            int rid = getResources().getIdentifier(fileName, "raw", getPackageName());
            InputStream is = getResources().openRawResource(rid);

            // Bytes are decoded as ISO-8859-9 (Latin-5), so the raw files must be stored in that
            // encoding rather than UTF-8.
            InputStreamReader input = new InputStreamReader(is, Charset.forName("ISO-8859-9"));

            BufferedReader reader = new BufferedReader(input);
            String line = reader.readLine();
            while (line != null) {
                list.add(line);
                line = reader.readLine();
            }
            reader.close();

            // Each line is appended after a newline, so the shown text begins with a line break
            // and keeps the file's line layout, added after any text the layout already gave the
            // view.
            for (int i = 0; i < list.size(); i++) {
                lessonText.append("\n" + list.get(i));
            }

        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }


        zoomInButton = findViewById(R.id.zoombutton1);
        zoomInButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // No upper bound here: every press adds 2 sp, for example 18, 20, 22.
                textSize = textSize + 2;
                lessonText.setTextSize(textSize);
            }
        });
        zoomOutButton = findViewById(R.id.zoombutton2);
        zoomOutButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Eight presses out from 18 reach 2, the smallest size; further presses keep it.
                if (textSize > 2) {
                    textSize = textSize - 2;
                }
                lessonText.setTextSize(textSize);
            }
        });

        Button menuButton = findViewById(R.id.ara);
        menuButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);
                startActivity(doneIntent);
                finish();
            }
        });

        Button previousButton = findViewById(R.id.geri);
        previousButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Target lesson; the ad check runs before the navigation choice, and both use the
                // same k.
                int k = lessonIndex-1;

                // show an interstitial on every fifth lesson
                if(k%5==0){
                    // Going back from lesson 16 gives k = 15, which both shows the interstitial
                    // (15 % 5 == 0) and, below, returns to the menu.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(TextLessonActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }


                // section boundaries lead back to the menu
                if(k==0)
                {
                    // From lesson 1, k is 0, so there is no earlier lesson and the menu opens
                    // instead.
                    Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);

                    startActivity(doneIntent);
                    finish();



                }

                else if(k==15)
                {
                    // Lesson 15 is not opened this way: stepping back from 16 lands on the menu,
                    // whose middle card starts at 16.
                    Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);

                    startActivity(doneIntent);
                    finish();
                }else if(k==29)
                {
                    // Likewise k = 29 closes the section that starts at 30.
                    Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);

                    startActivity(doneIntent);
                    finish();
                }
                else{

                    // Otherwise this activity is reopened on lesson k; finish() drops the current
                    // lesson so the back stack does not grow as the reader pages through.
                    Intent doneIntent = new Intent(getApplicationContext(), TextLessonActivity.class);
                    doneIntent.putExtra("location", String.valueOf(k));
                    startActivity(doneIntent);
                    finish();



                }
            }
        });






        Button nextButton = findViewById(R.id.ileri);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Forward mirror of the previous button; from lesson 14, x = 15 shows the
                // interstitial and returns to the menu, and from 35, x = 36 returns to the menu
                // without an ad since 36 % 5 is 1.
                int x = lessonIndex+1;

                // show an interstitial on every fifth lesson
                if(x%5==0){
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(TextLessonActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // section boundaries lead back to the menu
                if(x==15)
                {
                    Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);

                    startActivity(doneIntent);
                    finish();

                }else if(x==29)
                {
                    Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);

                    startActivity(doneIntent);
                    finish();
                }else if(x==36)
                {
                    // 36 lies past lesson 35, so this edge ends the section that starts at 30.
                    Intent doneIntent = new Intent(getApplicationContext(), aramenu.class);

                    startActivity(doneIntent);
                    finish();
                }
                else{

                    Intent doneIntent = new Intent(getApplicationContext(), TextLessonActivity.class);
                    // x goes in as a string because onCreate reads "location" with getStringExtra
                    // and parses it.
                    doneIntent.putExtra("location", String.valueOf(x));
                    startActivity(doneIntent);
                    finish();



                }
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        adContainerView = findViewById(R.id.reklam);

        // The banner view is built in code; its unit id must be set before loadBanner calls
        // loadAd.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(adView);
        loadBanner();

    }




    /**
     * The size has to be on the AdView before loadAd, so getAdSize is consulted first; the request
     * carries no extra options.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Returns the fixed smart-banner size, which adapts to the screen width, so the container
     * needs no measuring.
     */
    private AdSize getAdSize() {
        return AdSize.SMART_BANNER;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back opens the menu and finishes this lesson; the event still reaches the default
        // handler through super below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            Intent i = new Intent(TextLessonActivity.this, aramenu.class);
            startActivity(i);
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }







}
