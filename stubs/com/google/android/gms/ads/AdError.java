// Stand-in for AdMob's AdError (play-services-ads is not served): made with a code and message, which nothing reads back.
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message) {
    }
}
