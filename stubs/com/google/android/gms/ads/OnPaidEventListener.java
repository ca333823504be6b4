// Stand-in for AdMob's OnPaidEventListener (not rebuilt): ads never fill, so no paid event comes; only its type is named.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
}
