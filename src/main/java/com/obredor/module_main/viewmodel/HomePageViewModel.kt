/*
 * Loads home-page data through the repository and exposes it as LiveData for the screen to
 * observe. Each loader starts a coroutine in viewModelScope, calls one repository method, and
 * publishes data only when success is true. On failure nothing is posted, so the LiveData keeps
 * whatever value it held before. getUserTypes also brackets its request with showLoading and
 * hideLoading and stores the company id in shared preferences before publishing the user info.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.module_main.model.bean.CategoryListBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.repository.HomePageRepository
import kotlinx.coroutines.launch

class HomePageViewModel(private val repository: HomePageRepository) : BaseVM() {


    //首页第三行广告
    val thirdADBean = MutableLiveData<List<IndexBannerBean>>()

    //首页第二行广告
    val firstADBean = MutableLiveData<List<IndexBannerBean>>()

    /**
     * 分类列表
     */
    val categoryListBean = MutableLiveData<List<CategoryListBean>>()

    val userInfo = MutableLiveData<UserTypeBean>()
    /**
     * Starts as true, and getUserTypes sets it to true again.
     */
    val refreshComplete = MutableLiveData<Boolean>().apply {
        value = true
    }

    val refresh = MutableLiveData<Boolean>()

    /**
     * getThirdAD and getFirstAD call the same repository banner method; only the adNo passed in
     * and the LiveData that receives the result differ.
     */
    fun getThirdAD(adNo:String) {
        viewModelScope.launch {
            repository.getTopBanner(adNo).run {
                when (success) {
                    true -> {
                            thirdADBean.postValue(this.data)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun getFirstAD(adNo:String) {
        viewModelScope.launch {
            repository.getTopBanner(adNo).run {
                when (success) {
                    true -> {
                            firstADBean.postValue(this.data)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun getCategoryList(parentId: Int?) {
        viewModelScope.launch {
            repository.getCategoryList(parentId).run {
                when (success) {
                    true -> {
                            categoryListBean.postValue(this.data)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun getUserTypes() {
        showLoading()
        viewModelScope.launch {
            repository.getUserType().run {
                when (success) {
                    true -> {
                        // A missing data object or a missing hzhCompanyId both store 0 under
                        // "hzhCompanyId".
                        val hzhCompanyId = data?.hzhCompanyId?:0
                        SharedPreferencesUtil.saveValue("hzhCompanyId", hzhCompanyId)
                        this.let {
                            // This assigns the value directly rather than posting it, which relies
                            // on viewModelScope running its coroutines on the main thread.
                            userInfo.value = it.data
                        }
                    }
                    else -> {}
                }
            }
            // Runs once the response has been handled, whether it succeeded or not.
            hideLoading()
        }
        // Runs right after the coroutine is launched, so it does not wait for the user-type
        // request to finish.
        refreshComplete.value = true
    }
}
