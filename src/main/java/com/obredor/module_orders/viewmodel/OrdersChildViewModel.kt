/*
 * Loads the paged order list through the orders repository, building each request from the current
 * page, the search and date filters and the selected tab. Callers set searchKey, filterIndex,
 * startTime, entTime and tabIndex before calling requestOrderList. A refresh restarts at page 1
 * and replaces arrayData, while loading more appends to it. The outcome also reaches the UI
 * through resultCode and resultMessage, which carry the empty-state, data or toast code, and
 * through the completion flags.
 */
package com.obredor.module_orders.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.util.TimeUtils
import com.obredor.module_orders.model.bean.OrderListBean
import com.obredor.module_orders.model.repository.OrdersRepository
import com.obredor.module_orders.utils.EmptyStatusUtils

import kotlinx.coroutines.launch

class OrdersChildViewModel(private val repository: OrdersRepository): BaseVM() {

    //订单列表
    var loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    var loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    var refreshComplete = MutableLiveData<Boolean>().apply { value = true }
    var arrayData = MutableLiveData<ArrayList<OrderListBean>>()

    var tabIndex = MutableLiveData<String>().apply { value = "" }

    var resultCode = MutableLiveData<Int>()
    var resultMessage = MutableLiveData<String>()
    /**
     * Last page requested; it starts at 1 and is rolled back when a load-more request fails.
     */
    var page = 1

    //搜索关键字
    var searchKey = ""
    //筛选日期类型
    var filterIndex = ""
    //开始时间
    var startTime = ""
    //结束时间
    var entTime = ""

    //订单列表
    fun requestOrderList(refresh: Boolean, showLoading: Boolean = true) {
        if (showLoading) showLoading(true)
        // The prefix increment both bumps the field and returns the new value, so page 2 becomes 3
        // and 3 is sent.
        page = if (refresh) 1 else ++page
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = 20
        if (searchKey.isNotEmpty()) {
            map["keyword"] = searchKey
        }
        if (filterIndex.isNotEmpty()) {
            map["dateType"] = filterIndex
        }
        if (startTime.isNotEmpty()) {
            // Dates are widened to whole days, from 00:00:00 of the start day to 23:59:59 of the
            // end day.
            map["fromDate"] = TimeUtils.getTimeTransformation(
                "$startTime 00:00:00",
                "yyyy-MM-dd HH:mm:ss"
            )
        }
        if (entTime.isNotEmpty()) {
            map["toDate"] = TimeUtils.getTimeTransformation(
                "$entTime 23:59:59",
                "yyyy-MM-dd HH:mm:ss"
            )
        }

        // tabIndex starts as an empty string, which sends no orderStatus filter.
        if (tabIndex.value.toString().isNotEmpty()) {
            map["orderStatus"] = tabIndex.value.toString()
        }
        Log.e("MISS","map: " + map)
        viewModelScope.launch {
            val result = repository.requestOrderList(map)
            if (result.success) {
                if (result.data.isNullOrEmpty()) {
                    if (refresh) {
                        arrayData.value = arrayListOf()
                        //没有数据，清空
                        resultCode.postValue(EmptyStatusUtils.NO_DATA_CODE)
                    } else {
                        resultMessage.postValue("没有更多的数据")
                        resultCode.postValue(EmptyStatusUtils.TOAST_CODE)
                    }
                } else {
                    if (refresh) {
                        arrayData.value = result.data
                        //有数据，清空，加载数据
                        resultCode.postValue(EmptyStatusUtils.DATA_CODE)
                    } else {
                        // Appends the new page to the existing list in place and posts that same
                        // list so observers redraw.
                        val tempArrayList = result.data as ArrayList<OrderListBean>
                        val arrayList = arrayData.value
                        arrayList?.addAll(tempArrayList)
                        arrayData.postValue(arrayList)
                    }
                }
            } else {
                // Undo the increment so the next load-more asks for the same page again; the list
                // is cleared in both cases.
                if (!refresh) page--
                arrayData.value = arrayListOf()
                resultCode.postValue(result.exception?.errCode?.toInt())
                resultMessage.postValue(result.exception.toString())
            }

            // Load-more is re-enabled only when the list holds data; nothing here sets loadMoreEnd
            // back to true.
            if (!arrayData.value.isNullOrEmpty()) {
                //有数据，滚到底部，加载更多
                loadMoreEnd.postValue(false)
            }

            hideLoading(true)
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }
}
