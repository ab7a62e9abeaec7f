/*
 * Backs the personal centre page: it uploads a chosen image, saves the returned URL as the user's
 * avatar and updates the user's sex, publishing each outcome through LiveData. uploadImage first
 * fetches and stores an upload credential when OssUploadUtils reports the key invalid, then
 * uploads on the IO dispatcher and hands the URL to modifyHead. resultCode reports 0 for success,
 * 1 for a failed request and 2 for an upload error.
 */
package com.obredor.module_user.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.common.utils.OssUploadListener
import com.obredor.common.utils.OssUploadUtils
import com.obredor.module_user.model.repository.PersonalCenterRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 个人中心页面数据
 */
class PersonalCenterViewModel( private val repository: PersonalCenterRepository) : ViewModel() {
    /**
     * Changes only after the server accepts a new avatar in modifyHead.
     */
    var headUrl = MutableLiveData("")

    var headId = MutableLiveData(0)

    var nickname = MutableLiveData("")

    /**
     * modifySex shows 0 as 男 and any other value as 女.
     */
    var sex = MutableLiveData(0)

    //昵称错误信息
    var checkMsg = MutableLiveData("")

    //性别文字显示
    var sexText = MutableLiveData("")

    //请求结果状态
    var resultCode = MutableLiveData<Int>()

    /**
     * Posted alongside codes 1 and 2; a code of 0 leaves the last message in place.
     */
    var resultMessage = MutableLiveData<String>()

    fun uploadImage(uri: Uri) {
        viewModelScope.launch {
            // With an invalid key, a failed credential request posts code 1 and no upload is
            // tried.
            if (OssUploadUtils.isInvalidKey()) {
                val uploadTokenResult = repository.uploadImage()
                if (uploadTokenResult.success) {
                    // The credential is stored before the upload starts.
                    uploadTokenResult.data?.let { OssUploadUtils.saveLocalData(it) }
                    withContext(Dispatchers.IO) {
                        OssUploadUtils.huaweiUpload(uri, object : OssUploadListener {
                            override fun onSuccess(httpUrl: String?) {
                                // modifyHead starts its own coroutine, so this callback returns at
                                // once.
                                modifyHead(httpUrl)
                            }
                            override fun onProgress(progress: Int) {

                            }
                            override fun onError(errMsg: String?) {
                                // postValue is used because the callback's thread is not known.
                                resultMessage.postValue(errMsg)
                                resultCode.postValue(2)
                            }
                        })
                    }
                } else {
                    resultCode.postValue(1)
                    resultMessage.postValue("文件上传密钥code异常")
                }
            } else {
                withContext(Dispatchers.IO) {
                    OssUploadUtils.huaweiUpload(uri, object : OssUploadListener {
                        override fun onSuccess(httpUrl: String?) {
                            modifyHead(httpUrl)
                        }
                        override fun onProgress(progress: Int) {

                        }
                        override fun onError(errMsg: String?) {
                            resultMessage.postValue(errMsg)
                            resultCode.postValue(2)
                        }
                    })
                }
            }
        }
    }

    /*
    * 修改头像
    **/
    fun modifyHead(avatar: String?) {
        val params = HashMap<String, Any>()
        // Throws if the upload reported a null URL.
        params["avatar"] = avatar!!
        viewModelScope.launch {
            val result = repository.requestModifyUserInfo(params)
            if (result.success) {
                headUrl.postValue(avatar)
                SharedPreferencesUtil.saveValue("headUrl", avatar)
                resultCode.postValue(0)
            } else {
                resultCode.postValue(1)
                // Setting value directly is allowed because viewModelScope runs on the main
                // dispatcher.
                resultMessage.value = result.exception?.msg
            }
        }
    }

    /**
     * 修改性别
     */
    fun modifySex() {
        val params = HashMap<String, Any>()
        // A null sex is sent as 0.
        params["sex"] = sex.value ?: 0
        viewModelScope.launch {
            val result = repository.requestModifyUserInfo(params)
            if (result.success) {
                // sex is read again after the request, so a change made meanwhile decides the text
                // and saved value.
                if (sex.value == 0) {
                    sexText.postValue("男")
                } else {
                    sexText.postValue("女")
                }
                SharedPreferencesUtil.saveValue("sex", sex.value ?: 0)
                resultCode.postValue(0)
            } else {
                resultCode.postValue(1)
                // Unlike modifyHead, this posts the exception's toString rather than its msg.
                resultMessage.postValue(result.exception.toString())
            }
        }
    }

}
