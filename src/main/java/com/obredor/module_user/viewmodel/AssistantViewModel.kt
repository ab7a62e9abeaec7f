package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.AssistantBean
import com.obredor.module_user.model.repository.AssistantRepository
import kotlinx.coroutines.launch

class AssistantViewModel(private val repository: AssistantRepository) : BaseVM() {

    //完整数据
    private val assistant = MutableLiveData<List<AssistantBean>>().apply {
        // Starts empty rather than null, so observers get a list before the first load.
        value = ArrayList()
    }

    //客户来访数据
    val assistantVisitor = MutableLiveData<List<AssistantBean>>().apply {
        value = ArrayList()
    }

    //客户成交数据
    val assistantMember = MutableLiveData<List<AssistantBean>>().apply {
        value = ArrayList()
    }
    //加载完成
    val loadMoreComplete = MutableLiveData<Boolean>().apply {
        value = true
    }

    //无更多数据
    val loadMoreEnd = MutableLiveData<Boolean>().apply {
        value = true
    }

    //刷新完成
    val refreshComplete = MutableLiveData<Boolean>().apply {
        value = true
    }

    //当前Tab页
    var tabIndex = MutableLiveData<Int>().apply {
        value = 0
    }

    //标签
    val tagIndex = MutableLiveData<Int>().apply {
        value = 1
    }

    //开始时间
    var startDate = MutableLiveData<String>().apply {
        value = null
    }

    //结束时间
    val endDate = MutableLiveData<String>().apply {
        value = null
    }

    /**
     * 获取协助列表
     *
     * @param type 类型
     * @param dateType 日期类型
     * @param fromDate 开始时间
     * @param toDate 结束时间
     */
    fun getAssistantList(
        type: Int, dateType: Int,
        fromDate: Long?, toDate: Long?
    ) {
        showLoading()
        val requestTab = tabIndex.value
        viewModelScope.launch {

            val result: FinalResult<List<AssistantBean>> =
                repository.getAssistantList(type, dateType, fromDate, toDate)

            if (result.success) {
                // Any tab other than 0 gets member data and tab 0 gets visitor data. The tab is
                // read when the request was made, not when the result arrives.
                if (requestTab != 0) {
                    assistantMember.postValue(result.data)
                } else {
                    assistantVisitor.postValue(result.data)
                }
                // The full list always mirrors the latest result, whichever tab it went to.
                assistant.postValue(result.data)
            }

            hideLoading()
            // Set even when the request fails, so a pull-to-refresh always stops.
            refreshComplete.value = true
        }
    }

}
