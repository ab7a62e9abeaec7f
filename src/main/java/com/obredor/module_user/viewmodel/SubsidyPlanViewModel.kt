/*
 * Fetches the subsidy plan list inside the base class's loading indicator. On success the list
 * goes to subsidyPlanListBean; on failure the exception message is shown as a toast. In both cases
 * refreshComplete is set to true and loading is hidden, in that order.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.model.repository.SubsidyPlanRepository

import kotlinx.coroutines.launch

/**
 * @description :补贴计划的viewModel
 */
class SubsidyPlanViewModel(private val repository: SubsidyPlanRepository) : BaseVM() {

    val subsidyPlanListBean: MutableLiveData<List<SubsidyPlanListBean>> =
        MutableLiveData<List<SubsidyPlanListBean>>()

    val refreshComplete = MutableLiveData<Boolean>().apply {
        value = true
    }

    /**
     * 补贴计划
     */
    fun getSubsidyPlanList() {
        showLoading()
        viewModelScope.launch {
            repository.getSubsidyPlanList().also {
                if (it.success){
                    subsidyPlanListBean.postValue(it.data)
                } else {
                    ObredorToastUtil.show(it.exception?.message)
                }
            }
            // This runs after both outcomes, so an observer waiting for the refresh to end is
            // released even when the request fails.
            refreshComplete.value = true
            hideLoading()
        }
    }
}
