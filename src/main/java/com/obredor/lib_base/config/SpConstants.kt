package com.obredor.lib_base.config

object SpConstants {
    /**
     * "user_Id" differs in case from AppConstants.SpKey.USER_ID, so they name separate entries.
     */
    const val USER_ID = "user_Id"
    const val SEX = "sex" //性别
    const val NICK_NAME = "nickName" // 昵称
    const val HEAR_URL = "headUrl" // 头像 RUL
    const val USER_PHONE = "USER_PHONE" // phone
    const val ACCESS_TOKEN = "token"//token
    const val USER_INFO = "user_info"//user_info
}
