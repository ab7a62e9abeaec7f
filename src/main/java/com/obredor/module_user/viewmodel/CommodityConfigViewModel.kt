/*
 * Loads commodity configuration items page by page from the repository into a LiveData list and
 * removes single items through it. The pageNo counter is shared by both paths.
 * getCommodityConfigLists moves pageNo before each request: refresh resets it to 1, and load-more
 * advances it. Observers read the list, the result code and message, and three flags that report
 * whether loading has finished.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.module_user.model.bean.CommodityConfigBean
import com.obredor.module_user.model.repository.CommodityConfigRepository
import kotlinx.coroutines.launch

class CommodityConfigViewModel(private val repository: CommodityConfigRepository) : ViewModel() {

    val commodityConfigList = MutableLiveData<ArrayList<CommodityConfigBean>>().apply {
        value = arrayListOf()
    }

    var resultCode = MutableLiveData<Int>()
    var resultMessage = MutableLiveData<String>()

    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }         //完成加载更多
    val loadMoreEnd = MutableLiveData<Boolean>().apply{value = true}               //完全加载
    val refreshComplete = MutableLiveData<Boolean>().apply{value = true}
    var pageNo = 1

    fun getCommodityConfigLists(homeDelivery: Int, refresh: Boolean) {

        if (refresh) {
            loadMoreEnd.postValue(false)//刷新时先重置完全加载状态
            pageNo = 1
        } else {
            // Increment before the request so load-more fetches the next page.
            pageNo++
        }
        viewModelScope.launch {
            val result = repository.getCommodityConfigList(homeDelivery, null, pageNo)
            if (result.success) {
                if (refresh) {
                    commodityConfigList.value = result.data
                } else {
                    // Previously loaded items are put in front of the new page, keeping order: 20
                    // held plus 10 fetched gives 30, old first.
                    commodityConfigList.value?.let { result.data?.addAll(0, it) }
                    commodityConfigList.value = result.data
                }
                // 检查完全加载：添加数据后比较数量大小
                if (commodityConfigList.value?.size!! >= result.totalCount) loadMoreEnd.value = true
            } else {
                // Roll back the increment so the next load-more asks for the same page again.
                if (!refresh) pageNo--
                resultCode.postValue(result.exception?.errCode?.toInt())
                resultMessage.postValue(result.exception.toString())
            }
            // Set whether the request succeeded or failed, so the loading indicators stop in both
            // cases.
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }

    fun requestAddOrDelCommodity(position: Int) {
        viewModelScope.launch {
            val itemData = commodityConfigList.value?.get(position)
            val paramsArrayList = HashMap<String, Any>()
            paramsArrayList["homeDelivery"] = 0
            itemData?.let { paramsArrayList["shopSkuIds"] = arrayListOf(it.shopSkuId) }

            val result = repository.requestAddOrDelCommodity(paramsArrayList)
            if(result.success) {
                commodityConfigList.value?.removeAt(position)
                // After removal, reload from page 1 with homeDelivery 1, which replaces the whole
                // list.
                getCommodityConfigLists(1,true)
                resultCode.postValue(0)
            } else {
                resultCode.postValue(result.exception?.errCode?.toInt())
                resultMessage.postValue(result.exception.toString())
            }
        }
    }
}
