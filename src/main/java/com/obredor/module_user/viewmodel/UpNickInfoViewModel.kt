/*
 * Holds the editable avatar and nickname fields and sends a nickname change to the repository. On
 * success the new nickname is saved to shared preferences under "nickName" and resultCode posts 0.
 * On failure resultCode posts 1 and the exception's msg is exposed through resultMessage.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.module_user.model.repository.PersonalCenterRepository

import kotlinx.coroutines.launch

/**
 * @description :修改用户信息的viewModel
 */
class UpNickInfoViewModel(private val repository: PersonalCenterRepository) : ViewModel() {
    var headUrl = MutableLiveData<String>().apply {
        value = ""
    }
    var headId = MutableLiveData<Int>().apply {
        value = 0
    }
    var hintNickName = MutableLiveData<String>().apply {
        value = ""
    }
    var nickName = MutableLiveData<String>().apply {
        value = ""
    }
    var resultCode = MutableLiveData<Int>()
    var resultMessage = MutableLiveData<String>()

    //修改昵称
    fun requestModifyNickName() {
        // The map is built before the coroutine launches, so the request carries the nickname held
        // at the moment of the call, or an empty string when it is unset.
        val map: HashMap<String, String> = HashMap<String, String>()
        map["nickname"] = nickName.value ?: ""
        viewModelScope.launch {
            repository.requestModifyNickName(map).also {
                if (it.success) {
                    SharedPreferencesUtil.saveValue("nickName", nickName.value?:"")
                    resultCode.postValue(0)
                } else {
                    resultCode.postValue(1)
                    resultMessage.value = it.exception?.msg!!
                }
            }
        }
    }

}
