/*
 * Loads intro and application data for two kinds of applicant from JoinRepository into LiveData
 * that screens observe. Each method launches a coroutine in viewModelScope, waits for one
 * repository call, and posts data only when the result reports success, so a failed call leaves
 * the previous value in place. getInfo and getPartnerJoinInfo share one routing rule: a catCode
 * containing "001" fills the partner field, and any other code fills the company field. No loading
 * indicator is shown here.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.JoinSplashBean
import com.obredor.module_main.model.bean.MyIntentListBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.model.repository.JoinRepository
import kotlinx.coroutines.launch

class PartnerIntroViewModel(private val repository: JoinRepository): BaseVM(){
    //合伙人相关信息
    val partnerInfo = MutableLiveData<List<JoinSplashBean>>()
    //公司相关信息
    val companyInfo = MutableLiveData<List<JoinSplashBean>>()
    //合作商申请相关信息
    val partnerJoinInfo = MutableLiveData<PsrtnerJoinIinfoBean>()
    //已认证公司信息
    val myVerifyCompany = MutableLiveData<MyVerifyCompany>()
    //公司合作商申请相关信息
    val companyJoinInfo = MutableLiveData<PsrtnerJoinIinfoBean>()
    //我的交意向记录
    val myIntentList = MutableLiveData<MutableList<MyIntentListBean>>()

    fun getInfo(catCode: String) {
        viewModelScope.launch {
            val dataInfo = repository.getInfo(catCode)
            if (dataInfo.success){
                // This is a substring match anywhere in the code: "A001" and "0015" both go to
                // partnerInfo, while "002" goes to companyInfo.
                if (catCode.contains("001")){
                    partnerInfo.postValue(dataInfo.data)
                }else{
                    companyInfo.postValue(dataInfo.data)
                }
            }
        }
    }

    fun getPartnerJoinInfo(catCode: String) {
        viewModelScope.launch {
            // catCode is not sent to the repository, so both branches receive the same response
            // and catCode only picks which LiveData gets it.
            val dataInfo = repository.getPartnerJoinInfo()
            if (dataInfo.success){
                if (catCode.contains("001")){
                    partnerJoinInfo.postValue(dataInfo.data)
                }else{
                    companyJoinInfo.postValue(dataInfo.data)
                }
            }
        }
    }

    /**
     * 获取我的交意向列表
     */
    fun getMyIntentList_2() {
        viewModelScope.launch {
            val result = repository.getMyIntentList()
            if (result.success){
                // postValue replaces the whole list, so observers get a full refresh rather than
                // appended items.
                myIntentList.postValue(result.data)
            }
        }
    }

    /**
     * 获取已认证公司列表
     */
    fun getMyVerifyCompany_2() {
        viewModelScope.launch {
            val result = repository.getMyVerifyCompany()
            if (result.success){
                myVerifyCompany.postValue(result.data)
            }
        }
    }
}
