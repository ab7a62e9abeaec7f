/*
 * Runs paged product searches for the current keyword and collects the pages in goodsList, which
 * resultList mirrors. loadMore chooses between appending a page and starting over, and the page
 * size decides whether more pages may follow. Every path that finishes, successful or not, signals
 * both refreshComplete and loadMoreComplete so the UI can stop its spinners.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.module_cart.model.bean.SkuListBean
import com.obredor.module_cart.model.repository.SearchResultRepository
import kotlinx.coroutines.launch

class SearchResultViewModel(private val repository: SearchResultRepository) : ViewModel() {
    val keyword = MutableLiveData<String>().apply { value = "" }
    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }
    val resultList = MutableLiveData<List<BaseNode>>().apply { value = mutableListOf() }

    /**
     * This is the running list of items across pages; it is reset only when a successful call is
     * not a load-more.
     */
    var goodsList = arrayListOf<SkuListBean>()

    fun searchProductList(loadMore: Boolean) {
        viewModelScope.launch {
            val result = repository.searchProductList(loadMore, keyword.value)
            if (result.success) {
                if (!loadMore) {
                    goodsList.clear()
                }
                if (!result.data.isNullOrEmpty()) {
                    goodsList.addAll(result.data!!)
                    // map copies the list, so observers get a new instance instead of the list
                    // that is still being changed.
                    resultList.postValue(goodsList.map { it })

                    // With a page size of 20, a page of 15 items marks the end, while a page of 20
                    // sets loadMoreEnd to false.
                    if (result.data!!.size < repository.pageSize) {
                        loadMoreEnd.postValue(true)
                        refreshComplete.postValue(true)
                        loadMoreComplete.postValue(true)
                        return@launch
                    } else {
                        loadMoreEnd.postValue(false)
                        refreshComplete.postValue(true)
                        loadMoreComplete.postValue(true)
                        return@launch
                    }
                } else {
                    // An empty page posts the current list again without changing loadMoreEnd.
                    resultList.postValue(goodsList.map { it })
                }
            } else {
                // A failed refresh shows an empty list, while a failed load-more keeps the items
                // already loaded.
                resultList.postValue(if (loadMore) goodsList.map { it } else arrayListOf())
            }
            refreshComplete.postValue(true)
            loadMoreComplete.postValue(true)
        }
    }
}
