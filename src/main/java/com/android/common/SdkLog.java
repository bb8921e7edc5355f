/*
 * Sends each message to Android's debug log under tag SdkLog.
 */
package com.android.common;

import android.util.Log;

public class SdkLog {
    static final String TAG = "SdkLog";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
