/*
 * Holds the state for a company verification form: seven string fields for user input, flags for
 * editability, loading and the next button, and three LiveData that carry repository results. Each
 * of the three methods launches a coroutine in viewModelScope, calls the repository and, on
 * success, posts the returned data only when it is non-null. On failure it shows a toast with the
 * exception message. Both outcomes then call hideLoading(true) and post isLoadingFinish true.
 * Results arrive through postValue, so callers must observe the LiveData rather than read values
 * right after calling a method.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.util.UserUtil
import com.obredor.module_main.model.bean.CompanyTianYanBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.SendCodeBean
import com.obredor.module_main.model.repository.PartnerLeagueStepRepository
import kotlinx.coroutines.launch

class PartnerLeagueStep2ViewModel(private val repository: PartnerLeagueStepRepository) : BaseVM() {
    val myVerifyCompany = MutableLiveData<MyVerifyCompany>()

    val companySubmitBean = MutableLiveData<SendCodeBean>()

    val companyTianYanBean = MutableLiveData<CompanyTianYanBean>()

    val companyId: MutableLiveData<String> = MutableLiveData()
    val companyName: MutableLiveData<String> = MutableLiveData()
    val companyCreditCode: MutableLiveData<String> = MutableLiveData()
    val legalPerson: MutableLiveData<String> = MutableLiveData()
    val companyPhone: MutableLiveData<String> = MutableLiveData()
    val companyAddress: MutableLiveData<String> = MutableLiveData()
    val businessScope: MutableLiveData<String> = MutableLiveData()

    // 设置不可编辑
    val isCanEdit = MutableLiveData<Boolean>().apply { value = true }
    // 处理网络请求
    val isLoadingFinish = MutableLiveData<Boolean>().apply { value = true }

    // 下一步按钮是否可以点击
    val isEnabled = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Seeds every form field with an empty string, so reading a field's value before any input
     * gives "" rather than null.
     */
    init {
        companyId.value = ""
        companyName.value = ""
        companyCreditCode.value = ""
        legalPerson.value = ""
        companyPhone.value = ""
        companyAddress.value = ""
        businessScope.value = ""
    }

    /**
     * Forwards all thirteen arguments in order and appends the company id from
     * UserUtil.getHzhCompanyId(); the non-null assertion requires that id to be set before this is
     * called.
     */
    fun companySubmit(
        id: Int,
        companyName: String,
        licenseUrl: String,
        idcardType: Int,
        frontIdcardUrl: String,
        backIdcardUrl: String,
        companyCreditCode: String,
        companyCategory: Int,
        isGeneralTaxpayer: Int,
        legalPerson: String,
        companyPhone: String,
        companyAddr: String,
        businessScope: String
    ) {
        viewModelScope.launch {
            val result = repository.companySubmit(
                id, companyName, licenseUrl, idcardType,
                frontIdcardUrl, backIdcardUrl, companyCreditCode,
                companyCategory, isGeneralTaxpayer, legalPerson,
                companyPhone, companyAddr, businessScope,
                UserUtil.getHzhCompanyId()!!
            )
            // A successful result with null data posts nothing, so observers get no update, but
            // the loading flags below are still reset.
            if (result.success) {
                result.data?.let {
                    companySubmitBean.postValue(it)
                }
            } else {
                ObredorToastUtil.show(result.exception?.msg)
            }

            // Runs after both the success and the failure branch, so a finished request clears
            // loading whatever its outcome.
            hideLoading(true)
            isLoadingFinish.postValue(true)
        }
    }

    fun loadMyVerifyCompany() {
        viewModelScope.launch {
            val result = repository.getMyVerifyCompany()
            if (result.success) {
                result.data?.let {
                    myVerifyCompany.postValue(it)
                }
            } else {
                ObredorToastUtil.show(result.exception?.msg)
            }

            hideLoading(true)
            isLoadingFinish.postValue(true)
        }
    }

    /**
     * Unlike the other two methods, this shows loading before launching, and it calls
     * hideLoading() right after the response as well as hideLoading(true) at the end.
     */
    fun getSearchCompanyDetail(keyword: String?) {
        showLoading()
        viewModelScope.launch {
            val result = repository.getSearchCompanyDetail(keyword)
            hideLoading()
            if (result.success) {
                // Locks the form on any successful search, even when data is null and no company
                // details get posted.
                isCanEdit.postValue(false)
                result.data?.let {
                    companyTianYanBean.postValue(it)
                }
            } else {
                ObredorToastUtil.show(result.exception?.msg)
            }

            hideLoading(true)
            isLoadingFinish.postValue(true)
        }
    }

}
