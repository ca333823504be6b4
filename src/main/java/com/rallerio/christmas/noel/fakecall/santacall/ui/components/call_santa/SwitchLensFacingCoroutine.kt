package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa

import android.util.Log

/**
 * Toggles lensFacingState between 0 and 1. Any non-zero value becomes 0.
 */
fun switchLensFacingCoroutine(activity: IncomingCallActivity) {
    if (activity.lensFacingState.value != 0) {
        Log.d("lensFacing", "lensFacingState: 0")
        activity.lensFacingState.value = 0
    } else {
        activity.lensFacingState.value = 1
        Log.d("lensFacing", "lensFacingState: 1")
    }
}
