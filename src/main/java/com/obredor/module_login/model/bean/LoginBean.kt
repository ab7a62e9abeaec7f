/*
 * Describes the JSON body of a login response as nested data classes that Gson fills by
 * reflection. Each property is bound to its JSON key by @SerializedName, so Kotlin names can be
 * renamed freely but the annotation strings must match the server keys. The top level holds the
 * token fields and a user, and the user nests company, member and shop objects. Every property is
 * a var, so a parsed object can be edited in place, and the generated equals, hashCode, copy and
 * toString cover all fields.
 */
package com.obredor.module_login.model.bean

import com.google.gson.annotations.SerializedName

/**
 * exp, expiresIn and iat are Int, so a JSON number outside Int range, such as 3000000000, makes
 * Gson throw instead of truncating. With no no-argument constructor, Gson builds the instance
 * without running this constructor. A key missing from the JSON therefore leaves a String or
 * object property null despite its non-null type, and leaves an Int at 0.
 */
data class LoginBean(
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
        var user: User//用户信息
) {
    /**
     * The nested companyResp, memberResp and shopResp are each read from their own JSON object
     * under the user. name, nickname and memberResp.name are three separate keys, each filled only
     * from its own key.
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
            var name: String,//账户名
            @SerializedName("nickname")
            var nickname: String,//昵称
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
        // Flags such as isDeleted, isGeneralTaxpayer and idcardType are declared as Int. The JSON
        // must carry numbers for them: a value of true or false fails parsing rather than mapping
        // to 1 or 0.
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
                var companyName: String,// 公司名称
                @SerializedName("companyNature")
                var companyNature: Int,
                @SerializedName("companyPhone")
                var companyPhone: String,// 公司电话
                @SerializedName("companyType")
                var companyType: String,// 公司类型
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
                var legalPerson: String,// 法人
                @SerializedName("licenseUrl")
                var licenseUrl: String,
                @SerializedName("logoUrl")
                var logoUrl: String,//  公司logo
                @SerializedName("manufacturingLicenseUrl")
                var manufacturingLicenseUrl: String,
                @SerializedName("status")
                var status: Int,
                @SerializedName("updateUser")
                var updateUser: Int,
                @SerializedName("version")
                var version: Int
        )

        // The key avatar here is an Int, while User.avatar is a String, so the same key name must
        // arrive as a number in this object and as text in the user object. A quoted non-numeric
        // value here, such as "abc", makes parsing throw.
        data class MemberResp(
                @SerializedName("avatar")
                var avatar: Int,// 头像ID
                @SerializedName("companyId")
                var companyId: Int,
                @SerializedName("id")
                var id: Int,
                @SerializedName("isDefault")
                var isDefault: Int,
                @SerializedName("jobNum")
                var jobNum: String,
                @SerializedName("name")
                var name: String,//账户名称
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

        // With no properties, Gson skips every key inside the shopResp object, so its contents are
        // dropped; properties must be added here to read them. It is a plain class, so equals is
        // identity, and two User objects parsed from identical JSON compare unequal through this
        // field.
        class ShopResp
    }
}
