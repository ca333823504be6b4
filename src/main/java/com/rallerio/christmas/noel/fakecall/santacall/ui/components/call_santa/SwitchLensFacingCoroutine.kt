package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa

import android.util.Log
import androidx.camera.core.CameraSelector

/**
 * Toggles lensFacingState between front (0) and back (1). Any value other than front becomes front.
 */
fun switchLensFacingCoroutine(activity: IncomingCallActivity) {
    if (activity.lensFacingState.value != CameraSelector.LENS_FACING_FRONT) {
        Log.d("lensFacing", "lensFacingState: 0")
        activity.lensFacingState.value = CameraSelector.LENS_FACING_FRONT
    } else {
        activity.lensFacingState.value = CameraSelector.LENS_FACING_BACK
        Log.d("lensFacing", "lensFacingState: 1")
    }
}
