package utils

import android.view.View

import app.videodownload.ViewClickKt

/** Kotlin form of ViewClickKt.setOnSafeClickListener: a click listener that drops rapid repeats. */
fun View.setOnSafeClickListener(listener: (View) -> Any?) = ViewClickKt.setOnSafeClickListener(this, listener)
