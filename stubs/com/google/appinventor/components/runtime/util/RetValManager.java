// Stands in for the component runtime's RetValManager: the channel to the live-preview companion, which is not rebuilt; errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, "Error for the companion: " + error);
  }
}
