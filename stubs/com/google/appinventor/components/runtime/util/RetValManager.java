// Stand-in for App Inventor's component runtime: the return channel to the live-development
// companion, which is not rebuilt here. An error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
