/*
 * Loads data for home tab two through HomePageRepository. getAppPackage fills data from the
 * top-banner request for an ad number. getPackageDetails fills packageDetails for one package id.
 * Each call runs in its own viewModelScope coroutine and posts only successful results, so the two
 * can be called in any order.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.bean.PackageDetailBean
import com.obredor.module_main.model.repository.HomePageRepository
import kotlinx.coroutines.launch

/**
 * 首页标签二
 */
class IndexSecondViewModel(private val repository: HomePageRepository): BaseVM() {

    val data: MutableLiveData<List<IndexBannerBean>> = MutableLiveData()
    val packageDetails: MutableLiveData<PackageDetailBean> = MutableLiveData()
    /**
     * 获取模块二套餐列表
     */
    fun getAppPackage(adNo: String) {
        viewModelScope.launch {
            // The package list comes from getTopBanner, so data holds IndexBannerBean items.
            val result = repository.getTopBanner(adNo)
            if (result.success) {
                data.postValue(result.data)
            }
        }
    }

    /**
     * 获取套餐详情
     */
    fun getPackageDetails(packageId: Int) {
        viewModelScope.launch {
            val result = repository.getAppPackageDetails(packageId)
            if (result.success) {
                packageDetails.postValue(result.data)
            }
        }
    }

}
