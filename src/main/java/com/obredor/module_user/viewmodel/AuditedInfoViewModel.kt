/*
 * Loads a user's partner-join review record and company record from ReviewRepository and publishes
 * their parts through separate LiveData fields for a screen to observe. getPartnerJoinInfo shows
 * BaseVM's loading indicator, splits the partner response into status, result, payment images and
 * review time, then hides the indicator. getCompanyInfo fills the company fields without touching
 * the indicator. The two requests are independent and may run in either order.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.repository.ReviewRepository
import kotlinx.coroutines.launch

class AuditedInfoViewModel(private val repository: ReviewRepository) : BaseVM() {
    /**
     * 合伙人信息
     */
    val partner = MutableLiveData<PartnersBean>()

    /**
     * 加盟状态
     */
    val joinStatue = MutableLiveData<Int>()

    /**
     * 合伙人加盟审核结果
     */
    val verityResult = MutableLiveData<Int>()

    /**
     * 合伙人身份类型
     */
    val typeLive = MutableLiveData<Int>()

    /**
     * 公司信息
     */
    val company = MutableLiveData<CompanyDetailBean>()

    /**
     * 公司信息审核状态
     */
    val verify = MutableLiveData<Int>()

    /**
     * 付款截图
     */
    val payImages = MutableLiveData<List<String>>()

    /**
     * 审核时间
     */
    val timeValue = MutableLiveData<Long>()

    /**
     * On failure no field is written, so observers keep whatever was last shown.
     */
    fun getPartnerJoinInfo(userId: Int) {
        showLoading()
        viewModelScope.launch {
            val response = repository.getPartnerJoinInfo(userId)
            if (response.success) {
                partner.value = response.data
                // If the call succeeds with null data, partner and all four derived fields are set
                // to null rather than left unchanged.
                verityResult.value = response.data?.verityResult
                joinStatue.value = response.data?.verityStatus
                payImages.value = response.data?.payImage
                timeValue.value = response.data?.verityTime
            }
            hideLoading()
        }
    }

    fun getCompanyInfo(userId: Int) {
        viewModelScope.launch {
            val response = repository.getCompanyInfo(userId)
            if (response.success) {
                company.value = response.data?.companyRecordVO
                verify.value = response.data?.companyVerifyProcVO?.status
            }
        }
    }

}
