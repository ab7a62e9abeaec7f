/*
 * Data class for one intent record: the submitter's name and mobile, region id and names, source,
 * and submit time as a Long, with each JSON key mapped through Gson SerializedName.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

data class MyIntentListBean(
    @SerializedName("id")
    var id: Int,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("regionFullName")
    var regionFullName: String,
    @SerializedName("regionId")
    var regionId: Int,
    @SerializedName("regionName")
    var regionName: String,
    @SerializedName("source")
    var source: String,
    @SerializedName("submitTime")
    var submitTime: Long,
    @SerializedName("userName")
    var userName: String,
)
