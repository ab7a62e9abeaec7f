package com.obredor.module_login.model.bean

/**
 * 验证码接口返回；校验验证码成功时带回后续设置密码用的 token
 */
data class SendCodeBean(var token: String? = null)
