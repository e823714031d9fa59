/*
 * Stand-in for the ThunkableAdMobBanner ad component. An ad service is not rebuilt here: the
 * banner is an empty view that reaches no network, and LoadAd only logs the request it stands for.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;

  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd for ad unit " + this.adUnitId + ", test mode " + this.testMode);
  }
}
