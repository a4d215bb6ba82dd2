// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends TextViewComponent {
  public Label(final ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
