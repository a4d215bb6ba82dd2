// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A component shown as text: a label, a text box or a button.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  /** Gravity for TextAlignment 0 (left), 1 (centre) and 2 (right). */
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  protected final TextView view;

  protected TextViewComponent(final ComponentContainer container, final TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(final boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The font size in scaled points. */
  public void FontSize(final float size) {
    view.setTextSize(size);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(final String text) {
    view.setText(text);
  }

  public void TextAlignment(final int alignment) {
    view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
