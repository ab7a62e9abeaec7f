/*
 * Holds the state of the company settlement certification form and loads the saved record from the
 * repository. requestCompanyRecord stores the whole record in companyRecordBean. setData then
 * spreads that record across the per-field LiveData, so it has effect only after a request has
 * succeeded. setExamineData fills the same fields directly from a detail object. editEnterData
 * opens the certification channel screen with the current detail and certificationStatus.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.module_user.model.bean.CompanyBrandBean
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.model.bean.CompanyRecordBean
import com.obredor.module_user.model.bean.CompanyVerifyBean
import com.obredor.module_user.model.repository.CompanyCertificationRepository
import kotlinx.coroutines.launch

//子公司入驻认证
class CompanyCertificationViewModel(private val repository: CompanyCertificationRepository) :
    ViewModel() {

    /**
     * This is the raw server record that setData reads; setData does nothing while it is still
     * null.
     */
    var companyRecordBean: MutableLiveData<CompanyRecordBean> = MutableLiveData()   //接口返回数据
    var companyDetailBean: MutableLiveData<CompanyDetailBean> = MutableLiveData()   //企业基本信息
    var companyVerifyBean: MutableLiveData<CompanyVerifyBean> = MutableLiveData()   //认证状态
    var arrayCompanyBrandBean: MutableLiveData<ArrayList<CompanyBrandBean>> =
        MutableLiveData()   //申请品牌信息
    var canModify: MutableLiveData<Int> = MutableLiveData()
    var companyNameData: MutableLiveData<String> = MutableLiveData()    //企业名称
    /**
     * The inputs start as empty strings, but setData and setExamineData can overwrite them with
     * null when the detail lacks a value.
     */
    var companyCreditCodeInput: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" } //信用代码
    /**
     * Neither setData nor setExamineData writes this field.
     */
    var companyCategoryData: MutableLiveData<String> =
        MutableLiveData<String>().apply { value = "渠道商" }   //企业性质
    var legalPersonInput: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }  //法定代表人
    var companyPhoneInput: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" } //联系方式
    var companyAddrInput: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }  //公司地址
    var businessScopeInput: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" } //经营范围
    var rejectMsg = MutableLiveData<String>().apply { value = "" }  //拒绝理由
    var certificationStatus: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }      //0入驻前状态
    var ststus: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }                   //认证流程状态

    fun requestCompanyRecord() {
        viewModelScope.launch {
            val resultBean = repository.requestCompanyRecord()
            // A failed request posts nothing and shows no error, so observers see no change.
            if (resultBean.success) {
                companyRecordBean.postValue(resultBean.data)
            }
        }
    }

    /**
     * This uses postValue, so new values reach observers only after the main thread handles them,
     * and reading companyDetailBean.value right after this call may return the old value.
     */
    fun setData() {
        companyRecordBean.value?.let {
            companyDetailBean.postValue(it.companyRecordVO)
            companyVerifyBean.postValue(it.companyVerifyProcVO)
            arrayCompanyBrandBean.postValue(it.brandRecords)
            canModify.postValue(it.canModify)
            companyNameData.postValue(it.companyRecordVO?.companyName)
            companyCreditCodeInput.postValue(it.companyRecordVO?.companyCreditCode)
            legalPersonInput.postValue(it.companyRecordVO?.legalPerson)
            companyPhoneInput.postValue(it.companyRecordVO?.companyPhone)
            companyAddrInput.postValue(it.companyRecordVO?.companyAddr)
            businessScopeInput.postValue(it.companyRecordVO?.businessScope)
            rejectMsg.postValue(it.companyVerifyProcVO?.rejectReason)
            ststus.postValue(it.companyVerifyProcVO?.status)
        }
    }

    fun editEnterData() {
        // The extra falls back to 0 when certificationStatus is null. The detail is passed as it
        // currently stands.
        ARouter.getInstance()
            .build("/user/CertificationChannelActivity")
            .withSerializable("companyDetailBean", companyDetailBean.value)
            .withInt("certificationStatus", certificationStatus.value ?: 0).navigation()
    }

    /**
     * This uses setValue, unlike setData, so it must run on the main thread and updates the fields
     * at once.
     */
    fun setExamineData(companyDetailBean: CompanyDetailBean) {
        this.companyDetailBean.value = companyDetailBean
        companyNameData.value = companyDetailBean.companyName
        companyCreditCodeInput.value = companyDetailBean.companyCreditCode
        legalPersonInput.value = companyDetailBean.legalPerson
        companyPhoneInput.value = companyDetailBean.companyPhone
        companyAddrInput.value = companyDetailBean.companyAddr
        businessScopeInput.value = companyDetailBean.businessScope
    }

}
