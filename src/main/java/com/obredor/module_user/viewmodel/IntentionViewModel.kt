/*
 * Fetches the intention list from IntentionRepository in a coroutine and publishes it to
 * intentions. That field starts as an empty list, so observers have a non-null value before the
 * first load finishes.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.IntentionBean
import com.obredor.module_user.model.repository.IntentionRepository
import kotlinx.coroutines.launch

class IntentionViewModel(private val repository:IntentionRepository) : BaseVM() {
    val intentions:MutableLiveData<List<IntentionBean>> = MutableLiveData<List<IntentionBean>>().apply {
        value = ArrayList()
    }
    val refreshComplete: MutableLiveData<Boolean>  = MutableLiveData<Boolean>().apply {
        value = true
    }

    fun getIntent(){
        showLoading()
        viewModelScope.launch {
            val baseModel = repository.getIntent()
            if(baseModel.success){
                intentions.postValue(baseModel.data)
            }
            hideLoading()
            // This is set with value, which viewModelScope's main dispatcher allows, and it
            // becomes true whether or not the fetch succeeded.
            refreshComplete.value = true
        }
    }

}
