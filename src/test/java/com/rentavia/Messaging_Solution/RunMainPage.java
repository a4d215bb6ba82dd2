package com.rentavia.Messaging_Solution;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android starts it, from the manifest's launcher intent, and prints its screen:
 * the title, then each view's text or hint in order.
 */
@RunWith(RobolectricTestRunner.class)
public class RunMainPage {
  /** The launcher activity of the manifest, not yet created. */
  static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
  }

  /** The launcher activity, created, started and resumed. */
  static MainPage launch() throws ClassNotFoundException {
    return (MainPage) launcher().setup().get();
  }

  /** The texts of the six buttons: Clear, WhatsApp, Share, Hindi, English, Gujarati. */
  static List<String> buttonTexts(final MainPage page) {
    return Arrays.asList(page.Clear.Text(), page.WhatsApp.Text(), page.Share.Text(), page.HIndi.Text(), page.English.Text(), page.Gujarati.Text());
  }

  @Test
  public void printScreen() throws ClassNotFoundException {
    final MainPage page = launch();
    System.out.println(page.getTitle());
    print(page.findViewById(android.R.id.content));
  }

  private static void print(final View view) {
    if (view instanceof TextView) {
      final TextView text = (TextView) view;
      final CharSequence shown = (text.length() > 0) ? text.getText() : text.getHint();
      if (shown != null) {
        System.out.println(shown);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
