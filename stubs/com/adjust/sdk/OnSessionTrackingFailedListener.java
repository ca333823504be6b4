// Stand-in for Adjust's OnSessionTrackingFailedListener (not rebuilt): the stand-in tracks nothing, so it never calls back.
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
}
