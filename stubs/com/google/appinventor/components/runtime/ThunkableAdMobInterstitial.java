/*
 * Stand-in for the ThunkableAdMobInterstitial ad component. An ad service is not rebuilt here: it
 * shows nothing, reaches no network, and LoadAd only logs the request it stands for.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;

  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    // Nothing is added to the container: an interstitial covers the whole screen when shown.
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd for ad unit " + this.adUnitId + ", test mode " + this.testMode);
  }
}
