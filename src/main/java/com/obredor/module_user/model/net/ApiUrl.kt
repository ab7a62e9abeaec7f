/*
 * Holds the user module's endpoint addresses as compile-time string constants, which lets
 * ApiTokenService pass them straight into its @GET, @POST, @PUT and @DELETE annotations; a plain
 * val would not compile there. Most values are relative paths made of a service segment, then v1/,
 * then a resource path. They have no leading slash, so Retrofit resolves them under the base URL's
 * path rather than the host root. The two agreement links are the exception: they carry scheme and
 * host and stand on their own.
 */
package com.obredor.module_user.model.net

/**
 * A stateless singleton; every member is a const val, inlined at each place it is used.
 */
object ApiUrl {
    /**
     * Version segment with a trailing slash so it joins directly: SERVICE_BASE + VERSION gives
     * "ech-hzh-base/v1/", the same prefix that URL_VERSIONS_UPDATE and URL_GET_SHARE_URL begin
     * with.
     */
    const val VERSION = "v1/"


    /**
     * Ends in a slash for the same joining reason; without it the join above would give
     * "ech-hzh-basev1/".
     */
    const val SERVICE_BASE = "ech-hzh-base/"


    /**
     * Full address including scheme and host, so unlike the relative paths it does not depend on
     * any configured base URL. PRIVACY_PROTOCOL below follows the same form under the same
     * agreement path.
     */
    const val CLIENT_PROTOCOL ="https://gate.example/ech-hzh-base/v1/hzh/agreement/user/register"

    //隐私权政策
    const val PRIVACY_PROTOCOL ="https://gate.example/ech-hzh-base/v1/hzh/agreement/user/secret"

    /**
     * Sits under the ech-auth service rather than an ech-hzh one. A leading slash here would make
     * Retrofit resolve it against the host root and drop any path in the base URL.
     */
    const val URL_LOGIN = "ech-auth/v1/oauth/token"

    //<editor-fold desc="发送验证码">
    const val URL_SEND_CODE = "ech-auth/v1/auth/user/login/sendCode"

    //</editor-fold>
    //<editor-fold desc="公司认证">
    /**
     * 公司认证
     */
    const val COMPANY_CERTIFICATION = "ech-system/v1/company/auth/status"

    /**
     * 获取公司信息
     */
    const val URL_COMPANY_BASE_INFO = "ech-jinxiaocun/v1/tianyancha/companybaseinfo"

    /**
     * 获取公司备案信息
     */
    const val URL_COMPANY_RECORD = "ech-system/v1/system/company/record"

    /**
     * 提交公司备案信息
     */
    const val URL_RECORD_SUBMIT = "ech-system/v1/system/company/record/submit"

    /**
     * 修改用户信息
     */
    const val URL_MODIFY_USER_INFO = "ech-user/v1/user/core/edit/user"

    /**
     * 查询备案信息
     */
    const val URL_COMPANY_INFO = "ech-hzh-partner/v1/partner/company/record/getCompanyId"

    //</editor-fold>
    //<editor-fold desc="修改昵称">
    const val URL_MODIFY_NICK_NAME = "ech-user/v1/user/core/edit/user/nickname"

    //</editor-fold>
    //<editor-fold desc="商品库配置">
    /** 获取配置商品列表  */
    const val COMMODITY_CONFIG = "ech-hzh-product/v1/hzh/ech/sku/getSkuPageData"

    //删除商品
    const val COMMODITY_DEL = "ech-hzh-product/v1/hzh/ech/sku/updateDelivery"
    //</editor-fold>
    //<editor-fold desc="会员助手">
    /**
     * 会员助手列表
     */
    const val URL_ASSISTANT_LIST = "ech-hzh-partner/v1/member/getBrowseRecord"

    // 会员助手 查看详细信息
    const val URL_ASSISTANT_DETAILS = "ech-hzh-partner/v1/member/getBrowseRecordDetail"
    //</editor-fold>
    //<editor-fold desc="协议">

    /**
     * 服务协议
     */
    const val PROTOCOL_URB_WEB = "ech-hzh-base/v1/hzh/agreement/company/verify"

    //</editor-fold>
    //<editor-fold desc="人员管理">

    /**
     * 业务员信息
     */
    const val URL_BUSINESS_PERSONNEL = "ech-hzh-partner/v1/hzh/userInfo/getBusinessUserList"


    /**
     * 加盟商信息
     */
    const val URL_JOIN_INFO = "ech-hzh-partner/v1/partner/getPartnerJoinInfoByUserId"

    //</editor-fold>
    //<editor-fold desc="固定路径">

    /**
     * 我发展的加盟商信息 我
     */
    const val URL_FRANCHISE_INFO = "ech-hzh-partner/v1/partner/getPartnerJoinInfo"

    //</editor-fold>


    /**
     * 获取用户类型
     */
    const val URL_USER_TYPE = "ech-hzh-partner/v1/hzh/userInfo/getUserInfo"

