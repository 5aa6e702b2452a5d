// Stand-in for the AdMob interstitial: no ad service is rebuilt here, so no ad is ever loaded.
// Loading only writes to the log and raises nothing (the screens load again on failure, so a
// failing load would loop); showing writes to the log and raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetGender(String gender) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowAd() {
        Log.i("AdMobInterstitial", "ShowAd " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded");
    }
}
