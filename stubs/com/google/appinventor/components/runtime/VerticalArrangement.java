// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column of components.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
