/*
 * Stand-in for App Inventor's RetValManager, the companion's return channel. No companion runs
 * here, so the error text is logged under the tag RetValManager instead of being sent.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
