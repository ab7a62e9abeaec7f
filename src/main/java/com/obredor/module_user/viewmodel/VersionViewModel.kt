/*
 * Requests version update information from the repository and reports the outcome through
 * LiveData. Success posts the update data and then resultCode 0. Failure posts resultCode 1 with
 * an empty message.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obredor.module_user.model.bean.VersionsUpdateBean
import com.obredor.module_user.model.repository.VersionRepository

import kotlinx.coroutines.launch

/**
 * @description :检查更新的viewModel
 */
class VersionViewModel(private val repository: VersionRepository) : ViewModel() {
    /**
     * Starts empty and is never written by this class, so its value comes only from whoever binds
     * or sets it.
     */
    var versionName = MutableLiveData<String>().apply {
        value = ""
    }
    var versionsUpdateBean = MutableLiveData<VersionsUpdateBean>()
    var resultCode = MutableLiveData<Int>()
    var resultMessage = MutableLiveData<String>()

    /**
     * 检查版本更新
     */
    fun getVersionsUpdate() {
        viewModelScope.launch {
            repository.getVersionsUpdate(2).also {
                if (it.success) {
                    versionsUpdateBean.postValue(it.data)
                    resultCode.postValue(0)
                } else {
                    resultCode.postValue(1)
                    resultMessage.postValue("")
                }
            }
        }
    }
}
