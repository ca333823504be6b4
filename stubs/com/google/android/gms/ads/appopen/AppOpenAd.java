// Stand-in for AdMob's AppOpenAd (not rebuilt): ads never fill, so none is ever made.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.ResponseInfo;

public abstract class AppOpenAd {
    public abstract String getAdUnitId();

    public abstract ResponseInfo getResponseInfo();
}
