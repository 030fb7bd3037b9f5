/*
 * Runnable that builds a cg_2 object, attaches the application context when one exists, and passes
 * the object to ah_2.access$7900 only if ah_2.access$8100 accepts it.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ah_2$3$3 implements Runnable {
    private ah_2$3 valueOf;

    ah_2$3$3(ah_2$3 configTask) {
        this.valueOf = configTask;
    }

    @Override
    public final void run() {
        try {
            g_2 appInfoData = new cg_2();
            Context context = ah_2.access$7500(valueOf.this$0);
            // With no context the field stays unset, yet the check below still runs.
            if (context != null) {
                appInfoData.AFInAppEventType = (Application) context.getApplicationContext();
            }
            ah_2 appsFlyerTaskRunner = valueOf.this$0;
            if (ah_2.access$8100(appsFlyerTaskRunner, appInfoData, ah_2.valueOf(ah_2.access$7500(appsFlyerTaskRunner)))) {
                ah_2.access$7900(valueOf.this$0, appInfoData);
            }
        } catch (Throwable e) {
            // Any Throwable is logged instead of escaping run.
            AFLogger.AFKeystoreWrapper(e.getMessage(), e);
        }
    }
}
