/*
 * Holds the banner list for module five: getBanner asks HomePageRepository.getTopBanner for the
 * given ad number and posts the result to bannerBean, but only when the call reports success.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.repository.HomePageRepository
import kotlinx.coroutines.launch

/**
 * 模块五
 */
class IndexFiveViewModel(private val repository: HomePageRepository) : BaseVM() {

    val bannerBean: MutableLiveData<List<IndexBannerBean>> = MutableLiveData()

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

}
