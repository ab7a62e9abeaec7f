/*
 * Carries the single params string from an Alipay payment response.
 */
package com.obredor.lib_base.bean

data class AliPayResponse(
    val params: String,
)
