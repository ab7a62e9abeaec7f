/*
 * Pages through a keyword-filtered partner list and exposes the accumulated list and the refresh
 * and load-more status flags as LiveData. getPartners moves pageNo before it launches the request:
 * a refresh resets it to 1, and a load-more advances it. A successful refresh replaces the list,
 * while a successful load-more places the earlier items ahead of the new page.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.repository.PartnersRepository
import kotlinx.coroutines.launch

class PartnersViewModel(private val repository: PartnersRepository) : BaseVM() {

    val partners: MutableLiveData<MutableList<PartnersBean>> = MutableLiveData()
    val loadMoreComplete: MutableLiveData<Boolean> = MutableLiveData()
    val loadMoreEnd: MutableLiveData<Boolean> = MutableLiveData()
    val refreshComplete: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The page number is changed synchronously before the coroutine starts, so the request uses
     * the updated value.
     */
    var pageNo = 1

    init {
        loadMoreComplete.value = true
        loadMoreEnd.value = true
        refreshComplete.value = true

        pageNo = 1
    }

    fun getPartners(keyword: String, refresh: Boolean) {

        if (refresh) {// 刷新
            loadMoreEnd.postValue(false)
            pageNo = 1
        } else {// 加载更多
            pageNo++
        }

        viewModelScope.launch {
            val result = repository.getPartners(keyword, pageNo)
            if (result.success) {
                if (refresh) {
                    partners.value = result.data
                } else {
                    var tempList = partners.value
                    if (tempList != null) {
                        // keep already loaded items ahead of the new page
                        result.data?.addAll(0, tempList)
                    }
                    partners.value = result.data
                }

                // Marks the end once the loaded count reaches the server total. For example, with
                // 20 items held and a totalCount of 20, no further page is offered.
                if (partners.value?.size!! >= result.totalCount) {
                    loadMoreEnd.value = true
                }
            } else if (!refresh) {
                // Undoes the earlier increment so the next load-more asks for the same page again.
                pageNo--
            }

            hideLoading()

            // Both flags are set on every path, so the list stops its refresh and load-more
            // indicators even after a failure.
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }

}
