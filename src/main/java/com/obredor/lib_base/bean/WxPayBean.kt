package com.obredor.lib_base.bean

/**
 * WeChat pay parameters for a PayReq.
 */
data class WxPayBean(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val noncestr: String,
    val timestamp: Long,
    val sign: String
)
