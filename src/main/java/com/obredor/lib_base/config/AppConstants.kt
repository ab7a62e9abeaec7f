/*
 * Holds app-wide constants and three mutable globals as nested objects inside an interface,
 * reached through qualified names such as AppConstants.Router.Main.A_MAIN. Router groups
 * navigation paths by module, and SpKey and BundleKey hold plain key names. AccountBeanInfo, Token
 * and UserType keep process-wide vars that any code can overwrite, and nothing here saves or
 * restores them.
 */
package com.obredor.lib_base.config

import com.obredor.lib_base.bean.AccountBean

/**
 * Declares no abstract members, so it serves purely as a namespace and nothing needs to implement
 * it to use the nested objects.
 */
interface AppConstants {

    object AccountBeanInfo {
        /**
         * Starts null and nothing in this file assigns it, so every reader must handle null.
         */
        var accountBean: AccountBean? = null
    }

    /**
     * USER_ID here holds the same string, "user_id", as BundleKey.USER_ID, so the two constants
     * are interchangeable wherever only the string value is compared.
     */
    object SpKey {
        const val USER_ID: String = "user_id"
        const val LOGIN_NAME: String = "login_name"
        const val USER_JSON_DATA = "user_json_data"
    }

    /**
     * Each path has the shape "/group/Name", and in every object below the group segment equals
     * the object's name in lower case, for example Login gives "/login/...".
     */
    interface Router {
        object Login {
            /**
             * Shares its simple name with User.A_LOGIN but not its value ("/login/" versus
             * "/user/"), so the enclosing object decides which destination is meant.
             */
            const val A_LOGIN = "/login/LoginActivity"
            const val A_PswForget = "/login/PswForgetActivity"
            const val A_PswSetting = "/login/PswSettingActivity"
            const val A_LoginPhonePsw = "/login/LoginPhonePswActivity"
            const val A_LoginPhoneCode = "/login/LoginPhoneCodeActivity"
            const val A_LoginInputCode = "/login/LoginInputCodeActivity"
            const val F_LOGIN = "/login/LoginFragment"
            const val F_REGISTER = "/login/RegisterFragment"
            const val F_ModifyPsd = "/login/ModifyPsdActivity"
            /**
             * One of three distinct web-view paths, alongside Main.A_WEBVIEW and User.MY_WEBVIEW;
             * they differ in group segment and are not interchangeable.
             */
            const val A_WebView = "/login/WebViewActivity"
            /**
             * These three are bare key names rather than slash paths; next to TYPE_KEY sit six
             * distinct integer TYPE_VALUE_ constants, numbered 1 through 6.
             */
            const val PHONE_KEY = "phone"
            const val TOKEN_KEY = "token"
            const val TYPE_KEY = "type"
            // 登录
            const val TYPE_VALUE_Login = 1
            // 注册
            const val TYPE_VALUE_Register = 2
            // 忘记密码
            const val TYPE_VALUE_ForgetPsw = 3
            // 绑定手机号
            const val TYPE_VALUE_bind_phone = 4
            // 登录后 设置密码
            const val TYPE_VALUE_Setting_Psw = 5
            // 修改密码
            const val TYPE_VALUE_Change_Psw = 6
        }

        object Main {
            const val A_MAIN = "/main/MainActivity"
            const val F_HOME = "/main/HomeFragment"
            const val A_WEBVIEW = "/main/WebViewActivity"
            const val A_PartnerSelect = "/main/PartnerSelectActivity"
            /**
             * Five numbered step paths, Step1 through Step5, each a separate destination; the
             * order exists only in the names, since nothing here links one step to the next.
             */
            const val A_PartnerJoinStep1 = "/main/PartnerJoinStep1Activity"
            const val A_PartnerJoinStep2 = "/main/PartnerJoinStep2Activity"
            const val A_PartnerJoinStep3 = "/main/PartnerJoinStep3Activity"
            const val A_PartnerJoinStep4 = "/main/PartnerJoinStep4Activity"
            const val A_PartnerJoinStep5 = "/main/PartnerJoinStep5Activity"
            const val A_SubmitSuccess = "/main/SubmitSuccessActivity"
            const val A_JoinSplash = "/main/JoinSplashActivity"
            const val A_PartnerGoods = "/main/PartnerGoodsActivity"
            const val A_AuditList = "/main/AuditListActivity"
            const val A_AuditList2 = "/main/AuditList2Activity"
            const val A_PartnerList = "/main/PartnerListActivity"
            const val A_GoodsList = "/main/GoodsListActivity"
            /**
             * Separate from Cart.A_CART_GOODDETAIL and Cart.A_GOOD_DETAIL; the three good-detail
             * paths differ in group or name.
             */
            const val A_GOODDETAIL = "/main/MainGoodDetailActivity"
            const val A_MEMBERADD = "/main/MemberAddActivity"
            const val A_HOME_WEB_VIEW = "/main/HomePageWebViewActivity"
            /** 申请加盟 */
            const val A_APPLYJOININ = "/main/ApplyJoinInActivity"
        }

