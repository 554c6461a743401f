package com.selrirex.diksiyon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ZoomButton;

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
 * Shows one entry of a drill string array. The "location" extra picks the array and "location2"
 * picks the index. The back and forward buttons start this activity again with a neighbouring
 * index and finish the current one, so each item is a fresh instance.
 */
public class LetterDrillActivity extends Activity {

	private StringBuilder text = new StringBuilder();
	CountDownTimer countdowntimer;
	TextView textView;
	TextView time;
	Button timebutton;
	TextView drillText;
	ZoomButton zoomInButton,zoomOutButton;
	private int textSize=0;
	int i,gelen,length;

	String [] harfler = new String[20];

	private AdView adView;
	private FrameLayout adContainerView;
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_class2);
		timebutton=findViewById(R.id.timebutton);
		time=findViewById(R.id.time);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd=interstitialAd;
				Log.i("ControlsProviderService","onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("ControlsProviderService", loadAdError.toString());
				mInterstitialAd = null;

			}
		});

		Bundle bundle = getIntent().getExtras();
		String location= bundle.getString("location");
		String location2= bundle.getString("location2");
		// Both extras arrive as decimal strings rather than ints, and parseInt throws
		// NumberFormatException on anything that is not a number. Every intent this class builds
		// for itself stores them with String.valueOf for that reason.
		i= Integer.parseInt(location);
		gelen = Integer.parseInt(location2);
		// Categories 1 to 35 each map to one string array. harfler, length and drillText are assigned
		// only inside a matching branch. gelen must be a valid index into the chosen array.
		if (i == 1) {
			harfler = getResources().getStringArray(R.array.bogum);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 2) {
			harfler = getResources().getStringArray(R.array.a);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 3) {
			harfler = getResources().getStringArray(R.array.b);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 4) {
			harfler = getResources().getStringArray(R.array.c);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 5) {
			harfler = getResources().getStringArray(R.array.cc);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 6) {
			harfler = getResources().getStringArray(R.array.d);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 7) {
			harfler = getResources().getStringArray(R.array.e);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 8) {
			harfler = getResources().getStringArray(R.array.f);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 9) {
			harfler = getResources().getStringArray(R.array.g);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 10) {
			harfler = getResources().getStringArray(R.array.h);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 11) {
			harfler = getResources().getStringArray(R.array.ii);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 12) {
			harfler = getResources().getStringArray(R.array.i);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 13) {
			harfler = getResources().getStringArray(R.array.j);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 14) {
			harfler = getResources().getStringArray(R.array.k);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 15) {
			harfler = getResources().getStringArray(R.array.l);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 16) {
			harfler = getResources().getStringArray(R.array.m);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 17) {
			harfler = getResources().getStringArray(R.array.n);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 18) {
			harfler = getResources().getStringArray(R.array.o);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 19) {
			harfler = getResources().getStringArray(R.array.oo);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 20) {
			harfler = getResources().getStringArray(R.array.p);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 21) {
			harfler = getResources().getStringArray(R.array.r);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 22) {
			harfler = getResources().getStringArray(R.array.s);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 23) {
			harfler = getResources().getStringArray(R.array.ss);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 24) {
			harfler = getResources().getStringArray(R.array.t);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 25) {
			harfler = getResources().getStringArray(R.array.u);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 26) {
			harfler = getResources().getStringArray(R.array.uu);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 27) {
			harfler = getResources().getStringArray(R.array.v);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 28) {
			harfler = getResources().getStringArray(R.array.y);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 29) {
			harfler = getResources().getStringArray(R.array.z);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 30) {
			harfler = getResources().getStringArray(R.array.ses);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 31) {
			harfler = getResources().getStringArray(R.array.nefes);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 32) {
			harfler = getResources().getStringArray(R.array.dudak);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 33) {
			harfler = getResources().getStringArray(R.array.dil);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 34) {
			harfler = getResources().getStringArray(R.array.cene);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		} else if (i == 35) {
			harfler = getResources().getStringArray(R.array.yanak);
			length = harfler.length;
			drillText = findViewById(R.id.yazi);
			drillText.setText(harfler[gelen]);
		}
		// Every item opens at text size 18 in scaled pixels. Each navigation creates a new
		// instance, so a size changed with the zoom buttons is not carried to the next item.
		textSize=18;
		drillText.setTextSize(textSize);

		// Category 1 has no timer, so its button and counter are hidden. Every other category gets
		// a 60 second countdown.
		if(i==1){
			timebutton.setVisibility(View.INVISIBLE);
			time.setVisibility(View.INVISIBLE);
		}else{
			timebutton.setVisibility(View.VISIBLE);
			time.setVisibility(View.VISIBLE);

			timebutton.setOnClickListener(new Button.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					if(countdowntimer!=null){
						countdowntimer.cancel();
					}
					// 60*1000 ms with 1000 ms ticks gives roughly one update per second. The first
					// shown value is 59 or 60, depending on when the first tick lands.
					countdowntimer=new CountDownTimerClass(60*1000, 1000);
					countdowntimer.start();

				}
			});
		}

		zoomInButton=findViewById(R.id.zoombutton1);
		zoomInButton.setOnClickListener(new  View.OnClickListener() {
			public void onClick(View v) {
				// Each zoom step changes the size by 2 in either direction. Example: two presses
				// on the first button take 18 to 22.
				textSize=textSize+2;
				drillText.setTextSize(textSize);
			}
		});
		zoomOutButton=findViewById(R.id.zoombutton2);
		zoomOutButton.setOnClickListener(new  View.OnClickListener() {
			public void onClick(View v) {
				if(textSize>2){
					textSize=textSize-2;
				}
				drillText.setTextSize(textSize);
			}
		});

		Button btnara = findViewById(R.id.ara);
		btnara.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), aramenu.class);
				startActivity(intent);
				finish();
			}
		});
		Button geri = findViewById(R.id.geri);
		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Here j is the index being left, so the ad check uses the current item. Leaving
				// index 5 or index 0 backwards can show the interstitial.
				int j = gelen;
				// Show the interstitial on every fifth item.
				if (j % 5 == 0) {
					if (mInterstitialAd != null) {
						mInterstitialAd.show(LetterDrillActivity.this);
					} else {
						Log.d("TAG", "The interstitial ad wasn't ready yet.");
					}
				}
				// At the first item, going back leaves the drill. Categories above 29 (30 to 35)
				// return to egzersiz. The rest return to activity with "veri" set to "2".
				if (j == 0) {
					if (i > 29) {
						Intent intent = new Intent(getApplicationContext(), egzersiz.class);
						startActivity(intent);
						finish();
					} else {
						Intent intent = new Intent(getApplicationContext(), activity.class);
						intent.putExtra("veri", String.valueOf(2));
						startActivity(intent);
						finish();
					}
				} else {
					// Otherwise this reopens the same category one index lower. Both values are
					// passed as strings to match the parsing in onCreate.
					j = gelen - 1;
					Intent intent=new Intent(getApplicationContext(),LetterDrillActivity.class);
					Bundle bundle=new Bundle();
					bundle.putString("location", String.valueOf(i));
					bundle.putString("location2", String.valueOf(j));
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}
			}

		});
		Button ileri = findViewById(R.id.ileri);
		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Here j is the index being moved to, so the ad check uses the destination item.
				// Moving from 4 to 5 can show the interstitial, and moving from 5 to 6 does not.
				int j = gelen + 1;
				// Show the interstitial on every fifth item.
				if (j % 5 == 0) {
					if (mInterstitialAd != null) {
						mInterstitialAd.show(LetterDrillActivity.this);
					} else {
						Log.d("TAG", "The interstitial ad wasn't ready yet.");
					}
				}
				// length is the array size, so j == length means stepping past the last entry.
				// Example: with 10 entries, going forward from index 9 returns to activity instead
				// of opening index 10.
				if (j == length) {
					Intent intent = new Intent(getApplicationContext(), activity.class);
					intent.putExtra("veri", String.valueOf(2));
					startActivity(intent);
					finish();
				} else {
					Intent intent=new Intent(getApplicationContext(),LetterDrillActivity.class);
					Bundle bundle=new Bundle();
					bundle.putString("location", String.valueOf(i));
					bundle.putString("location2", String.valueOf(j));
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}
			}

		});


		// The banner set-up below runs after all button listeners are attached, so the drill
		// screen works whether or not the ad loads.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Gather the views.
		adContainerView = findViewById(R.id.reklam);

		// Create an AdView and set the ad unit ID on it.
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adContainerView.addView(adView);

		loadBanner();
	}

	/**
	 * The ad size must be set on the AdView before loadAd is called.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Get the banner size.
		AdSize adSize = getAdSize();

		// Set the adSize on the AdView.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	/**
	 * Always returns SMART_BANNER, whose height the ads library picks from the screen.
	 */
	private AdSize getAdSize() {
		return AdSize.SMART_BANNER;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The back key leads to a different menu depending on category. Below 30 it goes to
		// activity with "veri" set to "2", and 30 and above go to egzersiz. The event is still
		// passed to super, which for the back key also finishes the activity.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(i<30){
				Intent intent=new Intent(getApplicationContext(),activity.class);
				intent.putExtra("veri", String.valueOf(2));
				startActivity(intent);
				finish();
			}else{
				if(i >=30 ){
					Intent intent=new Intent(getApplicationContext(),egzersiz.class);
					startActivity(intent);
					finish();
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		if(countdowntimer!=null){
			countdowntimer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Inner class so the ticks can write straight into this activity's time view.
	 */
	public class CountDownTimerClass extends CountDownTimer {

		public CountDownTimerClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division truncates, so 59500 ms remaining shows 59 and 999 ms shows 0.
			int finalValue = (int) (millisUntilFinished / 1000);
			time.setText(Integer.toString(finalValue));
		}
        @Override
        public void onFinish() {
			// When the countdown ends, the count is replaced by the string resource sure.
			time.setText(R.string.sure);
        }
    }
}
