// Stand-in for Adjust's AdjustConfig (not rebuilt): takes the settings the app gives it and keeps only the environment, which the Adjust stand-in logs.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    public final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
    }

    public void setPreinstallTrackingEnabled(boolean enabled) {
    }

    public void setSendInBackground(boolean enabled) {
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener listener) {
    }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener listener) {
    }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) {
    }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) {
    }
}
