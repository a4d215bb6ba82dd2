// Plain stand-in for an interstitial ad: ads are a service that is not rebuilt here. LoadAd only
// logs the request; nothing is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad.
 */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public ThunkableAdMobInterstitial(final ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(final String id) {
    adUnitId = id;
  }

  /** Logs the request under the tag AdMobInterstitial, with the ad unit id. */
  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }
}
