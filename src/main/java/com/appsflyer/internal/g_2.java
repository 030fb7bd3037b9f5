/*
 * Abstract holder whose only field carries an Application reference, null until assigned.
 */
package com.appsflyer.internal;

import android.app.Application;

abstract class g_2 {
    Application AFInAppEventType;
}
