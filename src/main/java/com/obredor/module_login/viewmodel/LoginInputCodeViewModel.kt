/*
 * Drives the phone verification-code screens: requesting codes for login, registration, phone
 * binding and password reset, checking codes, and logging in by code or WeChat. Each public method
 * shows the loading indicator and calls one repository method inside viewModelScope. It then
 * either publishes the outcome to a LiveData the screen observes or shows a failure toast. The
 * four send methods set startTime to true so the screen can begin its countdown, and the two
 * validate methods publish a token for the next step. Successful logins go through parseData,
 * which stores the account, sets the global bearer token and opens the main screen.
 */
package com.obredor.module_login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_login.model.repository.AccountRepository
import kotlinx.coroutines.launch

/**
 * The repository supplies every network call, and each result exposes success, data and exception,
 * which all methods branch on.
 */
class LoginInputCodeViewModel(private val repository: AccountRepository) : BaseVM() {
    val phoneStr = MutableLiveData<String>()
    val startTime = MutableLiveData<Boolean>() //开始倒计时
    val validateToken = MutableLiveData<String>() //修改手机号步骤一
    val registerToken = MutableLiveData<String>() //注册步骤一

    fun sendLoginCode(phone: String) {//登录
        showLoading()
        viewModelScope.launch {
            val result = repository.getLoginCode(phone)
            // startTime is only ever set to true here, so each successful send posts a fresh true
            // for the observer.
            if (result.success) startTime.value = true
            else ObredorToastUtil.showFail(result.exception?.message)
            hideLoading()
        }
    }

    fun sendRegisterCode(phone: String) {//注册
        showLoading()
        viewModelScope.launch {
            val result = repository.getRegisterCode(phone)
            if (result.success) startTime.value = true
            else ObredorToastUtil.showFail(result.exception?.message)
            hideLoading()
        }
    }

    fun getBindPhoneCode(phone: String) {//绑定手机  修改手机号
        showLoading()
        viewModelScope.launch {
            val result = repository.getBindCode(phone)
            if (result.success) startTime.value = true
            else ObredorToastUtil.showFail(result.exception?.message)
            hideLoading()
        }
    }

    fun getForgetCode(phone: String) {//忘记密码
        showLoading()
        viewModelScope.launch {
            val result = repository.getForgetCode(phone)
            if (result.success) startTime.value = true
            else ObredorToastUtil.showFail(result.exception?.message)
            hideLoading()
        }
    }

    fun validateEditCode(phone: String, code: String) {//修改手机号验证验证码
        showLoading()
        viewModelScope.launch {
            val result = repository.validateEditCode(phone, code)
            // If the call succeeds but data or its token is null, validateToken receives null, so
            // observers must handle a null token.
            if (result.success) validateToken.value = result.data?.token
            else ObredorToastUtil.showFail(result.exception?.message)
            hideLoading()
        }
    }

    fun validateRegisterCode(phone: String, code: String) {//注册验证验证码
        showLoading()
        viewModelScope.launch {
            val result = repository.validateRegisterCode(phone, code)
            if (result.success) registerToken.value = result.data?.token
            else ObredorToastUtil.showFail(result.exception?.message)
            hideLoading()
        }
    }

    fun loginByCode(phone: String, code: String) {//验证码登录
        showLoading()
        viewModelScope.launch {
            hideLoading()
            val result = repository.loginByCode(phone, code)
            if (result.success) parseData(result.data)
            else ObredorToastUtil.show(result.exception?.message)
        }
    }

    fun wxRegister(wechatToken: String, code: String, phone: String) {//微信注册
        showLoading()
        viewModelScope.launch {
            hideLoading()
            // The repository takes phone, code and token in that order, which differs from this
            // method's parameter order.
            val result = repository.weixinLoginBindPhone(phone, code, wechatToken)
            if (result.success) parseData(result.data)
            else ObredorToastUtil.show(result.exception?.message)
        }
    }

    private fun parseData(data: AccountBean?) {
        // Each field is saved only when non-null, so a missing field leaves the previously stored
        // value untouched.
        data?.user?.id?.apply { SharedPreferencesUtil.saveValue("user_Id", this) }
        data?.user?.nickname?.apply { SharedPreferencesUtil.saveValue("nickName", this) }
        data?.user?.sex?.apply { SharedPreferencesUtil.saveValue("sex", this) }
        data?.user?.avatar?.apply { SharedPreferencesUtil.saveValue("headUrl", this) }
        data?.user?.phone?.apply { SharedPreferencesUtil.saveValue("USER_PHONE", this) }
        // The token is stored with a "bearer " prefix both in memory and in preferences, so a
        // token of abc becomes "bearer abc" and readers must not add the prefix again.
        data?.access_token?.let {
            AppConstants.Token.access_token = "bearer $it"
            SharedPreferencesUtil.saveValue("token", "bearer $it")
        }
        // Navigation happens only when user is non-null, and the whole user object is passed as
        // the Serializable extra "account".
        data?.user?.apply {
            ARouter.getInstance().build("/main/MainActivity").withSerializable("account", this).navigation()
        }
    }
}
