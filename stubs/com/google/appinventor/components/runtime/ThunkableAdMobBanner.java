// Plain stand-in for an ad banner: ads are a service that is not rebuilt here. No network is
// used; LoadAd answers AdLoaded later with a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad, hidden like an ad view with no ad yet.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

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

  /** No ad is fetched here, so the unit id changes nothing. */
  public void AdUnitID(final String id) {
  }

  /** Posts the AdLoaded answer on the form's handler, as a real load answers later. */
  public void LoadAd() {
    form.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
