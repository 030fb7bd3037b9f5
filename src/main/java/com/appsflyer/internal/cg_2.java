/*
 * Concrete subtype of g_2 that adds no members, so a g_2 carrying an Application can be created.
 */
package com.appsflyer.internal;

final class cg_2 extends g_2 {
}
