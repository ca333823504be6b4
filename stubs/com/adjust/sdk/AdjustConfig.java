// Stand-in for Adjust's AdjustConfig (not rebuilt): holds the settings the app gives it.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public LogLevel logLevel;
    public boolean preinstallTracking;
    public boolean sendInBackground;
    public OnAttributionChangedListener attributionListener;
    public OnEventTrackingSucceededListener eventSuccessListener;
    public OnEventTrackingFailedListener eventFailedListener;
    public OnSessionTrackingSucceededListener sessionSuccessListener;
    public OnSessionTrackingFailedListener sessionFailedListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setPreinstallTrackingEnabled(boolean enabled) {
        this.preinstallTracking = enabled;
    }

    public void setSendInBackground(boolean enabled) {
        this.sendInBackground = enabled;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.attributionListener = listener;
    }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener listener) {
        this.eventSuccessListener = listener;
    }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener listener) {
        this.eventFailedListener = listener;
    }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) {
        this.sessionSuccessListener = listener;
    }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) {
        this.sessionFailedListener = listener;
    }
}
