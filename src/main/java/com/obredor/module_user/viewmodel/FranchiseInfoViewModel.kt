/*
 * Loads and updates franchise partner data through FranchiseInfoRepository. Each request shows the
 * base loading indicator, runs in viewModelScope and posts its result to LiveData. Both fetch
 * methods write the same partner field, so observers see whichever one completes last. The
 * remaining fields are not written by any method here; they hold form values set from outside.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.bean.UpdateFranchiseBean
import com.obredor.module_user.model.repository.FranchiseInfoRepository
import kotlinx.coroutines.launch

class FranchiseInfoViewModel(private val repository: FranchiseInfoRepository) : BaseVM() {
    val partner: MutableLiveData<PartnersBean> = MutableLiveData()
    val success:MutableLiveData<Boolean> = MutableLiveData()

    var beginTime:MutableLiveData<Long> = MutableLiveData()

    var businessName:MutableLiveData<String> = MutableLiveData()
    var businessUserId:MutableLiveData<Int> = MutableLiveData()
    var rebateId:MutableLiveData<Int> = MutableLiveData()
    var subsidyId:MutableLiveData<Int> = MutableLiveData()
    var allowanceId:MutableLiveData<Int> = MutableLiveData()
    /**
     * These three names start as empty strings rather than null, unlike the other editable fields,
     * so readers get a non-null value before anything is chosen.
     */
    var rebateName:MutableLiveData<String> = MutableLiveData<String>().apply {
        value = ""
    }
    var subsidyName:MutableLiveData<String> = MutableLiveData<String>().apply {
        value = ""
    }
    var allowanceName:MutableLiveData<String> = MutableLiveData<String>().apply {
        value = ""
    }
    var businessUserPhone:MutableLiveData<String> = MutableLiveData()



    fun updateFranchiseModify(body: UpdateFranchiseBean) {
        showLoading()
        viewModelScope.launch {
            val result = repository.updateFranchiseModify(body)
            // Only a true result is posted; a failed update leaves success unchanged, so observers
            // never receive false from this method.
            if (result.success) {
                success.postValue(result.success)
            }
            hideLoading()
        }
    }


    fun getFranchiseInfo(){
        showLoading()
        viewModelScope.launch {
            val baseModel = repository.getFranchiseInfo()
            if (baseModel.success && baseModel.data!=null) {
                partner.postValue(baseModel.data)
            }
            hideLoading()
        }
    }

    fun getPartnerJoinInfo( userId: Int){
        showLoading()
        viewModelScope.launch {
            val result  = repository.getPartnerJoinInfo(userId)
            // Unlike getFranchiseInfo, data is posted without a null check, so observers of
            // partner may receive null here.
            if (result.success) {
                partner.postValue(result.data)
            }
            hideLoading()
        }
    }

}
