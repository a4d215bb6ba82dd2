// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

/**
 * Shows message and progress dialogs.
 */
public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;

  public Notifier(final ComponentContainer container) {
    super(container);
  }

  /** A dialog with the message, the title and one button that closes it. */
  public void ShowMessageDialog(final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowProgressDialog(final String message, final String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
