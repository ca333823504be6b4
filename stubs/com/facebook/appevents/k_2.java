// Stand-in for the Facebook SDK's internal app-events logger under its minified name (not rebuilt): it logs nothing anywhere.
package com.facebook.appevents;

import android.os.Bundle;

public final class k_2 {
    private k_2() {
    }

    public void f(String eventName, Bundle parameters) {
    }
}
