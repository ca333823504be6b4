// Stand-in for the Facebook SDK's FeatureManager, its own name (not rebuilt): no feature check ever runs its callback.
package com.facebook.internal;

public final class FeatureManager {
    public static final FeatureManager INSTANCE = new FeatureManager();

    private FeatureManager() {
    }

    public static void checkFeature(Feature feature, Callback callback) {
    }

    public interface Callback {
        void onCompleted(boolean enabled);
    }

    public enum Feature {
        CrashReport, ErrorReport, AnrReport
    }
}
