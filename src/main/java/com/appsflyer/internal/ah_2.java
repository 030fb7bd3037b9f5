/*
 * Keeps a Context and a g_2 data object; its static helpers read the context, test for a context
 * and for data carrying an Application, and store the data.
 */
package com.appsflyer.internal;

import android.content.Context;

final class ah_2 {
    private final Context context;
    /**
     * Null until access$7900 assigns it.
     */
    g_2 appInfoData;

    ah_2(Context context) {
        this.context = context;
    }

    static Context access$7500(ah_2 runner) {
        return runner.context;
    }

    static boolean valueOf(Context context) {
        return context != null;
    }

    /**
     * A false hasContext returns false without reading data; otherwise a null data throws
     * NullPointerException.
     */
    static boolean access$8100(ah_2 runner, g_2 data, boolean hasContext) {
        return hasContext && data.AFInAppEventType != null;
    }

    static void access$7900(ah_2 runner, g_2 data) {
        runner.appInfoData = data;
    }
}
