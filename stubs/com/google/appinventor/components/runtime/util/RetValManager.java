// Plain stand-in for App Inventor's channel to its live-testing companion, a host that is not
// rebuilt here: an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors to the live-testing companion.
 */
public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
