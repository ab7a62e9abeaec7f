/*
 * Pages through pending review records for the list screen. Every request passes 0 as the first
 * argument along with pageNo. pendData starts as an empty list, so a load-more can append items
 * even before the first refresh. Each new page is appended in place to the held list. Page
 * numbering, failure rollback and the end check against totalCount follow the same order as the
 * refresh and load-more steps below.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.ReviewBean
import com.obredor.module_user.model.repository.ReviewRepository
import kotlinx.coroutines.launch

class PendViewModel(private val repository: ReviewRepository) : BaseVM() {

    val pendData: MutableLiveData<MutableList<ReviewBean>> = MutableLiveData()
    val loadMoreComplete: MutableLiveData<Boolean> = MutableLiveData()
    val loadMoreEnd: MutableLiveData<Boolean> = MutableLiveData()
    val refreshComplete: MutableLiveData<Boolean> = MutableLiveData()
    var pageNo = 1


    init {
        pendData.value = arrayListOf()
        loadMoreComplete.value = true
        loadMoreEnd.value = true
        refreshComplete.value = true

        pageNo = 1
    }

    fun getVerifyPageData( refresh: Boolean) {
        if (refresh) {
            loadMoreEnd.postValue(false)
            pageNo = 1
        } else {
            pageNo++
        }

        viewModelScope.launch {

            val result = repository.getVerifyPageData(0, pageNo)

            if (result.success) {
                if (refresh) {
                    // A null page becomes an empty list, so the size check below always has a list
                    // to measure.
                    pendData.value = result.data ?: ArrayList()
                } else {
                    val tempList = pendData.value
                    if (result.data != null && tempList != null) {
                        tempList.addAll(result.data!!)
                    }
                    // Assigning the same list instance again notifies observers after the in-place
                    // append.
                    pendData.value = tempList
                }

                if (pendData.value?.size!! >= result.totalCount) {
                    loadMoreEnd.value = true
                }
            } else if (!refresh) {
                // A failed load-more steps back, so the same page is requested next time.
                pageNo--
            }

            hideLoading()

            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }

}
