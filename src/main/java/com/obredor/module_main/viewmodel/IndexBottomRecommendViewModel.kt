/*
 * Fetches the bottom package list and a banner through the repository and publishes each result as
 * LiveData. list and bannerBean are private and reached through getList and getBannerBean. Unlike
 * the home page loaders, a failed response posts null here, so observers must treat null as the
 * failure case.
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

class IndexBottomRecommendViewModel(private val repository: HomePageRepository) : BaseVM() {

    private val bannerBean = MutableLiveData<ArrayList<IndexBannerBean>?>()
    private val list = MutableLiveData<MutableList<AppListBean>?>()
    val byIdList = MutableLiveData<List<CategorySkuListBean>?>()

    /**
     * 获取底部套餐列表
     */
    fun getBottomPackageList(code: String) {
        viewModelScope.launch {
            repository.getBottomPackageList(code).run {
                when (success) {
                    true -> {
                            list.postValue(this.data)
                    }
                    else -> {
                        // Posting null replaces any list from an earlier call, so observers see
                        // the failure rather than stale data.
                        list.postValue(null)
                    }
                }
            }
        }
    }

    //获取BannerBean
    fun getBanner(adNo:String) {
        viewModelScope.launch{
            repository.getTopBanner(adNo).run {
                when (success) {
                    true -> {
                        bannerBean.postValue(this.data)
                    }
                    else -> {
                        // Clears any earlier banner in the same way as a failed package list.
                        bannerBean.postValue(null)
                    }
                }
            }
        }

    }


    /**
     * Returns the mutable holder itself, so callers can both observe it and set values on it.
     */
    fun getList(): MutableLiveData<MutableList<AppListBean>?> {
        return list
    }

    fun getBannerBean(): MutableLiveData<ArrayList<IndexBannerBean>?> {
        return bannerBean
    }
}
