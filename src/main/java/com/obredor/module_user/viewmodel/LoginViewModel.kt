/*
 * Signs a user in, by password or by SMS code, through AccountRepository inside viewModelScope. On
 * a successful result both login paths run the same steps: they cache the profile fields with
 * SharedPreferencesUtil, set the shared token in AppConstants.Token, then route to
 * /main/MainActivity with ARouter, passing the user as the "account" extra. A failed result does
 * nothing: no data is stored, no navigation happens and no error is exposed to observers. sendCode
 * only triggers the code request and does not look at its result.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.bean.UserInfoBean
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_user.model.repository.AccountRepository
import kotlinx.coroutines.launch

class LoginViewModel(private val repository: AccountRepository) : ViewModel() {
    fun login(phone: String, pwd: String) {
        viewModelScope.launch {
            val result = repository.login(phone, pwd)
            // Only success is checked, and data can still be null here, so every read below uses
            // safe calls.
            if (result.success) {
                // A null id or sex is not saved; null text fields are saved as empty strings.
                result.data?.user?.id?.let { SharedPreferencesUtil.saveValue("user_Id", it) }
                SharedPreferencesUtil.saveValue("nickName", result.data?.user?.nickname ?: "")
                result.data?.user?.sex?.let { SharedPreferencesUtil.saveValue("sex", it) }
                SharedPreferencesUtil.saveValue("headUrl", result.data?.user?.avatar ?: "")
                SharedPreferencesUtil.saveValue("USER_PHONE", result.data?.user?.phone ?: "")
                result.data?.access_token?.let {
                    // The token is held in memory in AppConstants.Token rather than in
                    // preferences; a token of abc becomes "bearer abc".
                    AppConstants.Token.access_token = "bearer $it"
                }
                ARouter.getInstance()
                    .build("/main/MainActivity")
                    .withSerializable(
                        "account",
                        result.data?.user as UserInfoBean
                    )
                    .navigation()
            }
        }
    }

    fun sendCode(phone: String) {
        viewModelScope.launch {
            // The result is discarded, so a failed send is not reported.
            repository.sendCode(phone)
        }

    }

    fun loginCode(phone: String, code: String) {
        viewModelScope.launch {
            // This method differs from login only in this repository call.
            val result = repository.loginCode(phone, code)
            if (result.success) {
                // Same rules as login for null profile fields.
                result.data?.user?.id?.let { SharedPreferencesUtil.saveValue("user_Id", it) }
                SharedPreferencesUtil.saveValue("nickName", result.data?.user?.nickname ?: "")
                result.data?.user?.sex?.let { SharedPreferencesUtil.saveValue("sex", it) }
                SharedPreferencesUtil.saveValue("headUrl", result.data?.user?.avatar ?: "")
                SharedPreferencesUtil.saveValue("USER_PHONE", result.data?.user?.phone ?: "")
                result.data?.access_token?.let {
                    AppConstants.Token.access_token = "bearer $it"
                }
                ARouter.getInstance()
                    .build("/main/MainActivity")
                    .withSerializable(
                        "account",
                        result.data?.user as UserInfoBean
                    )
                    .navigation()
            }
        }
    }

}
