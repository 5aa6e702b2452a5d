// Stand-in for the AdMob banner: no ad service is rebuilt here. Loading an ad only writes to the
// log and raises nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
