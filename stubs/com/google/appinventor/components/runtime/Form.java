// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity that lays its components out in a vertical column. On create it becomes
 * the active form, builds itself with $define() and raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The clocks' timers run on it, on the main looper; none outlives the screen. */
  final Handler handler = new Handler(Looper.getMainLooper());

  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout column;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Stops the components' timers, so that no event reaches a screen that is gone. */
  @Override
  protected void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(final Object component) throws Throwable {
    for (final Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** The app's name is the manifest's label; setting it changes nothing while the app runs. */
  public void AppName(final String name) {
  }

  public void BackgroundColor(final int argb) {
    column.setBackgroundColor(argb);
  }

  public void Title(final String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar, where the theme has one. */
  public void TitleVisible(final boolean visible) {
    final ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      }
      else {
        bar.hide();
      }
    }
  }

  /** Gives the component the request code under which its started activity answers. */
  public int registerForActivityResult(final ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size() - 1;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
