// Stand-in for Adjust's OnSessionTrackingSucceededListener (not rebuilt): the stand-in tracks nothing, so it never calls back.
package com.adjust.sdk;

public interface OnSessionTrackingSucceededListener {
}
