package com.obredor.module_login.model.bean

/**
 * 发送验证码返回，内容未被读取
 */
class SendCodeBean
