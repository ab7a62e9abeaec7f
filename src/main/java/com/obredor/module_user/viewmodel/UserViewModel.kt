/*
 * Fetches user, partner, company-auth, share and region data through UserRepository in
 * viewModelScope and publishes each successful result into a LiveData field for the UI to observe.
 * A result whose success flag is false leaves every field unchanged. getCityInfo instead flattens
 * a three-level region tree into AddressEntity rows and saves them through DataBaseUtil.
 * memberNumber is written by both getMyInfos and getPartnerMyInfo, so it holds whichever label was
 * set last.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_user.model.bean.CompanyAuthStatusBean
import com.obredor.module_user.model.bean.MyInfoBean
import com.obredor.module_user.model.bean.ShareImageBean
import com.obredor.module_user.model.bean.ShareUrlBean
import com.obredor.module_user.model.bean.SummaryBean
import com.obredor.module_user.model.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserViewModel(private val userRepository: UserRepository) : BaseVM() {
    var myInfo: MutableLiveData<MyInfoBean> = MutableLiveData()
    var partnerInfo: MutableLiveData<SummaryBean> = MutableLiveData()
    val regionName: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var avatar: MutableLiveData<String> = MutableLiveData()
    var userId: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    /**
     * The count labels start at 0 in the parentheses and keep that text until a fetch succeeds.
     */
    var partnerNumber: MutableLiveData<String> =
        MutableLiveData<String>().apply { value = "合伙人(0)" }
    var memberNumber: MutableLiveData<String> =
        MutableLiveData<String>().apply { value = "会员(0)" }
    var companyAuthStatusBean: MutableLiveData<CompanyAuthStatusBean> = MutableLiveData()
    val shareUrlBean: MutableLiveData<ShareUrlBean> = MutableLiveData()
    val shareImageBean: MutableLiveData<ShareImageBean> = MutableLiveData()
    fun getPartnerMyInfo() {
        viewModelScope.launch {
            val result = userRepository.getPartnerMyInfo()
            if (result.success) {
                partnerInfo.setValue(result.data)
                // The full region name is preferred; regionName is the fallback when the full name
                // is null or empty, and the result is null when partnerVo or data is null.
                regionName.value = if (result.data?.partnerVo?.regionFullName.isNullOrEmpty()) {
                    result.data?.partnerVo?.regionName
                } else {
                    result.data?.partnerVo?.regionFullName
                }
                // A string template turns a null memberNumber, or null data, into the text null
                // inside the parentheses.
                memberNumber.value = "会员(${result.data?.memberNumber})"
            }
        }
    }

    fun getMyInfos() {
        viewModelScope.launch {
            val result = userRepository.getMyInfo()
            if (result.success) {
                myInfo.value = result.data
                // Both labels come from one response, so they always change together here.
                partnerNumber.value = "合伙人(${result.data?.partnerNumber})"
                memberNumber.value = "会员(${result.data?.memberNumber})"
            }
        }
    }

    fun getCityInfo() {
        viewModelScope.launch {
            val result = userRepository.getCityInfo()
            if (result.success) {
                // The tree walk and database write run on the IO dispatcher; the coroutine
                // suspends here until saveAddress returns.
                withContext(Dispatchers.IO) {
                    val addressList = ArrayList<AddressEntity>()
                    result.data?.forEach { pItem ->
                        if (pItem.children.isNullOrEmpty()) return@forEach
                        pItem.run {
                            // The third argument is the parent value and the fourth the depth, so
                            // a top item A with child B and grandchild C yields (A,0,0), (B,A,1)
                            // and (C,B,2).
                            addressList.add(AddressEntity(value, label, 0, 0))
                            children?.forEach { cItem ->
                                val cEntity = AddressEntity(
                                    cItem.value,
                                    cItem.label,
                                    pItem.value,
                                    1
                                )
                                addressList.add(cEntity)
                                // A second-level item with no children is still stored, unlike an
                                // empty top-level one.
                                cItem.children?.forEach { dItem ->
                                    val dEntity = AddressEntity(
                                        dItem.value,
                                        dItem.label,
                                        cItem.value,
                                        2
                                    )
                                    addressList.add(dEntity)
                                }
                            }
                        }
                    }
                    // The whole list is saved in a single call after the walk finishes.
                    DataBaseUtil.saveAddress(addressList)
                }
            }
        }
    }

    //获取用户最新的审批状态
    fun requestCompanyAuthStatus() {
        val userId = SharedPreferencesUtil.getValue("user_Id", 0)
        viewModelScope.launch {
            val result = userRepository.requestCompanyAuthStatus()
            if (result.success) {
                // postValue hands the value to the main thread, so observers see it a little later
                // than with setValue.
                companyAuthStatusBean.postValue(result.data)
            }
        }
    }
    //获取分享图片
    fun getShareImage() {
        viewModelScope.launch {
            val result = userRepository.getShareImage()
            if (result.success) {
                // A failed response does not clear an earlier share image.
                shareImageBean.postValue(result.data)
            }
        }
    }
    //获取分享URL
    fun getShareUrl() {
        viewModelScope.launch {
            val result = userRepository.getShareUrl()
            if (result.success) {
                // As with the image, an earlier URL stays in place when this request fails.
                shareUrlBean.postValue(result.data)
            }
        }
    }
}
