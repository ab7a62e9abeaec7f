/*
 * Reads and writes per-user values through SharedPreferencesUtil under fixed string keys, so every
 * caller shares the same stored token, company ids and cart flag.
 */
package com.obredor.lib_base.util

import com.obredor.baselib.util.SharedPreferencesUtil

object UserUtil {

    fun getToken(): String? = SharedPreferencesUtil.getValue<String>("token")
    fun setToken(token: String?) {
        // Passing null throws NullPointerException before anything is saved, and the same holds
        // for every setter here.
        SharedPreferencesUtil.saveValue("token", token!!)
    }

    fun getCompanyId(): Int? = SharedPreferencesUtil.getValue<Int>("companyId")
    fun setCompanyId(companyId: Int?) {
        SharedPreferencesUtil.saveValue("companyId", companyId!!)
    }

    fun getHzhCompanyId(): Int? = SharedPreferencesUtil.getValue<Int>("hzhCompanyId")
    fun setHzhCompanyId(hzhCompanyId: Int?) {
        SharedPreferencesUtil.saveValue("hzhCompanyId", hzhCompanyId!!)
    }

    /**
     * Unset reads as false.
     */
    fun getCartRightTopUnRead(): Boolean? = SharedPreferencesUtil.getValue("cartRightTopUnRead", false)
    fun setCartRightTopUnRead(cartRightTopUnRead: Boolean?) {
        SharedPreferencesUtil.saveValue("cartRightTopUnRead", cartRightTopUnRead!!)
    }
}
