// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The alert that reports a run-time error; its one button ends the app.
 */
public class RuntimeErrorAlert {
  public static void alert(final Object context, final String message, final String title, final String buttonText) {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
