// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or column of components, optionally scrolling sideways.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity for AlignHorizontal 1 (left), 2 (right) and 3 (centre). */
  private static final int[] ALIGNMENTS = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  private final LinearLayout layout;
  private final View view;

  protected HVArrangement(final ComponentContainer container, final int orientation, final boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      view = new HorizontalScrollView(form);
      ((HorizontalScrollView) view).addView(layout);
    }
    else {
      view = layout;
    }
    container.$add(this);
  }

  public void AlignHorizontal(final int alignment) {
    layout.setHorizontalGravity(ALIGNMENTS[alignment]);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
