/*
 * Shows the diger layout as a screen of eleven cards and a banner ad. During onCreate, ten of the
 * cards each get a click listener that builds an ACTION_VIEW intent for a fixed app-detail web
 * address and starts it, so the system hands the link to whichever app handles it. After the
 * listeners are wired, the Google Mobile Ads SDK is initialized, an AdView is created in code and
 * added to the FrameLayout with id reklam, and loadBanner sets its size and requests an ad. The
 * AdView must be attached and given its unit id before loadBanner runs.
 */
package com.selrirex.diksiyon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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

/**
 * Keeps no per-card state; each card's target address lives only inside its own anonymous
 * listener.
 */
public class digers extends Activity
{

    /** The view to show the ad. */
    private AdView adView;

    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Holds the FrameLayout with id reklam, which becomes the parent of the AdView once addView is
     * called, so the banner shows wherever the layout places this container.
     */
    private FrameLayout adContainerView;

    /**
     * setContentView must run before any findViewById, since each lookup searches the view tree of
     * the diger layout; a card id absent from that layout gives null, and the setOnClickListener
     * call on it would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diger);

        // Ids bankcardId1 to bankcardId11 are looked up in order, and each local is captured only
        // by the listener set on it below.
        CardView mycard1 = findViewById(R.id.bankcardId1 );
        CardView mycard2 = findViewById(R.id.bankcardId2 );
        CardView mycard3 = findViewById(R.id.bankcardId3 );
        CardView mycard4 = findViewById(R.id.bankcardId4 );
        CardView mycard5 = findViewById(R.id.bankcardId5 );
        CardView mycard6 = findViewById(R.id.bankcardId6 );
        CardView mycard7 = findViewById(R.id.bankcardId7 );
        CardView mycard8 = findViewById(R.id.bankcardId8 );
        CardView mycard9 = findViewById(R.id.bankcardId9 );
        CardView mycard10 = findViewById(R.id.bankcardId10 );
        CardView mycard11 = findViewById(R.id.bankcardId11 );

        mycard1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri1 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.diksiyon");
                // ACTION_VIEW with an https Uri lets the system choose the handling app; if no app
                // can handle it, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, myUri1);
                startActivity(intent1);
            }
        });

        mycard2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri2 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.hizliokuma");
                // Same pattern as the first card; from card to card only the appId query value in
                // the address changes.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, myUri2);
                startActivity(intent2);
            }
        });

        //Gelişim Hikayesi
        mycard3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri3 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.gelisimhikaye");
                Intent intent3 = new Intent(Intent.ACTION_VIEW, myUri3);
                startActivity(intent3);
            }
        });

        //Romanlar
        mycard4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri4 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.romanlar");
                Intent intent4 = new Intent(Intent.ACTION_VIEW, myUri4);
                startActivity(intent4);
            }
        });

        //Etkili Konuşma
        mycard5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri5 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.etkilikonusma");
                // The Uri is parsed on every tap rather than once, so each tap builds a fresh
                // Intent.
                Intent intent5 = new Intent(Intent.ACTION_VIEW, myUri5);
                startActivity(intent5);
            }
        });

        mycard6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri6 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.romanozet");
                Intent intent6 = new Intent(Intent.ACTION_VIEW, myUri6);
                startActivity(intent6);
            }
        });

        mycard7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri7 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.sanalsay");
                Intent intent7 = new Intent(Intent.ACTION_VIEW, myUri7);
                startActivity(intent7);
            }
        });

        mycard8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri8 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.sanalsoz");
                Intent intent8 = new Intent(Intent.ACTION_VIEW, myUri8);
                startActivity(intent8);
            }
        });

        mycard9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri9 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.ingsoz");
                Intent intent9 = new Intent(Intent.ACTION_VIEW, myUri9);
                startActivity(intent9);
            }
        });

        //Günlük Diyalog
        mycard10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Go to Samsung Galaxy Store
                Uri myUri10 = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.gunlukdiyalog");
                Intent intent10 = new Intent(Intent.ACTION_VIEW, myUri10);
                startActivity(intent10);
            }
        });

        //Bu kartın henüz bir işlevi yok
        mycard11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        });

        // Initialize the Google Mobile Ads SDK Library.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            // The completion callback does nothing, so the banner setup below runs right away
            // without waiting for SDK initialization to report back.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        // Create a banner ad inside the ad container
        adContainerView = findViewById(R.id.reklam);
        // The AdView is built in code rather than declared in the layout, so it needs its unit id
        // here, before it is added to the container and before loadBanner sets a size and starts
        // loading.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds a plain AdRequest with no extra options, applies the size from getAdSize and starts
     * the load; loadAd returns at once and the ad fills the view asynchronously, and with no
     * AdListener set, load results are not observed here.
     */
    private void loadBanner()
    {

        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size has to be set before loadAd is called, and this order keeps that.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Returns the fixed SMART_BANNER size, which sizes the banner to the screen width; loadBanner
     * takes its size only from here, so changing the banner size means changing this one method.
     */
    private AdSize getAdSize() {
        return AdSize.SMART_BANNER;
    }

}
