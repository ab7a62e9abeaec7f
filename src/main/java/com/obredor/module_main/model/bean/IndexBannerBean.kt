/*
 * Holds one banner advertisement: its images, code, description, name and link, plus the ids of
 * the article, category, package, product group and product it relates to.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

data class IndexBannerBean(
    @SerializedName("adImages")
    var adImages: String,
    @SerializedName("adInfoCode")
    var adInfoCode: String,
    @SerializedName("adInfoDesc")
    var adInfoDesc: String,
    @SerializedName("adName")
    var adName: String,
    @SerializedName("adUrl")
    var adUrl: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("relationArticleId")
    var relationArticleId: Int,
    @SerializedName("relationCategoryId")
    var relationCategoryId: Int,
    @SerializedName("relationPackageId")
    var relationPackageId: Int,
    @SerializedName("relationProductGroup")
    var relationProductGroup: Int,
    @SerializedName("relationProductId")
    var relationProductId: Int
)
