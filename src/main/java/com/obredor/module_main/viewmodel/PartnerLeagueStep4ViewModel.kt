/*
 * Fetches the user's verified company and a list of hot cities from the repository and exposes
 * each through its own LiveData. Each getter launches an independent coroutine in viewModelScope,
 * so the two calls may run in any order. Only a successful result is posted, so a failure leaves
 * the observers' previous value untouched.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.repository.PartnerLeagueStepRepository

import java.util.ArrayList

import kotlinx.coroutines.launch

class PartnerLeagueStep4ViewModel constructor(private val repository:PartnerLeagueStepRepository) : BaseVM() {


    val myVerifyCompany = MutableLiveData<MyVerifyCompany>()
    fun getMyVerifyCompany_2() {
        viewModelScope.launch {
            val result = repository.getMyVerifyCompany() as FinalResult<MyVerifyCompany>?
            if (result?.success!!) {
                myVerifyCompany.postValue(result.data)
            }
        }
    }


    val partnerHotCity = MutableLiveData<ArrayList<HotCityBean>>()
    fun getPartnerHotCity_2() {
        viewModelScope.launch {
            val result = repository.getPartnerHotCity() as FinalResult<ArrayList<HotCityBean>>?
            if (result?.success!!) {
                partnerHotCity.postValue(result.data)
            }
        }
    }


    /**
     * Starts as false and is set through value at construction; nothing in this class changes it
     * afterwards.
     */
    val isEnabled = MutableLiveData<Boolean>().apply { this.value = false }
}
