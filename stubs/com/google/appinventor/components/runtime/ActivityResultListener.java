// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A component that starts another activity for a result and takes the answer from the form.
 */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
