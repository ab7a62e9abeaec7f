package com.obredor.module_main.model.bean

/**
 * WeChat pay parameters, passed as they are to the pay request.
 */
data class WxPayBean(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val noncestr: String,
    val timestamp: Long,
    val sign: String
)
