/*
 * Loads a paged package list from the repository into LiveData, replacing it on refresh and
 * appending later pages, and also fetches the user type and submits new packages. pageNo is shared
 * state: it moves before each request and is rolled back when a load-more fails. Completion flags
 * are set after every list request so the view can stop its indicators.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.module_main.model.bean.AppPackageListBean
import com.obredor.module_main.model.bean.PostPackage
import com.obredor.module_main.model.repository.SetMealPackageRepository

import kotlinx.coroutines.launch

class SetMealPackageViewModel(
    private val repository: SetMealPackageRepository
) : BaseVM() {
    val packageListBean: MutableLiveData<MutableList<AppPackageListBean>?> = MutableLiveData(mutableListOf())
    val userInfo = MutableLiveData<UserTypeBean>()
    val addInfo = MutableLiveData<Boolean>()
    val loadMoreComplete = MutableLiveData(true)
    val loadMoreEnd = MutableLiveData(true)
    val refreshComplete = MutableLiveData(true)
    var pageNo = 1

    /**
     * When refresh is true, paging resets to page 1 and the list is replaced; otherwise the next
     * page is requested and appended, e.g. page 2 after page 1.
     */
    fun getAppPackageList(refresh: Boolean) {
        showLoading()
        if (refresh) {
            loadMoreEnd.postValue(false)
            pageNo = 1
        } else {
            pageNo++
        }
        viewModelScope.launch {
            val result = repository.getAppPackageList(pageNo)
            if (result.success) {
                if (refresh) {
                    packageListBean.value = result.data
                } else {
                    val lastData = packageListBean.value
                    val data = result.data
                    if (data != null) {
                        lastData?.addAll(data)
                    }
                    packageListBean.value = lastData
                }
                val size = packageListBean.value?.size
                // Ends paging once the held items reach totalCount, e.g. 20 of 20; the !! throws
                // if the list value is null.
                if (size!! >= result.totalCount) {
                    loadMoreEnd.value = true
                }
            } else if (!refresh) {
                // Undo the increment so the next load-more retries the same page.
                pageNo--
            }
            hideLoading()
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }

    fun getUserTypes() {
        viewModelScope.launch {
            val result = repository.getUserType()
            if (result.success) {
                // A missing id is saved as 0.
                val hzhCompanyId = result.data?.hzhCompanyId ?: 0
                SharedPreferencesUtil.saveValue("hzhCompanyId", hzhCompanyId)
                userInfo.value = result.data
            }
        }
    }

    fun addPackage(postPackage: PostPackage) {
        viewModelScope.launch {
            val result = repository.addPackage(postPackage)
            if (result.success) {
                addInfo.postValue(true)
            } else {
                val exception = result.exception
                ObredorToastUtil.show(exception?.message)
            }
        }
    }


}
