/*
 * Stand-in for xUtils3's entry class org.xutils.x: only view(), the injector that
 * BaseActivity calls, is here.
 */
package org.xutils;

public final class x {
    private static final ViewInjector VIEW_INJECTOR = new ViewInjector();

    private x() {
    }

    public static ViewInjector view() {
        return VIEW_INJECTOR;
    }
}
