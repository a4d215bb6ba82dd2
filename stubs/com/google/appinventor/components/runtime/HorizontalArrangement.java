// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
