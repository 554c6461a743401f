/*
 * Menu screen with seven cards, each of which launches another activity with a string extra and
 * then finishes the menu, so the menu is not kept beneath the chosen screen. The first card opens
 * ReadingTextActivity at "location" 1, the next three pass "veri" values 1, 2 and 3 to the
 * activity and egzersiz screens, and the last three open TextLessonActivity at lessons 1, 16 and
 * 30. Those three are the first lessons of the sections whose edges TextLessonActivity sends back
 * here. A banner is loaded into the "reklam" container after the cards are wired.
 */
package com.selrirex.diksiyon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class aramenu extends Activity {
    private FrameLayout adContainerView;
    private AdView adView;
    private CardView mycard1,mycard2,mycard3,mycard4,mycard5,mycard6,mycard7;
    /**
     * Intents are built once in onCreate and reused on each click, so their extras stay fixed for
     * the life of the menu.
     */
    private Intent cardIntent1,cardIntent2,cardIntent3,cardIntent4,cardIntent5,cardIntent6,cardIntent7;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aramenuu);

        mycard1 = findViewById(R.id.bankcardId1);
        mycard2 = findViewById(R.id.bankcardId2);
        mycard3 = findViewById(R.id.bankcardId3);
        mycard4 = findViewById(R.id.bankcardId4);
        mycard5 = findViewById(R.id.bankcardId5);
        mycard6 = findViewById(R.id.bankcardId6);
        mycard7 = findViewById(R.id.bankcardId7);

        cardIntent1 = new Intent(this, ReadingTextActivity.class);
        // Values go in as strings; TextLessonActivity, for one, reads "location" with
        // getStringExtra and parses it.
        cardIntent1.putExtra("location", String.valueOf(1));
        mycard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent1);
                finish();
            }
        });

        cardIntent2 = new Intent(this, activity.class);
        // These screens receive their number under a different key, "veri", not "location".
        cardIntent2.putExtra("veri", String.valueOf(1));
        mycard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent2);
                finish();
            }
        });

        cardIntent3 = new Intent(this, activity.class);
        cardIntent3.putExtra("veri", String.valueOf(2));
        mycard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent3);
                finish();
            }
        });

        cardIntent4 = new Intent(this, egzersiz.class);
        cardIntent4.putExtra("veri", String.valueOf(3));
        mycard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent4);
                finish();
            }
        });

        cardIntent5 = new Intent(this, TextLessonActivity.class);
        // Lesson 1 starts the first section; stepping back from it, or forward to 15, in
        // TextLessonActivity returns here.
        cardIntent5.putExtra("location", String.valueOf(1));
        mycard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent5);
                finish();
            }
        });

        cardIntent6 = new Intent(this, TextLessonActivity.class);
        // 16 is the first lesson after the edge at 15.
        cardIntent6.putExtra("location", String.valueOf(16));
        mycard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent6);
                finish();
            }
        });

        cardIntent7 = new Intent(this, TextLessonActivity.class);
        // 30 is the first lesson after the edge at 29; this section ends at 35.
        cardIntent7.putExtra("location", String.valueOf(30));
        mycard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(cardIntent7);
                finish();
            }
        });





        // Empty completion listener: the banner load below is issued without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.reklam);

        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * The size is set before loadAd, which an AdView needs along with the unit id set in onCreate.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Fixed smart-banner size, the same one the lesson screen uses.
     */
    private AdSize getAdSize() {
        return AdSize.SMART_BANNER;
    }


}
