package com.obredor.module_main.model.bean

/**
 * Body of the join-intent request; ApplyLeagueActivity fills it field by field.
 */
data class AddIntentBean(
    var mobile: String = "",
    var userName: String = "",
    var smsCode: String = "",
    var regionId: String = ""
)
