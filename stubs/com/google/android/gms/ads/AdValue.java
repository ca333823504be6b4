// Stand-in for AdMob's AdValue (not rebuilt); only its type is named.
package com.google.android.gms.ads;

public final class AdValue {
    private AdValue() {
    }
}