        object User {
            const val A_LOGIN = "/user/LoginActivity"
            const val F_USER = "/user/UserFragment"
            const val PERSONAL_CENTER = "/user/PersonalCenterActivity"
            /**会员管理*/
            const val F_MEMBER = "/user/MemberFragment"
            const val A_ASSISTANT = "/user/AssistantActivity"
            const val MY_WEBVIEW = "/user/WebView"
            const val A_ABOUT_US = "/user/AboutActivity"
            /**审批结果*/
            const val A_AUDIT_INFO = "/user/AuditInfoActivity"
            /**审批记录*/
            const val A_AUDITED_INFO = "/user/AuditedInfoActivity"
            /**发票中心*/
            const val INVOICE_CENTER = "/user/InvoiceCenter"
            const val A_MEMBERS = "/user/MembersActivity"
            const val A_PARTNERS = "/user/PartnersActivity"
            const val A_PARTNER_INFO = "/user/PartnerInfoActivity"
            /**相关方案*/
            const val A_RELATED_PLAN = "/user/RelatedPlanActivity"
            /**返利方案*/
            const val A_REBATE_PLAN = "/user/RebatePlanActivity"
            /**补贴方案*/
            const val A_SUBSIDY_PLAN = "/user/SubsidyPlanActivity"
            /**补助方案*/
            const val A_ALLOWANCE_PLAN = "/user/AllowancePlanActivity"
            const val A_INTENTION = "/user/IntentionActivity"
            const val A_BUSINESS_PERSONNEL = "/user/BusinessPersonnelActivity"
            /**软件配置*/
            const val COMMODITY_CONFIG = "/user/CommodityConfigActivity"
            /**添加商品*/
            const val COMMODITY_ADD = "/user/AddCommodityActivity"
            const val A_FRANCHISE = "/user/FranchiseInfoActivity"
            const val A_FRANCHISE_MODIFY = "/user/FranchiseModifyActivity"
            const val ENTERPRISE_INFO = "/user/EnterpriseInfoActivity"
            const val A_COMPANY_CERTIFICATION = "/user/CompanyCertificationActivity"
            const val A_CERTIFICATION_CHANNEL = "/user/CertificationChannelActivity"
            /**修改昵称*/
            const val UP_NICK_INFO = "/user/UpNickInfoActivity"
            const val A_QR_INFO = "/user/QrCodeActivity"
            const val A_ADDRESS_MANAGER = "/user/AddressActivity"
            const val SYSTEM_VERSION = "/user/VersionActivity"
            const val A_TEST = "/user/TestActivity"
            const val A_REBATE = "/user/RebateActivity"
            const val A_BALANCE = "/user/BalanceActivity"
            const val A_WITHDRAW = "/user/WithdrawActivity"
            const val A_DATA_ANALYSIS = "/user/DataAnalysisActivity"
            const val A_MEMBER_INFO = "/user/MemberInfoActivity"
            const val A_MEMBER_LIST = "/user/MemberListActivity"
            const val A_JOIN_REVIEW = "/user/JoinReviewActivity"
            /**
             * Distinct from Main.A_PartnerSelect: both the group and the final name differ
             * ("SelectPartner" versus "PartnerSelect").
             */
            const val A_PARTNER_SELECT = "/user/SelectPartnerActivity"
            const val A_ANALYSE_LIST = "/user/AnalyseListActivity"
            const val A_PICK_SITE = "/user/PickSiteActivity"
            /**
             * Constant name and path name differ here; only the string
             * "/user/AssistantDateActivity" identifies the destination.
             */
            const val A_ASSISTANT_CALENDARVIEW = "/user/AssistantDateActivity"
            const val A_ASSISTANT_DETAILS = "/user/AssistantDetailsActivity"
        }

        /**
         * Not the same group as Order below: "/orders/" and "/order/" are different first
         * segments, so F_ORDERS and Order.F_ORDER never match although both end in OrderFragment.
         */
        object Orders {
            const val F_ORDERS = "/orders/OrderFragment"
            const val A_CHECK_ACCEPT = "/orders/CheckAcceptActivity"
            const val A_PACKAGE_LIST = "/orders/PackageListActivity"
            /**
             * Holds exactly the same string as A_ORDER_WAITE_PAY below, so any lookup keyed by the
             * path cannot tell the two constants apart.
             */
            const val A_ORDERS_DETAILS = "/orders/OrdersDetailsActivity"
            //待支付，（关联订单，订单编号一样开启界面一样，只是显示数据不一样）
            const val A_ORDER_WAITE_PAY = "/orders/OrdersDetailsActivity"
        }

        object Order {
            /**合伙人订单*/
            const val F_ORDER = "/order/OrderFragment"
            const val A_ORDER_ACCEPTANCE = "/order/OrderAcceptanceActivity"
            const val A_ORDER_GOOD_ACCEPTANCE = "/order/OrderGoodAcceptanceActivity"
            const val A_ORDER_DETAIL = "/order/OrderDetailActivity"
        }
        object Cart {
            const val F_CART = "/cart/CartFragment"
            /** 进 代购 */
            const val F_CART_ONE = "/cart/CartOneFragment"

            const val A_CART = "/cart/CartActivity"
            const val A_SURE_ORDER = "/cart/SureOrderActivity"
            const val A_CART_GOODDETAIL = "/cart/CartGoodDetailActivity"
            const val A_GOOD_DETAIL = "/cart/GoodDetailActivity"
            const val A_CART_SEARCH = "/cart/SearchMainActivity"
            /**安装地址*/
            const val A_INSTALL_ADDRESS = "/cart/InstallActivity"
            /**套餐*/
            const val A_PACKAGE = "/cart/PackageActivity"
        }
    }

    object BundleKey {
        const val USER_ID: String = "user_id"
    }

    object Token {
        /**
         * Starts as an empty string and is declared non-null, so readers never see null here,
         * unlike AccountBeanInfo.accountBean.
         */
        var access_token: String = ""
    }

    object UserType {
        /**
         * Non-null Int defaulting to 0; this file gives no meaning to any particular value, so the
         * code that sets it also decides what it means.
         */
        var userType: Int = 0
    }
}
