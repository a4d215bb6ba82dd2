// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A drawing area; nothing is drawn on it here, so it shows as a plain coloured view, and its font
 * and line width change nothing.
 */
public class Canvas extends AndroidViewComponent {
  private final View view;

  public Canvas(final ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(final int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(final boolean bold) {
  }

  public void LineWidth(final float width) {
  }
}
