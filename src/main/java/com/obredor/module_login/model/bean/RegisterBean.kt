/*
 * Holds the body of a registration response as a tree of Gson-mapped data classes. The outer class
 * carries the token fields and a User, and User nests the company, member and shop records. Gson
 * reads each JSON key named in @SerializedName into the matching constructor property, walking the
 * nested objects in the same pass. The classes hold no logic and share no state. Every property is
 * a var, so values can change after parsing, and data class equals, hashCode and copy cover each
 * constructor property.
 */
package com.obredor.module_login.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 描述: 注册返回
 */
data class RegisterBean(
    @SerializedName("access_token")
    var accessToken: String,
    @SerializedName("client_id")
    var clientId: String,
    @SerializedName("exp")
    var exp: Int,
    @SerializedName("expires_in")
    var expiresIn: Int,
    @SerializedName("iat")
    var iat: Int,
    @SerializedName("jti")
    var jti: String,
    @SerializedName("refresh_token")
    var refreshToken: String,
    @SerializedName("scope")
    var scope: String,
    @SerializedName("sub")
    var sub: String,
    @SerializedName("token_type")
    var tokenType: String,
    @SerializedName("user")
    var user: User
) {
    /**
     * User is a nested class, not an inner one, so Gson can build it without a RegisterBean
     * instance; it is filled from the "user" object of the same response. Int fields such as
     * status or accountType take whole JSON numbers, and a value Gson cannot read as an int fails
     * the whole parse with an exception.
     */
    data class User(
        @SerializedName("account")
        var account: String,
        @SerializedName("accountType")
        var accountType: Int,
        @SerializedName("areaCode")
        var areaCode: String,
        @SerializedName("avatar")
        var avatar: String,
        @SerializedName("boolAccount")
        var boolAccount: Int,
        @SerializedName("boolAuthCompany")
        var boolAuthCompany: Int,
        @SerializedName("companyId")
        var companyId: Int,
        @SerializedName("companyResp")
        var companyResp: CompanyResp,
        @SerializedName("email")
        var email: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("memberId")
        var memberId: Int,
        @SerializedName("memberResp")
        var memberResp: MemberResp,
        @SerializedName("nickname")
        var nickname: String,
        @SerializedName("oneType")
        var oneType: Int,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("registerSource")
        var registerSource: Int,
        @SerializedName("shopResp")
        var shopResp: ShopResp,
        @SerializedName("status")
        var status: Int,
        @SerializedName("twoType")
        var twoType: Int
    ) {
        data class CompanyResp(
            @SerializedName("backIdcardUrl")
            var backIdcardUrl: String,
            @SerializedName("brandIntroduceUrl")
            var brandIntroduceUrl: String,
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
            @SerializedName("companyNature")
            var companyNature: Int,
            @SerializedName("companyPhone")
            var companyPhone: String,
            @SerializedName("companyType")
            var companyType: String,
            @SerializedName("copyIdcardUrl")
            var copyIdcardUrl: String,
            @SerializedName("createUser")
            var createUser: Int,
            @SerializedName("credentialsUrl")
            var credentialsUrl: String,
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
            @SerializedName("isDeleted")
            var isDeleted: Int,
            @SerializedName("isGeneralTaxpayer")
            var isGeneralTaxpayer: Int,
            @SerializedName("legalPerson")
            var legalPerson: String,
            @SerializedName("licenseUrl")
            var licenseUrl: String,
            @SerializedName("logoUrl")
            var logoUrl: String,
            @SerializedName("manufacturingLicenseUrl")
            var manufacturingLicenseUrl: String,
            @SerializedName("status")
            var status: Int,
            @SerializedName("updateUser")
            var updateUser: Int,
            @SerializedName("version")
            var version: Int
        )

        /**
         * Member record read from "memberResp". The shown code stores its userId and companyId but
         * never compares them with User.id or User.companyId.
         */
        data class MemberResp(
            @SerializedName("avatar")
            var avatar: Int,
            @SerializedName("companyId")
            var companyId: Int,
            @SerializedName("id")
            var id: Int,
            @SerializedName("isDefault")
            var isDefault: Int,
            @SerializedName("jobNum")
            var jobNum: String,
            @SerializedName("name")
            var name: String,
            @SerializedName("outerDept")
            var outerDept: String,
            @SerializedName("outerId")
            var outerId: String,
            @SerializedName("position")
            var position: String,
            @SerializedName("status")
            var status: Int,
            @SerializedName("url")
            var url: String,
            @SerializedName("userId")
            var userId: Int,
            @SerializedName("version")
            var version: Int
        )

        /**
         * ShopResp declares no properties, so for a shopResp object Gson creates an empty instance
         * and drops every key inside it. As a plain class it compares by identity, so two
         * otherwise equal User values holding different ShopResp instances are not equal.
         */
        class ShopResp
    }
}
