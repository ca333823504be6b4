/*
 * Moshi-mapped wrapper whose listData comes from the JSON "data" array, and is null when that key
 * is absent or null.
 */
package com.rallerio.christmas.noel.fakecall.santacall.data.model

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class DataModel(@Json(name = "data") var listData: List<PhotoModel>?) {
    override fun toString(): String {
        return "DataModel(listData=$listData)"
    }
}
