/*
 * Wraps ApplyLeagueRepository calls in viewModelScope coroutines and publishes each outcome
 * through its own LiveData. sendCode and addIntent report both success and failure.
 * loadPartnerHotCity publishes only on success and stays silent otherwise.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.AddIntentBean
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.repository.ApplyLeagueRepository
import kotlinx.coroutines.launch

class ApplyLeagueViewModel(private val repository: ApplyLeagueRepository):BaseVM() {

    val sendCodeMessage =MutableLiveData<String>()
    val addIntentMessage =MutableLiveData<String>()
    val partnerHotCity =MutableLiveData<ArrayList<HotCityBean>>()
    /**
     * Starts as false, so observers get a defined value before anything sets it.
     */
    val enable =MutableLiveData<Boolean>().apply { value=false }

    fun sendCode(type:String){
        viewModelScope.launch {
            val response=repository.sendCode(type)
            if (response.success){
                sendCodeMessage.postValue("发送成功")
            }else{
                // Failure assigns value directly instead of posting, since viewModelScope resumes
                // on the main dispatcher.
                sendCodeMessage.value=response.exception?.msg!!
            }
        }
    }

    fun addIntent(addIntentBean: AddIntentBean){
        // The loader is shown before launching and hidden after either branch, so it covers the
        // whole request.
        showLoading()
        viewModelScope.launch {
            val response=repository.addIntent(addIntentBean)
            if (response.success){
                // Success posts an empty string, while failure sets the exception message, which
                // may be null.
                addIntentMessage.postValue("")
            }else{
                addIntentMessage.value=response.exception?.msg
            }
            hideLoading()
        }
    }

    fun loadPartnerHotCity(){
        viewModelScope.launch {
            val response=repository.getPartnerHotCity()
            if (response.success){
                partnerHotCity.postValue(response.data!!)
            }
        }
    }
}
