/*
 * Holds the search page's state as LiveData with default values, and loads the history and
 * hot-search lists from the repository in viewModelScope coroutines. Each load or delete writes to
 * its LiveData only when the result reports success, so a failed call leaves the previous value in
 * place.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.module_cart.model.bean.SearchHistoryBean
import com.obredor.module_cart.model.repository.SearchMainRepository
import kotlinx.coroutines.launch

class SearchMainViewModel(private val repository: SearchMainRepository) : ViewModel() {
    var searchType = MutableLiveData<Int>().apply { value = 0 }
    var keyword = MutableLiveData<String>().apply { value = "" }
    var inputStatus = MutableLiveData<Boolean>().apply { value = true }
    val searchHistoryList = MutableLiveData<List<SearchHistoryBean>>().apply { value = mutableListOf() }
    val searchHotList = MutableLiveData<List<SearchHistoryBean>>().apply { value = mutableListOf() }

    fun getSearchHistoryLists() {
        viewModelScope.launch {
            val result = repository.getSearchHistoryList()
            if (result.success) {
                val list = mutableListOf<SearchHistoryBean>()
                // Copying into a fresh list means a successful result with null data still posts
                // an empty history.
                result.data?.let { list.addAll(it) }
                searchHistoryList.value = list
            }
        }
    }

    fun getSearchHotLists() {
        viewModelScope.launch {
            val result = repository.getSearchHotList()
            if (result.success) {
                // Unlike history, null data here keeps the previous hot list instead of clearing
                // it.
                result.data?.let { searchHotList.value = it }
            }
        }
    }

    fun deleteSearchList() {
        viewModelScope.launch {
            val result = repository.deleteSearchList()
            if (result.success) {
                // History is cleared locally only after the repository reports the delete
                // succeeded.
                searchHistoryList.value = mutableListOf()
            }
        }
    }
}
