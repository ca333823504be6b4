/*
 * Moshi-mapped, Serializable photo entry read from the JSON keys id, path, isCheck and thumb,
 * where missing keys fall back to the constructor defaults. listColor and typeDisplay carry no
 * @Json name, so Moshi maps them by property name.
 */
package com.rallerio.christmas.noel.fakecall.santacall.data.model

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
@Keep
data class PhotoModel(
    @Json(name = "id") val id: Int? = 1,
    @Json(name = "path") val path: String? = "",
    @Json(name = "isCheck") var isCheck : Boolean? = false,
    @Json(name = "thumb") var thumb : String? = "",
    val listColor : Array<String>? = arrayOf("#F1371D", "#F0C025", "#29B870", "#99EFE8"),
    var typeDisplay : Int = 0
) : Serializable {
    /**
     * contentToString prints the colour values rather than the array's identity.
     */
    override fun toString(): String {
        return "PhotoModel(id=$id, path=$path, isCheck=$isCheck, thumb=$thumb, listColor=${listColor.contentToString()}, typeDisplay=$typeDisplay)"
    }
}
