// Stand-in for the Facebook SDK's app-events helper under its minified name (not rebuilt): startupTask = its start-up task, which is not rebuilt.
package com.facebook.appevents;

public final class b_2 {
    public static Runnable startupTask;

    private b_2() {
    }
}
