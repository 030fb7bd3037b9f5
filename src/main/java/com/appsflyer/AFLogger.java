/*
 * Logs an error message and its throwable to Android's logcat under one fixed tag.
 */
package com.appsflyer;

import android.util.Log;

public final class AFLogger {
    public static void AFKeystoreWrapper(String message, Throwable throwable) {
        Log.e("AFLogger", message, throwable);
    }
}
