/*
 * Holds a reference to an ah_2 runner so code built on this object can reach that runner's state.
 */
package com.appsflyer.internal;

final class ah_2$3 {
    final ah_2 this$0;

    ah_2$3(ah_2 taskRunner) {
        this.this$0 = taskRunner;
    }
}
