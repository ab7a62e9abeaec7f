/*
 * Backs an enterprise certification form: each input is its own LiveData, and companyDetailBean is
 * the record that gets submitted. initTYCData or setUpData pre-fill the inputs, either from a
 * repository lookup by company name or from an existing bean. checkFillIn validates every input
 * and copies the inputs into the bean, and only then enables submitting. submitData turns the bean
 * into a parameter map for the repository. The bean must be set before checkFillIn, and
 * checkFillIn must run before submitData, or the stale or empty bean is what gets sent.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.model.repository.CompanyCertificationRepository

import kotlinx.coroutines.launch

class EnterpriseInfoViewModel(private val repository: CompanyCertificationRepository) :
    ViewModel() {

    /**
     * Starts with no value, so until a caller sets it every ?. write below is skipped and
     * submitData sends an empty map.
     */
    var companyDetailBean = MutableLiveData<CompanyDetailBean>()

    /**
     * 公司名称
     */
    var companyNameData = MutableLiveData<String>()

    /**
     * 统一社会信用代码
     */
    var companyCreditCodeInput = MutableLiveData<String>().apply { value = "" }

    /**
     * 公司类型 1 渠道商
     */
    var companyCategoryData = MutableLiveData<String>().apply { value = "渠道商" }

    /**
     * 法人名称
     */
    var legalPersonInput = MutableLiveData<String>().apply { value = "" }

    /**
     * 联系电话
     */
    var companyPhoneInput = MutableLiveData<String>().apply { value = "" }

    /**
     * 主要办公地
     */
    var companyAddrInput = MutableLiveData<String>().apply { value = "" }

    /**
     * 经营范围
     */
    var businessScopeInput = MutableLiveData<String>().apply { value = "" }

    /**
     * 协议是否同意
     */
    var isAgress = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 按钮可用状态
     */
    var isSubmitEnable = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Posts 0 on success and 1 on failure; on failure resultMessage is posted first.
     */
    var resultSuccess = MutableLiveData<Int>()
    var resultMessage = MutableLiveData<String>()


    fun setCompanyName(companyName: String) {
        companyNameData.value = companyName
    }

    fun checkFillIn() {
        // Disables submit up front, so every early return below leaves it disabled.
        isSubmitEnable.postValue(false)
        if (companyNameData.value.isNullOrEmpty()) {
            return
        }

        if (companyCreditCodeInput.value.isNullOrEmpty()) {
            return
        }

        if (companyCategoryData.value.isNullOrEmpty()) {
            return
        }

        if (legalPersonInput.value.isNullOrEmpty()) {
            return
        }

        if (companyPhoneInput.value.isNullOrEmpty()) {
            return
        }

        if (companyAddrInput.value.isNullOrEmpty()) {
            return
        }

        if (businessScopeInput.value.isNullOrEmpty()) {
            return
        }
        if (!isAgress.value!!) {
            return
        }

        // Only reached when all inputs are non-empty and the agreement is accepted.
        // companyCategory is always written as 1 whatever text companyCategoryData holds, and
        // isGeneralTaxpayer and idCardType are fixed at 0 and 1.
        companyDetailBean.value?.companyName = companyNameData.value
        companyDetailBean.value?.companyCreditCode = companyCreditCodeInput.value
        companyDetailBean.value?.companyCategory = 1
        companyDetailBean.value?.legalPerson = legalPersonInput.value
        companyDetailBean.value?.companyPhone = companyPhoneInput.value
        companyDetailBean.value?.companyAddr = companyAddrInput.value
        companyDetailBean.value?.businessScope = businessScopeInput.value
        companyDetailBean.value?.isGeneralTaxpayer = 0
        companyDetailBean.value?.idCardType = 1
        isSubmitEnable.postValue(true)
    }

    fun initTYCData() {
        viewModelScope.launch {
            // Looks up by the bean's company name, not companyNameData, and sends an empty string
            // when the bean is null.
            val tycResult = repository.requestSearchCompanyDetail(
                companyDetailBean.value?.companyName ?: ""
            )
            // On failure the inputs are left unchanged. On success a null data field posts null
            // into that input, which later fails checkFillIn.
            if (tycResult.success) {
                companyCreditCodeInput.postValue(tycResult.data?.taxNumber)
                legalPersonInput.postValue(tycResult.data?.legalPersonName)
                companyPhoneInput.postValue(tycResult.data?.phoneNumber)
                companyAddrInput.postValue(tycResult.data?.regLocation)
                businessScopeInput.postValue(tycResult.data?.businessScope)
            }
        }
    }

    fun submitData() {
        viewModelScope.launch {
            val paramsMap: HashMap<String, Any> = HashMap()
            companyDetailBean.value?.apply {
                // id is sent only when non-null. Other nulls become "" or the same defaults that
                // checkFillIn writes, so the map never holds null.
                id?.let { paramsMap["id"] = it }
                paramsMap["companyName"] = companyName ?: ""
                paramsMap["licenseUrl"] = licenseUrl ?: ""
                paramsMap["frontIdcardUrl"] = frontIdcardUrl ?: ""
                paramsMap["backIdcardUrl"] = backIdcardUrl ?: ""
                paramsMap["companyCreditCode"] = companyCreditCode ?: ""
                paramsMap["companyCategory"] = companyCategory ?: 1
                paramsMap["legalPerson"] = legalPerson ?: ""
                paramsMap["companyPhone"] = companyPhone ?: ""
                paramsMap["companyAddr"] = companyAddr ?: ""
                paramsMap["businessScope"] = businessScope ?: ""
                paramsMap["isGeneralTaxpayer"] = isGeneralTaxpayer ?: 0
                paramsMap["idcardType"] = idCardType ?: 1
                // A stored value of 0, or no stored value, leaves sourceCompanyId out; a stored 42
                // adds sourceCompanyId=42.
                val companyId = SharedPreferencesUtil.prefs.getInt("hzhCompanyId", 0)
                if (companyId != 0) {
                    paramsMap["sourceCompanyId"] = companyId
                }
            }

            val result = repository.requestCompanyRecordSubmit(paramsMap)
            if (result.success) {
                resultSuccess.postValue(0)
            } else {
                // The message is the whole result's toString(), not a separate error field.
                resultMessage.postValue(result.toString())
                resultSuccess.postValue(1)
            }
        }
    }


    /**
     * Copies the bean back into the inputs. Company name and category are not copied, and nothing
     * happens while the bean is null.
     */
    fun setUpData() {
        companyDetailBean.value?.apply {
            companyCreditCodeInput.postValue(companyCreditCode)
            legalPersonInput.postValue(legalPerson)
            companyPhoneInput.postValue(companyPhone)
            companyAddrInput.postValue(companyAddr)
            businessScopeInput.postValue(businessScope)
        }
    }

    /**
     * Opens the agreement page in the /user/WebView route, passing its title and address as
     * extras.
     */
    fun jumpAgreement() {
        ARouter.getInstance().build("/user/WebView")
            .withString("title", "企业认证协议")
            .withString(
                "url",
                "https://gate.example/ech-hzh-base/v1/hzh/agreement/company/verify"
            )
            .navigation()
    }

}
