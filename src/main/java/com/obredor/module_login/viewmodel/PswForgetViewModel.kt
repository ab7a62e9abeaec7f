/*
 * ViewModel behind a phone-input screen that can request three kinds of SMS code: register,
 * forgotten password and phone binding. Each request reads phoneText, strips spaces and calls its
 * own repository method in viewModelScope. Each reports the result through the shared
 * resultMessage, posting "" on success and the exception message on failure. Only sendRegisterCode
 * shows and hides loading.
 */
package com.obredor.module_login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_login.model.repository.PswForgetRepository
import kotlinx.coroutines.launch

/**
 ** desc     : 1、获取验证码/找回密码/发送验证码/绑定手机号
 * *    2、页面监听
 */
class PswForgetViewModel(private val repository: PswForgetRepository) : BaseVM() {
    //页面感知
    var phoneText: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    /**
     * This LiveData is shared by all three requests, so an observer cannot tell which request
     * produced a given value.
     */
    var resultMessage: MutableLiveData<String> = MutableLiveData()

    fun sendRegisterCode() {
        // Loading is shown before the coroutine starts and hidden at its end, whether the request
        // succeeded or failed.
        showLoading()
        val map = HashMap<String, String>()
        map["phone"] = phoneText.value.toString().replace(" ", "")
        viewModelScope.launch {
            val result = repository.sendRegisterCode(map)
            if (result.success) {
                resultMessage.postValue("")
            } else {
                resultMessage.postValue(result.exception?.message)
            }
            // This runs after either branch, but it is skipped if repository.sendRegisterCode
            // throws instead of returning a failed result.
            hideLoading()
        }
    }

    /**
     * Unlike sendRegisterCode, this request shows no loading state.
     */
    fun getForgetCode() {
        val map = HashMap<String, String>()
        map["phone"] = phoneText.value.toString().replace(" ", "")
        viewModelScope.launch {
            val result = repository.sendForgetCode(map)
            if (result.success) {
                resultMessage.postValue("")
            } else {
                resultMessage.postValue(result.exception?.message)
            }
        }
    }

    /**
     * The request body has the same shape as the other two requests. Only the repository call
     * differs.
     */
    fun getBindPhoneCode() {
        val map = HashMap<String, String>()
        map["phone"] = phoneText.value.toString().replace(" ", "")
        viewModelScope.launch {
            val result = repository.getBindPhoneCode(map)
            if (result.success) {
                resultMessage.postValue("")
            } else {
                resultMessage.postValue(result.exception?.message)
            }
        }
    }

}
