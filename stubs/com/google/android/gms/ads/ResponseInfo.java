// Stand-in for AdMob's ResponseInfo (not rebuilt): the adapter that served an ad.
package com.google.android.gms.ads;

public interface ResponseInfo {
    String getMediationAdapterClassName();
}
