/*
 * Fetches order info, submits a partner application (bank, region, trade number, payment images,
 * order number and company name) and uploads a file. Each call runs in its own viewModelScope
 * coroutine and posts only a successful result to its LiveData. addPartner and uploadFile wrap
 * their work in BaseVM's showLoading and hideLoading, while getOrderInfo shows no loading state.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.OrserInfoBean
import com.obredor.module_main.model.bean.SendCodeBean
import com.obredor.module_main.model.bean.UploadFileBean
import com.obredor.module_main.model.repository.PartnerLeagueStepRepository

import java.util.ArrayList

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

class PartnerLeagueStep5ViewModel  constructor(private val repository:PartnerLeagueStepRepository): BaseVM() {
    val orderInfoBean = MutableLiveData<OrserInfoBean>()

    fun getOrderInfo(projectId: Int, companyId: Int) {
        viewModelScope.launch {
            val result = repository.getOrderInfo(projectId, companyId) as FinalResult<OrserInfoBean>?
            if (result?.success!!) {
                orderInfoBean.postValue(result.data!!)
            }

        }
    }

    val addPartnerBean = MutableLiveData<SendCodeBean>()
    fun addPartner(companyId: Int, projectId: Int, bankName: String, bankNo: String, regionId: Int, tradeNo: String, payImage: ArrayList<String>, orderNo: String, companyName: String) {
        // Loading is shown before the coroutine starts and hidden after either branch, so a failed
        // submission also clears it.
        showLoading()
        viewModelScope.launch {
            val result = repository.addPartner(companyId, projectId, bankName, bankNo, regionId, tradeNo, payImage, orderNo, companyName) as FinalResult<SendCodeBean>?
            if (result?.success!!) {
                addPartnerBean.postValue(result.data!!)
            } else {
                // Of the three calls, only the submission reports a failure to the user, by
                // showing the exception's message as a toast.
                ObredorToastUtil.show(result.exception?.msg as CharSequence?)
            }
            hideLoading()
        }
    }


    val isEnabled = MutableLiveData<Boolean>().apply { this.value = false }




    val uploadFileBean = MutableLiveData<UploadFileBean>()
    fun uploadFile(file: MultipartBody.Part) {
        showLoading()
        viewModelScope.launch {
            val result = repository.uploadStorage(file) as FinalResult<UploadFileBean>?
            if (result?.success!!) {
                uploadFileBean.postValue(result.data!!)
            }
            // On failure nothing is posted and no message is shown, but hideLoading still runs
            // because it follows the check.
            hideLoading()
        }
    }

}
