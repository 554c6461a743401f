// Stand-in for Google Mobile Ads, an ad service that no registry here serves: no ads are fetched.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
