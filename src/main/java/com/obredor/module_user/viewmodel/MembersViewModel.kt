/*
 * Pages through the current user's members filtered by a keyword, appending each page to one list
 * and, on refresh, showing the server total in the title. Unlike the other list view models, the
 * loading indicator and the pageNo change both happen inside the launched coroutine rather than
 * before it.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.model.repository.MemberRepository

import kotlinx.coroutines.launch

class MembersViewModel(private val repository: MemberRepository):BaseVM() {

    val members = MutableLiveData<MutableList<MembersBean>>().apply { value = ArrayList() }
    val titleStr = MutableLiveData<String>().apply { value = "会员列表" }

    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }

    var pageNo = 1

    fun getMyMembers(keyword: String,refresh: Boolean){
        viewModelScope.launch {
            showLoading()
            if (refresh){
                loadMoreEnd.postValue(false)
                pageNo = 1
            }else{
                pageNo++
            }
            val result = repository.getMyMembers(keyword,pageNo)
            if (result.success){
                if (refresh){
                    members.value = result.data
                    // The title becomes the initial title text followed by the total in
                    // parentheses, e.g. totalCount 42 gives that text plus "(42)"; load-more
                    // leaves it unchanged.
                    titleStr.value = "会员列表(" + result.totalCount + ")"
                }else{
                    val data = members.value
                    result.data?.let {
                        data?.addAll(it)
                    }
                    members.value = data
                }
                if (members.value?.size!! >= result.totalCount){
                    loadMoreEnd.value = true
                }
            }else if (!refresh){
                // A failed load-more steps pageNo back so the same page is requested next time.
                pageNo--
            }
            hideLoading()
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }
}
