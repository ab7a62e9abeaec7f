package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 *@Description:最近在做项目
 */
data class PartnerProjectBean(
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("content")
    var content: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String
)
