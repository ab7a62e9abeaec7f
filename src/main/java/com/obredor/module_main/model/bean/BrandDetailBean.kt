/*
 * Holds the same brand fields as BrandBean plus an Int isShow, each read by Gson from the JSON key
 * named in its @SerializedName.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

data class BrandDetailBean(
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
    @SerializedName("isShow")
    var isShow: Int,
)
