// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A drawing area; nothing is drawn on it here, so it shows as a plain coloured view. Its font and
 * line width are kept for drawing.
 */
public class Canvas extends AndroidViewComponent {
  private final View view;
  private boolean fontBold;
  private float lineWidth;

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
    fontBold = bold;
  }

  public void LineWidth(final float width) {
    lineWidth = width;
  }
}
