// Stand-in for Adjust's OnAttributionChangedListener (not rebuilt): the stand-in tracks nothing, so it never calls back.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
}
