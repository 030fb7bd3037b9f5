/*
 * Checks that running an ah_2$3$3 built on a runner's ah_2$3 leaves the runner's appInfoData
 * holding the same Application the runner was created with.
 */
package com.appsflyer.internal;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import org.junit.Test;

public final class ConfigTaskTest {
    @Test
    public void handsOverDataWithApplication() {
        Application app = new Application() {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        ah_2 runner = new ah_2(app);
        new ah_2$3$3(new ah_2$3(runner)).run();
        // assertSame compares identity, so a different Application object fails the test.
        assertSame(app, runner.appInfoData.AFInAppEventType);
    }
}
