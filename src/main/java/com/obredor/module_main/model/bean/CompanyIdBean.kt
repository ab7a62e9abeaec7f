/*
 * Holds one company record response that Gson builds from JSON. Each property is bound to its JSON
 * key through @SerializedName, so Kotlin names can be renamed without breaking parsing. The outer
 * bean wraps a nested CompanyRecordVO, which carries the company's details and the URLs of its
 * document images.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any or List<Any> get Gson's untyped mapping: a JSON object becomes a map, and a
 * number such as 3 becomes the Double 3.0. Callers must therefore check types and cast before use.
 */
data class CompanyIdBean(
    @SerializedName("brandRecords")
    var brandRecords: List<Any>,
    @SerializedName("companyRecordVO")
    var companyRecordVO: CompanyRecordVO,
    @SerializedName("companyVerifyProcVO")
    var companyVerifyProcVO: Any
) {
    /**
     * Gson creates this class without calling its constructor, so a missing string key leaves a
     * non-null String property holding null. A missing Int key leaves 0, so flags such as
     * isForeignBrand then read as 0.
     */
    data class CompanyRecordVO(
        @SerializedName("backIdcardUrl")
        var backIdcardUrl: String,
        @SerializedName("brandIntroduceUrls")
        var brandIntroduceUrls: List<Any>,
        @SerializedName("brandLevel")
        var brandLevel: Int,
        @SerializedName("businessScope")
        var businessScope: String,
        @SerializedName("companyAddr")
        var companyAddr: String,
        @SerializedName("companyCategory")
        var companyCategory: Int,
        @SerializedName("companyCreditCode")
        var companyCreditCode: String,
        @SerializedName("companyName")
        var companyName: String,
        @SerializedName("companyPhone")
        var companyPhone: String,
        @SerializedName("companyType")
        var companyType: String,
        @SerializedName("copyIdcardUrl")
        var copyIdcardUrl: String,
        @SerializedName("credentialsUrl")
        var credentialsUrl: String,
        @SerializedName("foreignBrandAuthUrls")
        var foreignBrandAuthUrls: List<Any>,
        @SerializedName("frontIdcardUrl")
        var frontIdcardUrl: String,
        @SerializedName("generalTaxpayUrl")
        var generalTaxpayUrl: String,
        @SerializedName("holdIdcardUrl")
        var holdIdcardUrl: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("idcardType")
        var idcardType: Int,
        @SerializedName("isForeignBrand")
        var isForeignBrand: Int,
        @SerializedName("isGeneralTaxpayer")
        var isGeneralTaxpayer: Int,
        @SerializedName("isTrademarkRegistration")
        var isTrademarkRegistration: Int,
        @SerializedName("label")
        var label: Int,
        @SerializedName("legalPerson")
        var legalPerson: String,
        @SerializedName("licenseUrl")
        var licenseUrl: String,
        @SerializedName("logoUrl")
        var logoUrl: String,
        @SerializedName("manufacturingLicenseUrl")
        var manufacturingLicenseUrl: String,
        @SerializedName("relateCompany")
        var relateCompany: Int,
        @SerializedName("trademarkRegistrationUrls")
        var trademarkRegistrationUrls: List<Any>
    )
}
