// Stand-in for the Facebook SDK's AppEvent, its own name (not rebuilt); only its type is named.
package com.facebook.appevents;

public final class AppEvent {
    private AppEvent() {
    }
}
