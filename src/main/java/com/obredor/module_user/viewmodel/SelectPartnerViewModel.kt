/*
 * Loads a partner list filtered by region and keyword, and submits a new partner, each as a
 * coroutine through the repository that ends when the ViewModel is cleared. A result reaches its
 * LiveData only when the response reports success. After a failure, the LiveData keeps its
 * previous value and nothing else is signalled.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obredor.module_user.model.bean.AddPartnerBean
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.repository.SelectPartnerRepository

import kotlinx.coroutines.launch

class SelectPartnerViewModel(private val selectPartnerRepository: SelectPartnerRepository) :
    ViewModel() {

    val partnerList = MutableLiveData<List<PartnersBean>>()

    private val addResponse = MutableLiveData<PartnersBean>()

    /**
     * Either filter may be null and is passed to the repository unchanged.
     */
    fun getPartnerList(regionId: Int?, keyword: String?) {
        viewModelScope.launch {
            selectPartnerRepository.getSelectPartnerPage(regionId, keyword)
                .also {
                    if (it.success) {
                        partnerList.postValue(it.data)
                    }
                }
        }
    }

    fun postAddPartner(body: AddPartnerBean) {
        viewModelScope.launch {
            selectPartnerRepository.postAddPartner(body)
                .also {
                    if (it.success) {
                        addResponse.postValue(it.data)
                    }
                }
        }
    }


}
