package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 *@Description:行政区域列表
 */
data class RegionListBean(
    @SerializedName("id")
    var id: Int,
    @SerializedName("lat")
    var lat: Double,
    @SerializedName("level")
    var level: Int,
    @SerializedName("lng")
    var lng: Double,
    @SerializedName("mername")
    var mername: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("pid")
    var pid: Int,
    @SerializedName("pinyin")
    var pinyin: String,
    @SerializedName("sname")
    var sname: String
)
