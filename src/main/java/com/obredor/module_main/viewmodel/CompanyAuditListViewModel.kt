/*
 * Loads two pieces of data from AuditListRepository, each in its own viewModelScope coroutine, and
 * posts each result to its matching LiveData. The two loads are independent and can be called in
 * any order. On failure nothing is posted, so observers keep their previous value.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.model.repository.AuditListRepository
import kotlinx.coroutines.launch

class CompanyAuditListViewModel(private val repository: AuditListRepository) : BaseVM() {

    val partnerJoinInfo =MutableLiveData<PsrtnerJoinIinfoBean>()
    val myVerifyCompany =MutableLiveData<MyVerifyCompany>()

    fun loadPartnerJoinInfo(){
        viewModelScope.launch {
            val response=repository.getPartnerJoinInfo()
            if (response.success){
                // response.data is posted as it is, even when it is null.
                partnerJoinInfo.postValue(response.data)
            }
        }
    }

    fun loadMyVerifyCompany(){
        viewModelScope.launch {
            val response=repository.getMyVerifyCompany()
            if (response.success){
                myVerifyCompany.postValue(response.data)
            }
        }
    }
}
