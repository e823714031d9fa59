/*
 * Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error to the user.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  /**
   * Shows an alert with the title, the message and one button with that text, which ends the
   * screen.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
