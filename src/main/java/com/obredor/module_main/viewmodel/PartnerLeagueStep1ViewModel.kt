/*
 * Holds the state for step one of a partner application: file uploads, a company-name search, and
 * form fields kept in LiveData. Both upload methods call showLoading before launching the
 * coroutine and call hideLoading after the repository call returns, whether or not it succeeded.
 * Search results are always posted, and a failure posts an empty list. licenseUrl, card0Url,
 * card1Url and isEnabled are never written by these methods, and isEnabled starts as false.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.UploadFileBean
import com.obredor.module_main.model.repository.PartnerLeagueStepRepository
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * 步骤一
 */
class PartnerLeagueStep1ViewModel(
    private val repository: PartnerLeagueStepRepository
) : BaseVM() {

    /**
     * 多文件上传
     */
    val uploadFileBean = MutableLiveData<MutableList<UploadFileBean>>()

    /**
     * 单文件上传
     */
    val uploadStorageBean = MutableLiveData<UploadFileBean>()

    /**
     * 搜索公司名称列表
     */
    val companyList = MutableLiveData<List<String>>()

    /**
     * 营业执照URL
     */
    val licenseUrl = MutableLiveData<String>()

    /**
     * Like licenseUrl, this and card1Url are only holders, and callers set their values.
     */
    val card0Url = MutableLiveData<String>()

    val card1Url = MutableLiveData<String>()

    /**
     * 启用状态
     */
    val isEnabled = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 多文件上传
     */
    fun uploadFile(file: ArrayList<MultipartBody.Part>) {
        // This is called before the coroutine starts, so the indicator appears at once, on the
        // calling thread.
        showLoading()
        viewModelScope.launch {
            val fileBean = repository.uploadFile(file)
            if (fileBean.success) {
                uploadFileBean.postValue(fileBean.data!!)
            }
            hideLoading()
        }
    }

    /**
     * 单文件上传
     */
    fun uploadStorage(file: MultipartBody.Part) {
        showLoading()
        viewModelScope.launch {
            val fileBean = repository.uploadStorage(file)
            if (fileBean.success) {
                uploadStorageBean.postValue(fileBean.data!!)
            }
            hideLoading()
        }
    }

    /**
     * 搜索公司名称列表
     */
    fun getSearchCompanyNameList(keyword: String?) {
        viewModelScope.launch {
            // keyword may be null, and it is passed on unchanged.
            val result = repository.getSearchCompanyNameList(keyword)
            if (result.success) {
                companyList.postValue(result.data)
            } else {
                // Posting an empty list on failure clears the suggestions from an earlier search
                // instead of leaving stale names shown.
                companyList.postValue(ArrayList())
            }
        }
    }

}
