/*
 * Screen of eleven cards: ten each open a fixed web address through an ACTION_VIEW intent, handing
 * it to whatever app on the device handles such links, and the eleventh does nothing when tapped.
 * Unlike the menu, these handlers do not finish this activity, so coming back from the opened page
 * returns to this screen. The cards are local variables because nothing outside onCreate uses
 * them; only the banner view is kept as a field, for loadBanner. The banner is set up last, in the
 * "reklam" container.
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

public class digerh extends Activity {
    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.diger);

        // Each id must exist in the diger layout; findViewById returns null otherwise, and the
        // setOnClickListener call on it below would throw a NullPointerException.
        CardView mycard1 = findViewById(R.id.bankcardId1);
        CardView mycard2 = findViewById(R.id.bankcardId2);
        CardView mycard3 = findViewById(R.id.bankcardId3);
        CardView mycard4 = findViewById(R.id.bankcardId4);
        CardView mycard5 = findViewById(R.id.bankcardId5);
        CardView mycard6 = findViewById(R.id.bankcardId6);
        CardView mycard7 = findViewById(R.id.bankcardId7);
        CardView mycard8 = findViewById(R.id.bankcardId8);
        CardView mycard9 = findViewById(R.id.bankcardId9);
        CardView mycard10 = findViewById(R.id.bankcardId10);
        CardView mycard11 = findViewById(R.id.bankcardId11);

        mycard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The address is parsed on every tap rather than stored; if no installed app can
                // view it, startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000001?locale=tr_TR&source=appshare&subsource=C100000001");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000002?locale=tr_TR&source=appshare&subsource=C100000002");
                // Same pattern as the first card; only the address differs.
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000003?locale=tr_TR&source=appshare&subsource=C100000003");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000004?locale=tr_TR&source=appshare&subsource=C100000004");
                // No finish() follows, so each opened page sits above this screen on the back
                // stack.
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000005?locale=tr_TR&source=appshare&subsource=C100000005");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000006?locale=tr_TR&source=appshare&subsource=C100000006");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000007?locale=tr_TR&source=appshare&subsource=C100000007");
                // An implicit intent: the system picks the handling app, or asks the user when
                // several can open the address.
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000008?locale=tr_TR&source=appshare&subsource=C100000008");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000009?locale=tr_TR&source=appshare&subsource=C100000009");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        mycard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/C100000010?locale=tr_TR&source=appshare&subsource=C100000010");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        });

        // The last card has an empty listener, so a tap is taken as a click but nothing happens.
        mycard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });



        // Empty listener: the banner request below does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.reklam);

        // The unit id is set on the new AdView before it is attached and loaded.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(adView);
        loadBanner();

    }
    /**
     * Sets the size before loadAd, because an AdView needs both size and unit id before a load.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Fixed smart-banner size, as on the other screens.
     */
    private AdSize getAdSize() {
        return AdSize.SMART_BANNER;
    }

}
