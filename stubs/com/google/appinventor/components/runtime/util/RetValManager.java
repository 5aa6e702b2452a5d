// Stand-in for App Inventor's RetValManager, which hands results and errors to the live-testing
// companion. An app has no companion, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
