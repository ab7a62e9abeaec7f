/*
 * Describes the JSON body of a login response so Gson can turn it into Kotlin objects: the outer
 * class holds the token fields, User holds the account, and User nests company, member and shop
 * records. Each @SerializedName ties a property to its exact JSON key, so a property can be
 * renamed without changing the parse, while editing the string changes which key is read. Nothing
 * here runs logic; the classes only carry parsed data.
 */
package com.obredor.module_login.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties reflectively and does not run this constructor when the class has no
 * no-argument constructor, so a key missing from the JSON leaves its property null or 0 even
 * though every type here is declared non-null. The null then surfaces later, where the value is
 * used.
 */
data class ClickLoginBean(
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
     * As a data class, User bases equals and hashCode on all twenty-one properties, including the
     * nested objects. copy() is shallow, so a copy shares its CompanyResp, MemberResp and ShopResp
     * instances with the original.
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
        @SerializedName("name")
        var name: String,
        @SerializedName("nickname")
        var nickname: String,
        @SerializedName("oneType")
        var oneType: Int,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("registerSource")
        var registerSource: Int,
        @SerializedName("sex")
        var sex: Int,
        @SerializedName("shopResp")
        var shopResp: ShopResp,
        @SerializedName("status")
        var status: Int,
        @SerializedName("twoType")
        var twoType: Int
    ) {
        /**
         * Every field is a String or an Int read straight from its key. A value under an Int key
         * that Gson cannot read as an int makes it throw, and the whole login response then fails
         * to parse.
         */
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
         * avatar is an Int here, unlike the String avatar on User, so the member object's avatar
         * key must hold a number or numeric text for the response to parse.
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
         * ShopResp declares no properties, so Gson creates an empty instance for the shopResp key
         * and drops every field inside it. As a plain class it compares by identity, which makes
         * two otherwise equal User objects unequal unless they hold the same ShopResp instance.
         */
        class ShopResp
    }
}
