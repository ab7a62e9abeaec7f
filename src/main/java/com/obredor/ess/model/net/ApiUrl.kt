/*
 * Holds the service base address and the relative endpoint paths for login, registration,
 * password, user and WeChat calls. Only URL_BASE is a var, so the base address can be changed at
 * run time while every path stays a compile-time constant.
 */
package com.obredor.ess.model.net

object ApiUrl {
    const val SERVICE_BASE = "ech-hzh-base/"
    const val VERSION = "v1/"
    var URL_BASE = "http://192.168.188.138:8631/"
    const val URL_TEST = ""//测试地址
    const val CLIENT_PROTOCOL = "https://gate.example/ech-hzh-base/v1/hzh/agreement/user/register"
    const val PRIVACY_PROTOCOL = "https://gate.example/ech-hzh-base/v1/hzh/agreement/user/secret"

    const val sendCode = "ech-auth/v1/auth/user/login/sendCode" //获取验证码
    const val login = "ech-auth/oauth/token"// 登录
    const val getUserAndCompany = "ech-user/v1/user/query/userAndCompany" // 获取公司和用户信息
    //注册页
    const val sendRegisterCode = "ech-auth/v1/user/register/sendRegisterCode"// 注册获取验证码
    const val validateRegisterCode = "ech-auth/v1/user/register/validateRegisterCode"// 验证验证码
    const val register = "ech-auth/v1/user/register/addUser" //注册
    const val getForgetCode = "ech-auth/v1/user/register/sendEditCode" //获取验证码
    /**
     * Same path as sendCode, so binding a phone requests the same verification code as login.
     */
    const val getBindPhoneCode = "ech-auth/v1/auth/user/login/sendCode" //绑定手机号获取验证码
    const val validateEditCode = "ech-auth/v1/user/register/validateEditCode" // 验证验证码
    const val updateUserPsw = "ech-auth/v1/user/register/updateUser" // 修改密码

    //微信登录
    const val wxLogin = "ech-auth/v1/auth/user/wechat/app/login"// 微信登录
    /**
     * Shares its path with wxRegister, so both names reach one endpoint.
     */
    const val wxLoginByPhone = "ech-auth/v1/auth/user/wechat/register"// 微信登录时用户未注册跳转注册页
    const val wxRegister = "ech-auth/v1/auth/user/wechat/register"// 微信登录时用户未注册跳转注册页
}
