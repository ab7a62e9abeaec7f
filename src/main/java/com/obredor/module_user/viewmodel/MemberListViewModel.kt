/*
 * Fetches a keyword-filtered member list for a user one page at a time and publishes the merged
 * list plus flags that stop the screen's refresh and load-more indicators. getMemberList moves
 * pageNo before launching the request, so the number is already advanced while the request runs.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.model.repository.MemberRepository

import kotlinx.coroutines.launch

class MemberListViewModel(private val repository: MemberRepository):BaseVM() {

    val members = MutableLiveData<List<MembersBean>>().apply { value = ArrayList() }

    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }

    var pageNo = 1

    fun getMemberList(userId:Int,keyword: String,refresh: Boolean){
        showLoading()
        if (refresh){
            loadMoreEnd.postValue(false)
            pageNo = 1
        }else{
            pageNo++
        }
        viewModelScope.launch {
            val result = repository.getMemberList(userId,keyword,pageNo)
            if (result.success){
                if (refresh){
                    members.value = result.data
                }else{
                    // put the already loaded items in front of the new page
                    members.value?.let { data ->
                        result.data?.addAll(0, data)
                    }
                    members.value = result.data
                }
                // Further loading stops once the merged list reaches the server total, e.g. pages
                // of 10 with totalCount 25 end after page 3; only a refresh clears this flag
                // again.
                if (members.value?.size!! >= result.totalCount){
                    loadMoreEnd.value = true
                }
            }else if (!refresh){
                // Undo the increment so the next load-more asks for the same page again.
                pageNo--
            }
            hideLoading()
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }
}
