// Stand-in for App Inventor's component runtime, written for this app's compiled form.
// The icon's art is not here: the button shows a blank placeholder and carries the icon's name
// as its content description.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A round action button that raises Click when tapped.
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final ImageButton view;

  public ThunkableFloatingActionButton(final ComponentContainer container) {
    super(container);
    view = new ImageButton(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(final int argb) {
    view.setBackgroundColor(argb);
  }

  /** The button's width and height in density-independent pixels. */
  public void ButtonSize(final int size) {
    final ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Math.round(size * form.getResources().getDisplayMetrics().density);
    params.height = params.width;
    view.setLayoutParams(params);
  }

  public void IconName(final String name) {
    view.setContentDescription(name);
  }

  public void PaddingBottom(final int pixels) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin = pixels;
    view.requestLayout();
  }

  public void PaddingRight(final int pixels) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).rightMargin = pixels;
    view.requestLayout();
  }
}
