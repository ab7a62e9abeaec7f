/*
 * ViewModel for a screen that requests a verification code for the phone number cached in shared
 * preferences under "USER_PHONE". On construction it seeds phone and phoneTips from that cached
 * value. getForgetCode sends the space-stripped phone through the repository on viewModelScope and
 * reports the outcome only through resultMessage.
 */
package com.obredor.module_login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_login.model.repository.PswForgetRepository
import kotlinx.coroutines.launch

/**
 ** desc       :
 ** 修改密码修改手机号相关的 ViewModel
 *
 */
class ModifyPswModel(private val repository: PswForgetRepository) : BaseVM() {
    //页面感知
    var modifyDes: MutableLiveData<String> = MutableLiveData<String>().apply { value = "修改手机号" }
    var phone: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = SharedPreferencesUtil.prefs.getString("USER_PHONE", "") as String
    }
    var phoneTips: MutableLiveData<String> = MutableLiveData()
    var resultMessage: MutableLiveData<String> = MutableLiveData()

    init {
        //页面初始化值为从缓存中获取
        (SharedPreferencesUtil.prefs.getString("USER_PHONE", "") as String).also {
            // postValue is applied later on the main thread, so phone first holds the value set in
            // its initializer and is then set again to the same cached string.
            phone.postValue(it)
            phoneTips.postValue("点击向您的" + it + "号码，发送短信验证码。")
        }
    }

    fun getForgetCode() {
        val map = HashMap<String, String>()
        // Spaces are removed before sending, so "123 456" is sent as "123456".
        map["phone"] = phone.value.toString().replace(" ", "")
        viewModelScope.launch {
            val result = repository.sendForgetCode(map)
            if (result.success) {
                // An empty string is the success signal for observers, not a message to display.
                resultMessage.postValue("")
            } else {
                // On failure the exception's message is posted, which may itself be null.
                resultMessage.postValue(result.exception?.message)
            }
        }
    }

}
