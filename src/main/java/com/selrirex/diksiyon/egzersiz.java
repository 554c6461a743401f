/*
 * Shows the egzersiz layout as a menu of exercise cards with a banner ad. In onCreate, six cards
 * each get a prebuilt Intent for LetterDrillActivity carrying two string extras, location and
 * location2. Tapping a card starts that activity and finishes this one, so backing out of the
 * drill does not return to this screen. The Ads SDK is then initialized, an AdView is added to the
 * reklam container, and loadBanner sizes it and requests an ad. Pressing back opens aramenu and
 * finishes this screen.
 */
package com.selrirex.diksiyon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class egzersiz extends Activity {
	
	//Egzersiz xml dosyasındaki kartların değişkenleri belirlendi
	private CardView mycard1;
	private CardView mycard2;
	private CardView mycard3;
	private CardView mycard4;
	private CardView mycard5;
	private CardView mycard6;
	private CardView mycard7;

	//Intent değişkenleri
	private Intent exerciseIntent1;
	/**
	 * Each intent is built once in onCreate and reused by its card's listener on every tap.
	 */
	private Intent exerciseIntent2;
	private Intent exerciseIntent3;
	private Intent exerciseIntent4;
	private Intent exerciseIntent5;
	private Intent exerciseIntent6;
	private Intent exerciseIntent7;

	/** The view to show the ad. */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private FrameLayout adContainerView;

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		//Egzersiz xml dosyası ekrana yerleştirildi
		setContentView(R.layout.egzersiz);

        mycard1 = findViewById(R.id.bankcardId1 );
        mycard2 = findViewById(R.id.bankcardId2 );
        mycard3 = findViewById(R.id.bankcardId3 );
        mycard4 = findViewById(R.id.bankcardId4 );
        mycard5 = findViewById(R.id.bankcardId5 );
        mycard6 = findViewById(R.id.bankcardId6 );
		
		//Her kart, kendi konum değeriyle egzersiz ekranını açar
		exerciseIntent1 = new Intent(this, LetterDrillActivity.class);
		Bundle bundle1 = new Bundle();
		// Both values are sent as strings, so the receiver must parse them; cards 1 to 6 send
		// location "30" to "35" in order (card 4 sends "33"), while location2 is "0" for every
		// card.
		bundle1.putString("location", String.valueOf(30));
		bundle1.putString("location2", String.valueOf(0));
		// putExtras copies the bundle's entries into the intent, so the bundle is not needed after
		// this line.
		exerciseIntent1.putExtras(bundle1);
		mycard1.setOnClickListener(new View.OnClickListener() { //Kart seçildiği zaman tetiklenir
			@Override
			public void onClick(View v) {
				startActivity(exerciseIntent1);
				// Finishing right after starting the drill removes this menu from the back stack.
				finish();
			}
		});
		
		exerciseIntent2 = new Intent(this, LetterDrillActivity.class);
		Bundle bundle2 = new Bundle();
		bundle2.putString("location", String.valueOf(31));
		bundle2.putString("location2", String.valueOf(0));
		exerciseIntent2.putExtras(bundle2);
		mycard2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(exerciseIntent2);
				finish();
			}
		});
		
		exerciseIntent3 = new Intent(this, LetterDrillActivity.class);
		Bundle bundle3 = new Bundle();
		bundle3.putString("location", String.valueOf(32));
		bundle3.putString("location2", String.valueOf(0));
		exerciseIntent3.putExtras(bundle3);
		mycard3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(exerciseIntent3);
				finish();
			}
		});
		
		exerciseIntent4 = new Intent(this, LetterDrillActivity.class);
		Bundle bundle4 = new Bundle();
		bundle4.putString("location", String.valueOf(33));
		bundle4.putString("location2", String.valueOf(0));
		exerciseIntent4.putExtras(bundle4);
		mycard4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(exerciseIntent4);
				finish();
			}
		});
		
		exerciseIntent5 = new Intent(this, LetterDrillActivity.class);
		Bundle bundle5 = new Bundle();
		bundle5.putString("location", String.valueOf(34));
		bundle5.putString("location2", String.valueOf(0));
		exerciseIntent5.putExtras(bundle5);
		mycard5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(exerciseIntent5);
				finish();
			}
		});
		
		exerciseIntent6 = new Intent(this, LetterDrillActivity.class);
		Bundle bundle6 = new Bundle();
		bundle6.putString("location", String.valueOf(35));
		bundle6.putString("location2", String.valueOf(0));
		exerciseIntent6.putExtras(bundle6);
		mycard6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(exerciseIntent6);
				finish();
			}
		});

		// Initialize the Google Mobile Ads SDK Library.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			// The empty callback means the banner setup below does not wait for initialization to
			// finish.
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Create a banner ad inside the ad container
		adContainerView = findViewById(R.id.reklam);
		// The unit id is set before the view is attached and before loadBanner sets the size and
		// loads.
		adView = new AdView(this);
		adView.setAdUnitId(AD_UNIT_ID);
		adContainerView.addView(adView);
		loadBanner();
    }

	/**
	 * Same steps as in the other card screen: a plain AdRequest, the fixed size from getAdSize,
	 * then loadAd, which runs asynchronously with no listener observing the result.
	 */
	private void loadBanner() {

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}


	private AdSize getAdSize() {
		return AdSize.SMART_BANNER;
	}

	//Geri tuşuna basılınca aramenu ekranına dönülür
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is handled: it opens aramenu and finishes this activity;
		// super.onKeyDown still runs afterwards for every key, and its result is returned.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent exerciseHome = new Intent(this, aramenu.class);
			startActivity(exerciseHome);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
