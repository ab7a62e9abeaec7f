/*
 * Runs the three login flows of a phone login screen through the account repository: requesting an
 * SMS code, exchanging a WeChat code, and one-key login with a token. Each flow shows loading,
 * calls the repository in viewModelScope, then hides loading. Results reach the screen through
 * LiveData: wxloginEvent carries the account after WeChat or one-key success, while errorString
 * and errorVisiable report a failed code request.
 */
package com.obredor.module_login.viewmodel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.ToastUtil
import com.obredor.module_login.model.repository.AccountRepository

import kotlinx.coroutines.launch

class LoginPhoneCodeViewModel(private val repository: AccountRepository) : BaseVM() {

    var phoneText = MutableLiveData<String>().apply { value = "" }

    val wxloginEvent = MutableLiveData<AccountBean?>()
    val errorString = MutableLiveData<String>().apply { value = "" }
    val errorVisiable = MutableLiveData<Int>().apply { value = View.GONE }

    fun sendCode(phone: String) {
        showLoading()
        // Spaces are stripped, so "138 0000 1111" becomes "13800001111" both for the request and
        // for the phone passed to the next screen.
        val phoneStr = phone.replace(" ", "")
        viewModelScope.launch {
            val result = repository.getLoginCode(phoneStr)
            // Loading is hidden before either branch, so it is closed before the navigation or the
            // error display.
            hideLoading(true)
            if (result.success) {
                RouteCenter.navigate("/login/LoginInputCodeActivity", Bundle().apply {
                    putString("phone", phoneStr)
                    putInt("type", AppConstants.Router.Login.TYPE_VALUE_Login)
                })
                errorVisiable.value = View.GONE
            } else {
                // The message may be null when the result has no exception.
                errorString.value = result.exception?.message
                errorVisiable.value = View.VISIBLE
            }
        }
    }

    fun wxLogin(code: String) {
        showLoading()
        viewModelScope.launch {
            val result = repository.wxLogin(code)
            if (result.success) {
                // The data may be null, and observers receive that null as it is.
                wxloginEvent.value = result.data
            } else {
                ObredorToastUtil.show(result.exception?.message)
            }
            hideLoading()
        }
    }

    /**
     * 一键登录
     *
     */
    fun oneKeyLogin(token: String){
        showLoading()
        viewModelScope.launch {
            val result = repository.oneKeyLogin(token)
            // A success goes through the same observer as the WeChat login; a failure shows a tip.
            if (!result.success){
                ToastUtil.getInstanse()!!.showTipText(result.exception?.message)
            } else {
                wxloginEvent.value = result.data
            }
            hideLoading(false)
        }
    }
}
