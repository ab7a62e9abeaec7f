/*
 * Gson fills this brand from JSON by the exact keys in each @SerializedName, including the
 * spelling "catagoryId".
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

data class BrandBean(
    @SerializedName("brandName")
    var brandName: String,
    @SerializedName("catagoryId")
    var catagoryId: Int,
    @SerializedName("content")
    var content: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("imgUrl")
    var imgUrl: String,
)
