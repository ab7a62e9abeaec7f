/*
 * Runs two phone-and-password requests, registration and password update, through the repository
 * and reports each outcome to observers as a one-shot event. Each method shows loading, builds a
 * string map with spaces removed from the phone, then awaits the repository in viewModelScope. It
 * posts a success event or failEvent, then hides loading. Registration also stores any token and
 * user fields the response carries.
 */
package com.obredor.module_login.viewmodel

import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.base.SingleLiveEvent
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.repository.PswSettingRepository
import kotlinx.coroutines.launch

class PswSettingViewModel(private val repository: PswSettingRepository) : BaseVM() {

    /**
     * Observers subscribe here; failures from both requests share failEvent.
     */
    val uc: UiChangeEvent = UiChangeEvent()

    inner class UiChangeEvent {
        val registerEvent = SingleLiveEvent<RegisterBean?>()
        val updateUserPswEvent = SingleLiveEvent<RegisterBean?>()
        val failEvent = SingleLiveEvent<String>()
    }

    fun register(phone : String, password : String, token : String) {
        showLoading()
        val map: MutableMap<String, String> = HashMap()
        // Every space is removed, so "138 0000 0000" is sent as "13800000000".
        map.put("phone", phone.replace(" ", ""))
        map.put("password", password)
        map.put("token", token)
        viewModelScope.launch {
            val result: FinalResult<RegisterBean> = repository.register(map)
            // Persist the returned session and user details locally
            result.data?.accessToken?.let {
                // The same "bearer "-prefixed value goes to the in-memory constant and to
                // preferences.
                com.obredor.lib_base.config.AppConstants.Token.access_token = "bearer $it"
                SharedPreferencesUtil.saveValue("token", "bearer $it")
            }
            // These writes happen before success is checked, and each key is skipped when its
            // field is null.
            result.data?.user?.id?.let { SharedPreferencesUtil.saveValue("user_Id", it) }
            result.data?.user?.nickname?.let { SharedPreferencesUtil.saveValue("nickName", it) }
            result.data?.user?.avatar?.let { SharedPreferencesUtil.saveValue("headUrl", it) }
            result.data?.user?.phone?.let { SharedPreferencesUtil.saveValue("USER_PHONE", it) }
            if (result.success) {
                uc.registerEvent.postValue(result.data)
            } else {
                // The posted message is null when the result carries no exception.
                uc.failEvent.postValue(result.exception?.message)
            }
            hideLoading()
        }
    }

    fun updateUserPsw(phone : String, password : String, token : String) {
        showLoading()
        val map: MutableMap<String, String> = HashMap()
        map.put("phone", phone.replace(" ", ""))
        map.put("password", password)
        map.put("token", token)
        viewModelScope.launch {
            val result: FinalResult<RegisterBean> = repository.updateUserPsw(map)
            if (result.success) {
                uc.updateUserPswEvent.postValue(result.data)
            } else {
                uc.failEvent.postValue(result.exception?.message)
            }
            hideLoading()
        }
    }

}
