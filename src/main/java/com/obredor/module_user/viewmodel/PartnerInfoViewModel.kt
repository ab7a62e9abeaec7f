/*
 * Loads one user's partner summary and publishes it, along with its formatted start time, through
 * LiveData. Each call launches a coroutine in the view model scope and shows the base loading
 * indicator during the repository request. Both values are published only when the result reports
 * success.
 */
package com.obredor.module_user.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.SummaryBean
import com.obredor.module_user.model.repository.PartnersRepository
import com.obredor.module_user.utils.DateUtil
import kotlinx.coroutines.launch

class PartnerInfoViewModel(private val repository: PartnersRepository) : BaseVM() {

    val summary: MutableLiveData<SummaryBean> = MutableLiveData()
    val beginTme: MutableLiveData<String> = MutableLiveData()

    fun getSummaryInfo(userId: Int) {
        viewModelScope.launch {
            showLoading()
            val result = repository.getSummaryInfo(userId)
            if (result.success) {
                summary.value = result.data!!
                Log.e("devlog", "服务器数据：${result.data?.totalRefundedAmount}")
                Log.e("devlog", "本地数据：${summary.value?.totalRefundedAmount}")

                // The summary is set before this, so observers of beginTme can read the matching
                // summary; DateUtil turns the numeric begin time into display text.
                beginTme.value = DateUtil.longToStringThree(result.data?.partnerVo?.beginTime!!)
            }
            // Runs on both success and failure, so the loading indicator is always cleared.
            hideLoading()
        }
    }
}
