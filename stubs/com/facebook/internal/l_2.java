// Stand-in for the Facebook SDK's FeatureManager under its minified name (not rebuilt): a = the manager; no feature check ever runs its callback.
package com.facebook.internal;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public static void a(b_2 feature, a_2 callback) {
    }

    public interface a_2 {
        void c(boolean enabled);
    }

    public enum b_2 {
        CrashReport, ErrorReport, AnrReport
    }
}
