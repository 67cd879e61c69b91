// Stand-in for App Inventor's RetValManager, which hands errors to the companion's blocks editor; an app
// built on its own has no companion, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