    /**
     *获取用户信息
     */
    const val URL_MY_INFO = "ech-hzh-partner/v1/hzh/myInfo"


    /**
     *获取加盟商
     */
    const val URL_PARTNER_MY_INFO = "ech-hzh-partner/v1/partner/getMyInfo"
    /**
     * 获取摘要信息
     */
    const val URL_GET_SUMMARY = "ech-hzh-partner/v1/partner/getSummaryInfo"

    /**
     *获取我的会员信息
     */
    const val URL_MINE_MEMBER_INFO = "ech-hzh-partner/v1/member/getMemberInfo"


    /**
     *获取我的会员列表
     */
    const val URL_MY_MEMBERS = "ech-hzh-partner/v1/member/geMyMemberList"

    /**
     *获取会员信息
     */
    const val URL_MEMBER_INFO = "ech-hzh-partner/v1/member/getMemberInfoByUserId"


    /**
     *获取会员列表
     */
    const val URL_MEMBERS_LIST = "ech-hzh-partner/v1/member/getMemberList"

    /**
     * Used by getPackageList, which adds pageNo and pageSize as query parameters.
     */
    const val URL_PACKAGE_LIST = "ech-hzh-product/v1/hzhPackage/getAppPackageList"

    //意向接口V1/partner/intent/getIntent
    //加盟商接口V1/partner/getPartnerPage

    const val URL_JOIN_REVIEW = "ech-hzh-partner/v1/partner/getVerifyPageData"

    const val URL_INTENT_LIST = "ech-hzh-partner/v1/partner/intent/getIntent"

    //搜索加盟商信息
    const val URL_PARTNER_PAGE = "ech-hzh-partner/v1/partner/getPartnerPage"

    //获取地址列表
    const val URL_ADDRESS_MANAGER = "ech-hzh-partner/v1/deliveryAddress/getMyAddress"

    //获取地址标签列表
    const val URL_ADDRESS_TAGS = "ech-hzh-partner/v1/address/tag/getList"

    //保存地址
    const val URL_ADDRESS_SAVE = "ech-hzh-partner/v1/deliveryAddress/saveAddress"

    const val URL_ADD_PARTNER = "ech-hzh-partner/v1/partner/addPartner"

    /**
     * Shared by getRefundedList, which sends an arbitrary query map, and getBalanceList, which
     * sends only isRefunded. For example, getBalanceList(1) requests this path with ?isRefunded=1.
     */
    const val URL_REFUNDED_LIST = "ech-hzh-partner/v1/HzhPartnerRefunded/getRefundedList"

    /**
     * Reached with GET, with the amount as a query value. Retrofit writes a Number argument in its
     * toString form, so 12.5 becomes ?amount=12.5.
     */
    const val URL_WITHDRAW = "ech-hzh-partner/v1/partner/withdraw"

    const val URL_WITHDRAW_CONFIRM = "ech-hzh-partner/v1/HzhPartnerRefunded/withdrawConfirm"

    /**
     * Called with DELETE and no body; the address id travels as the addrId query parameter.
     */
    const val URL_ADDRESS_DELETE = "ech-hzh-partner/v1/deliveryAddress/deleteAddress"

    //修改地址
    const val URL_ADDRESS_MODIFY = "ech-hzh-partner/v1/deliveryAddress/updateAddress"

    const val URL_VERIFY = "ech-hzh-partner/v1/partner/verifyPartner"

    /**
     * Under the ech-base service segment, which differs from the ech-hzh-base segment held in
     * SERVICE_BASE.
     */
    const val URL_CITY_INFO = "ech-base/v1/base/region/get/china"

    const val URL_UPLOAD_TOKEN = "ech-imc/v1/imc/file/upload/token"

    /**
     * getVersionsUpdate adds systemType as its only query parameter.
     */
    const val URL_VERSIONS_UPDATE = "ech-hzh-base/v1/hzh/appinfo/getHzhBaseAppInfo"

    //修改加盟店
    const val URL_FRANCHISE_MODIFY_UPDATE = "ech-hzh-partner/v1/partner/updatePartner"

    //获取按需补贴方案
    const val URL_ALLOWANCE_PLAN_LIST = "ech-hzh-partner/v1/partner/allowanceRule/getList"

    //获取固定补贴方案的列表
    const val URL_SUBSIDY_PLAN_LIST = "ech-hzh-partner/v1/partner/subsidyRule/getList"

    //获取"返点福利之间"福利列表
    const val URL_REBATE_PLAN_LIST = "ech-hzh-partner/v1/partner/rebateRule/getList"

    /**
     * 获取分享信息
     */
    const val URL_GET_SHARE_URL = "ech-hzh-base/v1/hzh/app/share/getShareInfo"

    /**
     * 获取分享图片和分享的标题备注
     */
    const val URL_GET_SHARE_IMAGE = "ech-hzh-partner/v1/partner/getShareInfo"

}
