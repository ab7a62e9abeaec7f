/*
 * Holds user account and profile values as MutableLiveData that callers set and observe; userType
 * alone starts at 0, while every other holder stays null until a value is set.
 */
package com.obredor.lib_base.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.UserInfoBean
import com.obredor.lib_base.bean.UserTypeBean

class UserShareViewModel : BaseVM() {
    var accout= MutableLiveData<UserInfoBean>()
    val userInfo: MutableLiveData<UserTypeBean> = MutableLiveData()
    var userType: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    var avatar: MutableLiveData<String> = MutableLiveData()
    var userId: MutableLiveData<Int> = MutableLiveData()
    var nickName: MutableLiveData<String> = MutableLiveData()
    var typeId: MutableLiveData<Int> = MutableLiveData()
    var gotoBuy: MutableLiveData<String> = MutableLiveData()
}
