/*
 * Loads one member's membership details from MemberRepository and publishes them as LiveData,
 * wrapping the request in BaseVM's showLoading and hideLoading. The begin and end dates arrive as
 * Long values and are formatted with DateUtil.longToStringTwo into startTime and endTime. Nothing
 * in this class writes avatarUrl or nickName.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.MemberInfoBean
import com.obredor.module_user.model.repository.MemberRepository
import com.obredor.module_user.utils.DateUtil
import kotlinx.coroutines.launch

class MemberInfoViewModel(private val repository: MemberRepository) : BaseVM() {
    val memberInfo = MutableLiveData<MemberInfoBean>()
    val avatarUrl = MutableLiveData<String>()
    val nickName = MutableLiveData<String>()
    val startTime = MutableLiveData<String>()
    val endTime = MutableLiveData<String>()

    /**
     * 获取会员信息
     *
     */
    fun getMemberInfo(userId: Int) {
        showLoading()
        viewModelScope.launch {
            val result = repository.getMemberInfo(userId)
            if (result.success) {
                memberInfo.value = result.data
                startTime.value = DateUtil.longToStringTwo(result.data?.beginDate!!)
                endTime.value = DateUtil.longToStringTwo(result.data?.endDate!!)
            }
            // This runs for failed results too, so the loading state is closed either way.
            hideLoading()
        }
    }

}
