/*
 * Keeps the state of a company certification form: the company name keyword, three uploaded image
 * URLs (business license, ID card front, ID card back) and a flag that enables the next step. Each
 * setter or delete method updates both the shared CompanyDetailBean and the matching LiveData,
 * then calls checkChannelsFillIn so the flag matches the fields. uploadImage gets an upload token
 * from the repository only when the cached key is invalid, uploads the file, and passes the
 * returned URL to setImageUrlData. The outcome is reported through resultCode and resutMessage,
 * and jumpNextStep hands the bean and status to the next route.
 */
package com.obredor.module_user.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.common.utils.OssUploadListener
import com.obredor.common.utils.OssUploadUtils
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.model.bean.UploadTokenBean
import com.obredor.module_user.model.repository.CompanyCertificationRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CertificationChannelViewModel(private val repository: CompanyCertificationRepository) :
    ViewModel() {

    //认证信息数据
    var companyDetailBean: MutableLiveData<CompanyDetailBean> =
        MutableLiveData<CompanyDetailBean>().apply { this.value = CompanyDetailBean() }

    //认证状态
    var certificationStatus: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value = 0 }

    //搜索录入 关键字
    var searchKeyWord: MutableLiveData<String?> = MutableLiveData<String?>().apply { this.value = "" }

    //营业执照
    var licenseUrlData: MutableLiveData<String> = MutableLiveData()

    //身份证(正面、反面)
    var frontIdcardUrlData: MutableLiveData<String> = MutableLiveData()
    var backIdcardUrlData: MutableLiveData<String> = MutableLiveData()

    //是否为下一步显示
    var isNextEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { this.value = false }

    //图片上传的返回状态及信息
    var resultCode: MutableLiveData<Int> = MutableLiveData()
    /**
     * Upload result codes set in this class: 0 after a successful upload, 1 when the token request
     * fails, 2 when the upload itself reports an error.
     */
    var resutMessage: MutableLiveData<String> = MutableLiveData()

    /**
     * The bean object itself becomes the LiveData value, so later set and delete calls change this
     * same instance in place.
     */
    fun setData(companyDetailBean: CompanyDetailBean) {
        this.companyDetailBean.value = companyDetailBean
        licenseUrlData.value = companyDetailBean.licenseUrl
        frontIdcardUrlData.value = companyDetailBean.frontIdcardUrl
        backIdcardUrlData.value = companyDetailBean.backIdcardUrl

        searchKeyWord.value = companyDetailBean.companyName

        checkChannelsFillIn()
    }

    /**
     * A null keyword also clears the bean's name, and the check below then keeps the next step
     * disabled.
     */
    fun setCompanyName() {
        companyDetailBean.value?.companyName = searchKeyWord.value
        checkChannelsFillIn()
    }

    fun delLicenseUrl() {
        companyDetailBean.value?.licenseUrl = null
        licenseUrlData.value = null

        checkChannelsFillIn()
    }

    fun delFrontIdcardUrl() {
        companyDetailBean.value?.frontIdcardUrl = null
        frontIdcardUrlData.value = null

        checkChannelsFillIn()
    }

    fun delBackIdcardUrl() {
        companyDetailBean.value?.backIdcardUrl = null
        backIdcardUrlData.value = null

        checkChannelsFillIn()
    }

    /**
     * Reads the LiveData values, not the bean. False is posted first and true only after all four
     * values are non-null and non-empty, so any early return leaves the flag false. For example,
     * with a name, license and front URL set but a null back URL, the check returns at the back
     * URL.
     */
    fun checkChannelsFillIn() {
        isNextEnable.postValue(false)

        searchKeyWord.value?.let {
            if (it.isEmpty()) {
                return
            }
        } ?: return

        licenseUrlData.value?.let {
            if (it.isEmpty()) {
                return
            }
        } ?: return

        frontIdcardUrlData.value?.let {
            if (it.isEmpty()) {
                return
            }
        } ?: return

        backIdcardUrlData.value?.let {
            if (it.isEmpty()) {
                return
            }
        } ?: return

        isNextEnable.postValue(true)

    }

    /**
     * A null status falls back to 0. The bean is passed as a Serializable extra, so
     * CompanyDetailBean must stay serializable.
     */
    fun jumpNextStep() {
        val build: Postcard = ARouter.getInstance()
            .build("/user/EnterpriseInfoActivity")
            .withInt("certificationStatus", certificationStatus.value ?: 0)
            .withSerializable("companyDetailBean", companyDetailBean.value)

        build.navigation()
    }

    /**
     * imageType selects the target field, as mapped in setImageUrlData: 0 license, 1 ID front, 2
     * ID back.
     */
    fun uploadImage(image: File, imageType: Int) {

        viewModelScope.launch {
            // A valid cached upload key allows uploading directly
            if (!OssUploadUtils.isInvalidKey()) {
                // Upload callbacks use postValue because they are not guaranteed to run on the
                // main thread.
                withContext(Dispatchers.IO) {
                    val imgUri = Uri.fromFile(image)
                    OssUploadUtils.huaweiUpload(imgUri, object : OssUploadListener {
                        override fun onSuccess(httpUrl: String?) {
                            setImageUrlData(imageType, httpUrl!!)
                        }

                        override fun onProgress(progress: Int) {

                        }

                        override fun onError(errMsg: String?) {
                            resultCode.postValue(2)
                            resutMessage.postValue(errMsg)
                        }
                    })
                }
                return@launch
            }
            // The token is requested only when the cached key is invalid. Saving it locally lets
            // the next calls take the direct path above while the key is still valid.
            val uploadTokern: FinalResult<UploadTokenBean> = repository.uploadImage()
            if (uploadTokern.success) {
                uploadTokern.data?.let { OssUploadUtils.saveLocalData(it) }
                withContext(Dispatchers.IO) {
                    val imgUri = Uri.fromFile(image)
                    OssUploadUtils.huaweiUpload(imgUri, object : OssUploadListener {
                        override fun onSuccess(httpUrl: String?) {
                            setImageUrlData(imageType, httpUrl!!)
                        }

                        override fun onProgress(progress: Int) {

                        }

                        override fun onError(errMsg: String?) {
                            resultCode.postValue(2)
                            resutMessage.postValue(errMsg)
                        }
                    })
                }
            } else {
                // Code 1 keeps token failures apart from upload errors, which use code 2.
                resultCode.postValue(1)
                resutMessage.postValue("文件上传密钥code异常")
            }
        }

    }


    /**
     * Any imageType other than 0, 1 or 2 updates no field but still reports code 0 with the URL as
     * the message.
     */
    fun setImageUrlData(imageType: Int, httpUrl: String) {
        when (imageType) {
            0 -> {
                licenseUrlData.postValue(httpUrl)
                companyDetailBean.value?.licenseUrl = httpUrl
            }
            1 -> {
                frontIdcardUrlData.postValue(httpUrl)
                companyDetailBean.value?.frontIdcardUrl = httpUrl
            }
            2 -> {
                backIdcardUrlData.postValue(httpUrl)
                companyDetailBean.value?.backIdcardUrl = httpUrl

            }
        }
        resultCode.postValue(0)
        resutMessage.postValue(httpUrl)
    }
}
