/*
 * Fetches one user's assistance details through the repository in a coroutine and publishes them
 * to observers through a LiveData. showLoading is called before the request, and hideLoading is
 * called once the result arrives, whether or not it succeeded.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.AssistantDetailsBean
import com.obredor.module_user.model.repository.AssistantRepository
import kotlinx.coroutines.launch

class AssistantDetailsViewModel(private val repository: AssistantRepository) : BaseVM() {

    val assistantDetailsBean = MutableLiveData<AssistantDetailsBean>()

    /**
     * 获取客户协助详情
     *
     * @param userId
     */
    fun getAssistantDetails(userId: Int) {
        showLoading()
        viewModelScope.launch {
            val result: FinalResult<AssistantDetailsBean> =
                repository.getAssistantDetails(userId)
            if (result.success) {
                // If the request fails, the LiveData keeps its previous value.
                assistantDetailsBean.postValue(result.data)
            }
            hideLoading()
        }
    }
}
