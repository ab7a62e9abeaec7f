/*
 * Drives the login screens through four entry points: phone and password, bound account and
 * password, one-key token, and WeChat code. Each one shows the loading indicator, calls the
 * matching AccountRepository method in viewModelScope and passes the FinalResult to
 * resultLoginData. That shared handler either sends a WeChat token to the phone-binding screen, or
 * caches the profile and bearer token in SharedPreferences and AppConstants before opening the
 * main screen. Failures surface through errorMsg, errorVisible and uc.failEvent, and the WeChat
 * path clears these before each attempt.
 */
package com.obredor.module_login.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.base.SingleLiveEvent
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.net.FinalResult
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_login.model.bean.ClickLoginBean
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.bean.WxLoginBean
import com.obredor.module_login.model.repository.AccountRepository
import kotlinx.coroutines.launch

class LoginPhonePswViewModel(private val repository: AccountRepository) : BaseVM(){
    //UI事件
    val uc = UiChangeEvent()
    var phoneText = MutableLiveData<String>().apply { value = "" }
    var accountText=MutableLiveData<String>().apply { value = "" }
    var pwdText=MutableLiveData<String>().apply { value = "" }
    inner class UiChangeEvent{
        //手机密码登录单一数据事件
        val loginByPhonePswEvent = SingleLiveEvent<RegisterBean>()
        val loginByAccountPswEvent = SingleLiveEvent<RegisterBean>()
        val wxloginEvent = SingleLiveEvent<WxLoginBean>()
        val clickLoginEvent = SingleLiveEvent<ClickLoginBean>()
        val failEvent= SingleLiveEvent<String>()
    }
    val errorMsg = MutableLiveData<String>()
    /**
     * Starts hidden and is set true only when a failed result carries an exception message.
     */
    val errorVisible = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 通过手机号密码登录
     */
    fun loginByPhonePsw(phone:String,pwd:String) {
        showLoading()
        viewModelScope.launch {
            hideLoading()
            val result = repository.login(phone,pwd)
            resultLoginData(result)
        }
    }

    /**
     * 通过账号密码登录
     */
    fun loginByAccountPsw(){
        showLoading()
        viewModelScope.launch {
            hideLoading()
            // The bound fields start as "", so toString() gives the entered text; a null value
            // would become the text "null".
            val account=accountText.value.toString()
            val pwd=pwdText.value.toString()
            val result = repository.loginByAccount(account,pwd)
            resultLoginData(result)
        }
    }

    /**
     * 一键登录
     */
    fun loginByOneKey(token:String) {
        showLoading()
        viewModelScope.launch {
            hideLoading()
            val result = repository.oneKeyLogin(token)
            resultLoginData(result)
        }
    }

    fun loginByWeChat(code: String) {
        showLoading()
        // Clears the previous error before this attempt; the other entry points leave it as it
        // was.
        errorMsg.value = ""
        errorVisible.value = false
        viewModelScope.launch {
            repository.wxLogin(code).apply {
                resultLoginData(this)
            }
            hideLoading()
        }
    }

    /**
     * On success, token_type chooses between phone binding and a full login; a success with a null
     * or empty token_type does nothing.
     */
    private fun resultLoginData(result: FinalResult<AccountBean?>) {
        if (result.success) {
            //判断返回的数据
            val token_type = result?.data?.token_type
            if (!token_type.isNullOrEmpty()) {
                // A WeChat token opens the screen in bind-phone mode and carries the token there
                // instead of starting a session.
                if (token_type== "wechat_token") {
                    val access_token = result?.data?.access_token
                    RouteCenter.navigate("/login/PswForgetActivity", Bundle().apply {
                        putInt("type", AppConstants.Router.Login.TYPE_VALUE_bind_phone)
                        putString("wechatToken", access_token)
                    })
                } else {
                    // Each profile field is saved only when non-null, so a missing field does not
                    // overwrite what is already stored.
                    result.data?.user?.id?.apply {
                        SharedPreferencesUtil.saveValue("user_Id", this)
                    }
                    result.data?.user?.nickname?.apply {
                        SharedPreferencesUtil.saveValue("nickName", this)
                    }
                    result.data?.user?.sex?.apply {
                        SharedPreferencesUtil.saveValue("sex", this)
                    }
                    result.data?.user?.phone?.apply {
                        SharedPreferencesUtil.saveValue("USER_PHONE", this)
                    }
                    result?.data?.user?.apply {
                        //头像
                        this.avatar?.let { SharedPreferencesUtil.saveValue("headUrl", it) }
                    }
                    // Stored with a "bearer " prefix both in memory and in preferences, e.g. "abc"
                    // becomes "bearer abc", before the main screen is opened.
                    result.data?.access_token?.apply {
                        AppConstants.Token.access_token = "bearer $this"
                        SharedPreferencesUtil.saveValue("token", "bearer $this")
                    }
                    // Opens the main screen only when user is non-null, passing it as the
                    // serializable "account" extra.
                    result?.data?.user?.apply {
                        //跳转主页
                        ARouter.getInstance().build("/main/MainActivity")
                            .withSerializable("account", this)
                            .navigation()
                    }
                }
            }
        } else {
            //失败
            result.exception?.message?.apply {
                // Error state changes only when the exception has a message; a failure without one
                // leaves the UI as it is.
                errorVisible.value = true
                errorMsg.value = this
                uc.failEvent.value = this
            }
        }
    }
}
