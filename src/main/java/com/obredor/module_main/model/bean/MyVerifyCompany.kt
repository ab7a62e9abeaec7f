/*
 * Gson-mapped model of a company verification response: the outer class holds brand records, the
 * company's record and the verification progress, each filled from the JSON key named in its
 * annotation. Every class implements Serializable, so the whole tree can go through Java
 * serialization; the nested classes must be Serializable too, or serializing the outer object
 * fails. Gson sets fields by reflection, so a key missing from the JSON can leave a non-null
 * property null.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MyVerifyCompany(
    @SerializedName("brandRecords")
    var brandRecords: List<Any>,
    @SerializedName("companyRecordVO")
    var companyRecordVO: CompanyRecordVO,
    @SerializedName("companyVerifyProcVO")
    var companyVerifyProcVO: CompanyVerifyProcVO
):Serializable {
    /**
     * Company details and document image URLs. Yes/no flags such as isForeignBrand arrive as Int,
     * not Boolean. The List<Any> fields give Gson no element type, so each element comes back as a
     * String, Double or map, and callers must cast it.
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
        @SerializedName("status")
        var status: Int,
        @SerializedName("trademarkRegistrationUrls")
        var trademarkRegistrationUrls: List<Any>
    ):Serializable

    /**
     * Verification progress, kept apart from the record, so its status is a separate value from
     * CompanyRecordVO.status; approveTime is read as a Long.
     */
    data class CompanyVerifyProcVO(
        @SerializedName("companyRecord")
        var companyRecord: Int,
        @SerializedName("rejectReason")
        var rejectReason: String,
        @SerializedName("approveTime")
        var approveTime: Long,
        @SerializedName("status")
        var status: Int
    ):Serializable
}
