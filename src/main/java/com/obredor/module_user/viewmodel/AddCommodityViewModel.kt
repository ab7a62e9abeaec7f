/*
 * Loads a paged list of commodity configs by keyword and home-delivery flag and keeps every page
 * loaded so far in commodityConfigList. It also publishes flags for the list UI's load-more and
 * refresh states. searchData tracks pageNo across calls, so a refresh must come before any
 * load-more. requestAddOrDelCommodity sends the shopSkuId of each given item to the repository.
 * Both methods report failures through resultCode and resultMessage.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.CommodityConfigBean
import com.obredor.module_user.model.repository.CommodityConfigRepository
import kotlinx.coroutines.launch

class AddCommodityViewModel(private val repository: CommodityConfigRepository) : BaseVM() {

    val commodityConfigList = MutableLiveData<ArrayList<CommodityConfigBean>>().apply {
        value = arrayListOf()
    }
    val keyWord = MutableLiveData<String>().apply {
        value = ""
    }
    var resultCode = MutableLiveData<Int?>()
    var resultMessage = MutableLiveData<String>()

    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }

    var pageNo = 1

    /**
     * A refresh restarts at page 1 and re-enables load-more. Otherwise pageNo advances before the
     * request and is rolled back on failure, so a retry asks for the same page.
     */
    fun searchData(homeDelivery: Int, refresh: Boolean, keyword: String) {
        showLoading()
        if (refresh) {
            loadMoreEnd.postValue(false)
            pageNo = 1
        } else {
            pageNo++
        }
        viewModelScope.launch {
            val result = repository.getCommodityConfigList(
                homeDelivery = homeDelivery,
                keyword = keyword,
                pageNo = pageNo
            )
            if (result.success) {
                if (refresh){
                    commodityConfigList.value = result.data
                }else{
                    // The stored list is extended in place and then assigned back, so observers
                    // are notified of the appended page.
                    val lastData = commodityConfigList.value
                    result.data?.let { lastData?.addAll(it) }
                    commodityConfigList.value = lastData
                }

                val value = commodityConfigList.value
                // Example: 40 items held and totalCount 40 gives loadMoreEnd true, while 20 of 40
                // leaves it as it was.
                if (value?.size!! >= result.totalCount){
                    loadMoreEnd.value = true
                }
            } else {
                if (!refresh) {
                    pageNo--
                }
                resultCode.postValue(result.exception?.errCode?.toInt())
                resultMessage.postValue(result.exception.toString())
            }
            // These flags and hideLoading run after both success and failure.
            loadMoreComplete.value = true
            refreshComplete.value = true
            hideLoading()
        }
    }

    fun requestAddOrDelCommodity(commodityConfigList:ArrayList<CommodityConfigBean>) {
        viewModelScope.launch {
            val map = HashMap<String,Any>()
            // homeDelivery is always sent as 1, whatever the caller's list holds.
            map["homeDelivery"] = 1

            val intArray = arrayListOf<Int>()
            for (shopSkuId in commodityConfigList) {
                intArray.add(shopSkuId.shopSkuId)
            }

            map["shopSkuIds"] = intArray
            val result = repository.requestAddOrDelCommodity(
                map = map
            )
            if (result.success) {
                // A code of 0 stands for success. A failure posts the exception's errCode and its
                // text instead.
                resultCode.postValue(0)
            } else {
                resultCode.postValue(result.exception?.errCode?.toInt())
                resultMessage.postValue(result.exception.toString())
            }
        }
    }

}
