// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.EditText;

/**
 * A box the user types text in.
 */
public class TextBox extends TextViewComponent {
  public TextBox(final ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(final String hint) {
    view.setHint(hint);
  }

  public void MultiLine(final boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void UnderlineColor(final int argb) {
    view.setBackgroundTintList(ColorStateList.valueOf(argb));
  }
}
