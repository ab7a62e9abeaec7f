/*
 * Backs the app-store bottom section. Each method launches a coroutine in viewModelScope and calls
 * HomePageRepository. LiveData is updated only when result.success is true, so a failed call
 * leaves the previous value in place. getAppSkuList adds paging: it moves pageNo before the
 * request, then either replaces or extends byIdList. loadMoreEnd, loadMoreComplete and
 * refreshComplete tell the list UI whether more pages remain and when to stop its indicators.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.AppListBean
import com.obredor.module_main.model.bean.CategorySkuListBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.repository.HomePageRepository
import kotlinx.coroutines.launch

class IndexBottomViewModel(private val repository: HomePageRepository): BaseVM() {
    val bannerBean: MutableLiveData<List<IndexBannerBean>> = MutableLiveData()
    val list = MutableLiveData<List<AppListBean>>()
    val byIdList = MutableLiveData<MutableList<CategorySkuListBean>>()
    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }
    /**
     * Page last requested by getAppSkuList; reset to 1 on refresh and rolled back when a load-more
     * request fails.
     */
    var pageNo = 1
    /**
     * 获取应用商店底部套餐（优惠套餐）
     */
    fun getBottomPackageList(code: String) {
        viewModelScope.launch {
            val result = repository.getBottomPackageList(code)
            if (result.success) {
                list.postValue(result.data)
            }
        }
    }

    /**
     * 获取banner
     */
    fun getBanner(adNo: String) {
        viewModelScope.launch {
            val result = repository.getTopBanner(adNo)
            if (result.success){
                bannerBean.postValue(result.data)
            }
        }
    }

    fun getAppSkuList(categoryParentId: Int,refresh: Boolean){
        // refresh 为 true 时刷新，false 则为加载更多
        if (refresh) {
            loadMoreEnd.postValue(false)
            pageNo = 1
        } else {
            pageNo++
        }
        viewModelScope.launch {
            val result = repository.getPackageListById(categoryParentId,pageNo)
            if (result.success){
                val response = result.data
                if (refresh) {
                    byIdList.value = response
                } else {
                    val lastData: MutableList<CategorySkuListBean>? = byIdList.value
                    val newData: MutableList<CategorySkuListBean>? = response
                    if ((newData != null) && (lastData != null)) {
                        // Appends into the list object byIdList already holds; the reassignment
                        // below is what notifies observers, since the object itself is unchanged.
                        lastData.addAll(newData)
                    }
                    byIdList.value = lastData
                }
                // Load-more stays open only while fewer items are loaded than totalCount.
                if (result.totalCount > (byIdList.value?.size ?: 0)){
                    // E.g. with totalCount 25 and 20 loaded, load-more stays open; once the next
                    // page adds 5 more, 25 is not above 25, so loadMoreEnd becomes true.
                    loadMoreEnd.postValue(false)
                }else{
                    loadMoreEnd.postValue(true)
                }
            } else if (!refresh) {
                // Undoes the earlier increment so the next load-more asks for the same page again.
                pageNo--
            }
            // Runs after both success and failure, so the refresh and load-more indicators stop
            // either way.
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }
}
