/*
 * Loads business users matching an optional keyword and publishes them through userList, showing
 * BaseVM's loading indicator during the request.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.module_user.model.repository.BusinessPersonnelRepository
import kotlinx.coroutines.launch

class BusinessPersonnelViewModel(val repository: BusinessPersonnelRepository) : BaseVM() {
    /**
     * All three flags start true, and only refreshComplete is written by this class.
     */
    val refreshComplete = MutableLiveData<Boolean>().apply { this.value = true }
    val loadMoreComplete = MutableLiveData<Boolean>().apply { this.value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { this.value = true }
    val userList = MutableLiveData<List<UserTypeBean>>()
    fun getBusinessUserList(keyword: String?) {
        showLoading()
        viewModelScope.launch {
            val response = repository.getBusinessUserList(keyword)
            if (response.success) {
                // postValue defers the list update to a later main-thread pass, so
                // refreshComplete, which is set directly below, notifies its observers before the
                // new list arrives.
                userList.postValue(response.data)
            }
            hideLoading()
            refreshComplete.value = true
        }
    }
}
