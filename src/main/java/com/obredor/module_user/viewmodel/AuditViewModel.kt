/*
 * Loads audit notices page by page from the repository and merges them into one observable list. A
 * refresh resets to page one and replaces the list, while a load-more moves to the next page and
 * appends to it. After each response it marks the end once the list reaches the server's total
 * count. It always signals that loading and refreshing have finished.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.module_user.model.bean.ReviewBean
import com.obredor.module_user.model.repository.ReviewRepository
import kotlinx.coroutines.launch

class AuditViewModel(private val repository: ReviewRepository) : ViewModel() {

    //审核通知数据
    val auditData = MutableLiveData<MutableList<ReviewBean>>().apply {
    value = ArrayList()
}
    //加载完成
    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }

    //无更多数据
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }

    //刷新完成
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }

   var pageNo = 1

    /**
     * 获取消息分页列表
     *
     * @param refresh 是否刷新
     */
    fun getVerifyPageData(refresh: Boolean) {
        if (refresh){
            loadMoreEnd.postValue(false)
            pageNo = 1
        }else{
            // If this request fails, the increment is undone below, so the same page is requested
            // again next time.
            pageNo++
        }
        viewModelScope.launch {
            val res = repository.getVerifyPageData(1,pageNo)
            if (res.success){
               if (refresh){
                   auditData.value = res.data ?: ArrayList()
               }else{
                   val lastData =auditData.value
                   if (res.data != null && lastData != null) {
                       lastData.addAll(res.data!!)
                   }
                   auditData.value = lastData
               }
                // For example, holding 20 items with a totalCount of 20 marks the end.
                if(auditData.value?.size!!>= res.totalCount){
                    loadMoreEnd.value = true
                }
            } else if (!refresh) {
                pageNo--
            }
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }


}
