// Plain stand-in for an ad banner: ads are a service that is not rebuilt here. No network is
// used; LoadAd answers AdLoaded later with a blank placeholder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner ad, hidden like an ad view with no ad yet.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public ThunkableAdMobBanner(final ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(final String id) {
    adUnitId = id;
  }

  /** Posts the AdLoaded answer, as a real load answers later. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
