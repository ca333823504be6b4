// Stand-in for the Facebook SDK's InternalAppEventsLogger, its own name (not rebuilt): it logs nothing anywhere.
package com.facebook.appevents;

import android.os.Bundle;

public final class InternalAppEventsLogger {
    private InternalAppEventsLogger() {
    }

    public void logEventImplicitly(String eventName, Bundle parameters) {
    }
}
