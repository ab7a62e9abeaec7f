/*
 * Holds one JSON article record with title, subtitle, author, content, images, category, show flag
 * and times.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * createTime and postTime are Any, so callers must check the runtime type Gson produced.
 */
data class JoinSplashBean(
    @SerializedName("author")
    var author: String,
    @SerializedName("catId")
    var catId: Int,
    @SerializedName("content")
    var content: String,
    @SerializedName("createTime")
    var createTime: Any,
    @SerializedName("id")
    var id: Int,
    @SerializedName("images")
    var images: String,
    @SerializedName("isShow")
    var isShow: Int,
    @SerializedName("postTime")
    var postTime: Any,
    @SerializedName("subTitle")
    var subTitle: String,
    @SerializedName("title")
    var title: String
)
