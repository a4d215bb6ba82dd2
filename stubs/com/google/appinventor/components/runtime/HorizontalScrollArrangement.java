// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components that scrolls sideways.
 */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(final ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
