// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with an Android view in its container, and the size and visibility properties.
 * Width and Height: -1 automatic, -2 fill parent, -1000-n n percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(final ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(final int width) {
    final ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(final int height) {
    final ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Visible(final boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The layout size for a designer size, given the screen's size along that side. */
  private static int pixels(final int size, final int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return (size <= -1000) ? screen * (-1000 - size) / 100 : size;
  }
}
