/*
 * Fetches the subsidy plan list once per call and posts it to subsidyPlanListBean, wrapping the
 * request in the loading indicator.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.model.repository.AllowancePlanRepository
import kotlinx.coroutines.launch

class AllowancePlanViewModel(private val repository: AllowancePlanRepository) :
    BaseVM() {

    val subsidyPlanListBean = MutableLiveData<List<SubsidyPlanListBean>>()

    fun getAllowancePlanList() {
        showLoading()
        viewModelScope.launch {
            val result = repository.getAllowancePlanList()
            if (result.success) {
                subsidyPlanListBean.postValue(result.data)
            } else {
                // On failure the list is left unchanged and the error message is shown as a toast.
                ObredorToastUtil.show(result.exception?.message)
            }
            hideLoading()
        }
    }
}
