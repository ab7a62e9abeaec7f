/*
 * Holds two independent loads for the member screen: the current user's membership info and a
 * paged list of packages. getMineMemberInfo publishes the info, its expiry status and, for
 * statuses 1 and 3 only, a fixed renewal message. getPackageList follows the same paging scheme as
 * the member lists and appends each new page in place to the existing list. Unlike the member
 * lists, it shows no loading indicator.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obredor.module_user.model.bean.MemberInfoBean
import com.obredor.module_user.model.bean.PackageBean
import com.obredor.module_user.model.repository.MemberRepository

import kotlinx.coroutines.launch

class MemberViewModel(private val repository: MemberRepository):ViewModel() {

    val packages = MutableLiveData<MutableList<PackageBean>>().apply { value = ArrayList() }
    val memberInfo = MutableLiveData<MemberInfoBean>()
    val expiredStr = MutableLiveData<String>()
    val expiredStatus = MutableLiveData<Int>()

    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }
    var pageNo = 1

    fun getMineMemberInfo(){
        viewModelScope.launch {
            val result = repository.getMineMemberInfo()
            if (result.success){
                memberInfo.value = result.data
                expiredStatus.value = result.data?.expiredStatus
                // Any other status, including null data, leaves expiredStr holding whatever it
                // held before.
                when(result.data?.expiredStatus){
                    1 -> expiredStr.value = "您的会籍即将到期，请您尽快续费"
                    3 -> expiredStr.value = "您的会籍已到期，请您尽快续费"
                    else -> {}
                }
            }
        }

    }

    fun getPackageList(refresh:Boolean){
        if (refresh){
            loadMoreEnd.postValue(false)
            pageNo = 1
        }else{
            pageNo++
        }
        viewModelScope.launch {
            val result = repository.getPackageList(pageNo)
            if (result.success){
                if (refresh){
                    packages.value = result.data
                }else{
                    val data = packages.value
                    result.data?.let {
                        data?.addAll(it)
                    }
                    // Reassigning the same mutated list is what makes observers fire again, since
                    // addAll alone does not notify them.
                    packages.value = data
                }
                // The == true check treats a null list as not finished, so loadMoreEnd stays
                // unchanged in that case.
                if (packages.value?.let { it.size >= result.totalCount } == true){
                    loadMoreEnd.value = true
                }
            }else if (!refresh){
                pageNo--
            }
            loadMoreComplete.value = true
            refreshComplete.value = true
        }

    }
}
