/*
 * Drives a paged review list for pull-to-refresh and load-more. getVerifyPageData either restarts
 * at page one and replaces the list, or advances pageNo and appends to it. It sets loadMoreEnd
 * once the loaded count reaches the server total, and it always marks both refresh and load-more
 * complete at the end. pageNo persists between calls and is rolled back when a load-more fails.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obredor.module_user.model.bean.ReviewBean
import com.obredor.module_user.model.repository.ReviewRepository
import kotlinx.coroutines.launch

/**
 * 我的审核
 */
class AuditedViewModel(private val repository: ReviewRepository) : ViewModel() {
    /**
     * 审核列表数据源
     */
    val auditedData = MutableLiveData<List<ReviewBean>>().apply { this.value = ArrayList() }

    /**
     * 加载更多是否拉取完成
     */
    val loadMoreComplete = MutableLiveData<Boolean>().apply { this.value = true }

    /**
     * 加载更多是否拉取到结尾
     */
    val loadMoreEnd = MutableLiveData<Boolean>().apply { this.value = true }

    /**
     * 下拉刷新是否完成
     */
    val refreshComplete = MutableLiveData<Boolean>().apply { this.value = true }

    /**
     * 页码
     */
    var pageNo: Int = 1

    /**
     * 获取审核列表数据
     */
    fun getVerifyPageData(refresh: Boolean) {
        if (refresh) {
            loadMoreEnd.postValue(false)
            pageNo = 1
        } else {
            pageNo++
        }
        viewModelScope.launch {
            val response = repository.getVerifyPageData(2, pageNo)
            if (response.success) {
                if (refresh) {
                    auditedData.value = response.data ?: ArrayList()
                } else {
                    // Append to the current list in place
                    val newList = auditedData.value as MutableList<ReviewBean>?
                    response.data?.let { newList?.addAll(it) }
                    auditedData.value = newList
                }
                // For example, 20 rows held against a totalCount of 20 sets loadMoreEnd to true,
                // while 15 of 20 leaves it unchanged.
                if (auditedData.value?.size!! >= response.totalCount) {
                    loadMoreEnd.value=true
                }
            } else if (!refresh) {
                // This undoes the earlier increment so that a retry asks for the same page: if
                // page 3 fails, pageNo returns to 2 and the next load-more requests 3 again.
                pageNo--
            }
            loadMoreComplete.value=true
            refreshComplete.value=true
        }
    }
}
