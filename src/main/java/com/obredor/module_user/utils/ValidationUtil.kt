package com.obredor.module_user.utils

object ValidationUtil {

    /**
     * True when the name is not acceptable: it must be 2 to 20 Chinese characters or letters.
     */
    fun checkName(name: String): Boolean {
        return !Regex("^[\\u4e00-\\u9fa5a-zA-Z·]{2,20}$").matches(name)
    }

    /**
     * True for an 11-digit mainland mobile number.
     */
    fun isPhone(phone: String): Boolean {
        return Regex("^1[3-9]\\d{9}$").matches(phone)
    }
}
