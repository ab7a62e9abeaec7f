/*
 * Runs the member-join screen's requests: each public method launches a coroutine in
 * viewModelScope, calls the matching MemberJoinRepository method and, on success, posts the data
 * to one LiveData for the screen to observe. addMember and getAddress also show and hide the
 * BaseVM loading indicator around their request. addMember also announces a successful join on
 * LiveEventBus. A failed request leaves its LiveData unchanged.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.module_main.model.bean.AddMemberBean
import com.obredor.module_main.model.bean.AddressBean
import com.obredor.module_main.model.bean.AppPackageBean
import com.obredor.module_main.model.bean.RequirementBean
import com.obredor.module_main.model.bean.WxPayBean
import com.obredor.module_main.model.repository.MemberJoinRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class MemberJoinViewModel(private val repository: MemberJoinRepository) : BaseVM() {
    val memberBean = MutableLiveData<AddMemberBean>()
    val requirementBean = MutableLiveData<RequirementBean>()
    val packageListBean = MutableLiveData<MutableList<AppPackageBean>>()
    val aliPayString = MutableLiveData<AliPayResponse>()
    val wePay = MutableLiveData<WxPayBean>()
    /**
     * Starts as an empty list rather than null, so observers see an empty list before getAddress
     * returns.
     */
    val addressList: MutableLiveData<List<AddressBean>> = MutableLiveData<List<AddressBean>>().apply {
        value = ArrayList()
    }

    fun addMember(parentUserId: String,doorAuth: Number) {
        showLoading()
        viewModelScope.launch {
            val result = repository.addMember(parentUserId,doorAuth)

            // Hidden before the result is checked, so the indicator clears on both success and
            // failure.
            hideLoading()
            if (result.success) {
                memberBean.postValue(result.data)
                //发送事件，合伙人加入成功
                LiveEventBus.get("join_partner_success", String::class.java).post("")
            } else {
                // A toast appears only when the failure carries a message; other failures end
                // silently.
                if (result.exception?.msg != null) {
                    ObredorToastUtil.show(result.exception?.msg)
                }
            }

        }

    }

    /**
     * 获取合伙人加入要求
     */
    fun getRequirement() {
        // No loading indicator here; on failure requirementBean keeps its previous value and
        // nothing is shown.
        viewModelScope.launch {
            val result = repository.getRequirement()
            if (result.success) {
                requirementBean.postValue(result.data)
            }
        }
    }

    /**
     * 获取商业套餐列表
     */
    fun getAppPackageList() {
        viewModelScope.launch {
            val result = repository.getAppPackageList()
            if (result.success) {
                packageListBean.postValue(result.data)
            }
        }
    }

    /**
     * 获取支付宝支付信息
     */
    fun getAliPayInfo(orderNo: String) {
        viewModelScope.launch {
            val result = repository.getAliPayInfo(orderNo)
            if (result.success) {
                aliPayString.postValue(result.data)
            }
        }
    }

    /**
     * 获取微信支付信息
     */
    fun getWePayInfo(orderNo: String) {
        viewModelScope.launch {
            val result = repository.getWePayInfo(orderNo)
            if (result.success) {
                wePay.postValue(result.data)
            }
        }
    }

    /**
     *获取地址列表
     */
    fun getAddress() {
        showLoading()
        viewModelScope.launch {
            val result = repository.getAddress()
            if (result.success) {
                addressList.postValue(result.data)
            }
            // Unlike addMember, the indicator is hidden after posting. After a failed first call,
            // addressList still holds the initial empty list.
            hideLoading()
        }
    }
}
