// Stand-in for AdMob's OnPaidEventListener (not rebuilt): ads never fill, so no paid event comes.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
