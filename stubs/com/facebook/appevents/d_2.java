// Stand-in for the Facebook SDK's AppEvent under its minified name (not rebuilt); only its type is named.
package com.facebook.appevents;

public final class d_2 {
    private d_2() {
    }
}
