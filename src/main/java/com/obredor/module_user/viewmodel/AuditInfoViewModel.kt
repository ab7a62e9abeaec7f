/*
 * Backs an audit screen for partner and company reviews: coroutines on viewModelScope load partner
 * join info and company details from ReviewRepository into LiveData, and submit a review whose
 * success sets verifySuccess. Selected JPEG images are compressed with Luban on the IO dispatcher
 * and then uploaded one by one to the OBS bucket "echimg". Upload credentials are cached in
 * SharedPreferences and reused while the stored expiry is still ahead of the current time;
 * otherwise fresh ones are fetched from FileRepository first. Each finished upload posts its
 * public URL to pictureBean.
 */
package com.obredor.module_user.viewmodel

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.common.utils.OssUploadUtils
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.config.HuaWeiConstants
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.bean.PictureVideoBean
import com.obredor.module_user.model.bean.ReviewPost
import com.obredor.module_user.model.repository.FileRepository
import com.obredor.module_user.model.repository.ReviewRepository
import com.obredor.module_user.utils.FileUtils
import com.obredor.module_user.utils.PathConstants
import com.luck.picture.lib.entity.LocalMedia
import com.obs.services.ObsClient
import com.obs.services.exception.ObsException
import com.obs.services.model.ProgressListener
import com.obs.services.model.ProgressStatus
import com.obs.services.model.PutObjectRequest

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import razerdp.basepopup.BasePopupSDK

import top.zibin.luban.Luban

class AuditInfoViewModel(
    private val repository: ReviewRepository,
    private val fileRepository: FileRepository
) : BaseVM() {

    val partner = MutableLiveData<PartnersBean>()
    val company = MutableLiveData<CompanyDetailBean?>()
    /**
     * Holds the company verification process status; it becomes null when the response lacks that
     * part.
     */
    val verify = MutableLiveData<Int>()
    val cooperationTime = MutableLiveData<Long>()

    val pictureBeanList = MutableLiveData<List<PictureVideoBean>>()
    /**
     * Filled with postValue, so it can be updated from the IO-dispatcher upload path.
     */
    val pictureBean = MutableLiveData<PictureVideoBean>()

    val payImages = MutableLiveData<List<String>>()

    val verifySuccess = MutableLiveData<Boolean>()

    /**
     * The loading indicator is hidden whether or not the call succeeds; on failure partner keeps
     * its old value.
     */
    fun getPartnerJoinInfo(userId: Int) {
        showLoading()
        viewModelScope.launch {
            val result = repository.getPartnerJoinInfo(userId)
            if (result.success) {
                partner.value = result.data
                payImages.value = result.data?.payImage
            }
            hideLoading()
        }
    }

    /**
     * Shows no loading indicator, and failures leave company and verify untouched without any
     * message.
     */
    fun getCompanyInfo(userId: Int) {
        viewModelScope.launch {
            val result = repository.getCompanyInfo(userId)
            if (result.success) {
                company.value = result.data?.companyRecordVO
                verify.value = result.data?.companyVerifyProcVO?.status
            }
        }
    }

    fun verifyPartner(reviewPost: ReviewPost) {
        showLoading()
        viewModelScope.launch {
            val result = repository.verifyPartner(reviewPost)
            if (result.success) {
                ObredorToastUtil.show("提交成功")
                verifySuccess.value = true
            } else {
                // verifySuccess is never set to false; failure only shows the exception message.
                ObredorToastUtil.show(result.exception?.message)
            }
            hideLoading()
        }
    }
    fun uploadFile(selectList: List<LocalMedia>) {
        val pathList = mutableListOf<String>()
        showLoading()
        viewModelScope.launch(Dispatchers.IO) {
            selectList.forEach {
                // Only an exact "image/jpeg" match is kept, so with three selections of which one
                // is a PNG, two paths go on to compression.
                if (it.mimeType == "image/jpeg") {
                    pathList.add(it.path)
                }
            }
            // 加载并压缩文件
            try {
                // Luban's get() blocks, which is why this runs on Dispatchers.IO; files under 500
                // KB are returned uncompressed.
                val fileList: List<File> = Luban.with(BasePopupSDK.getApplication())
                    .load(pathList)
                    .ignoreBy(500) // 小于该值的文件不压缩，单位为KB
                    .setTargetDir(PathConstants.compressedImagepath)
                    .get()

                // Each call suspends until that file is handled, so uploads run in sequence.
                fileList.forEach {
                    uploadFile(it)
                }

                //关闭进度框
                hideLoading(true)
            } catch (e: Exception) {
                hideLoading(true)
                // Toasts must be shown on the main thread.
                launch(Dispatchers.Main) { ObredorToastUtil.show(e.message) }
            }
        }
    }

    // 上传凭证未过期时直接上传，否则先获取新的上传凭证
    suspend fun uploadFile(file: File) {
        // A failed read counts as no stored expiry, which forces a credential refresh.
        val expiresTime: Long? = try {
            SharedPreferencesUtil.prefs.getLong("ExpiresAt", 0L)
        } catch (e: Exception) {
            null
        }

        // The expiry is compared as epoch milliseconds; a stored 0 is always earlier than now, so
        // new credentials are requested.
        if ((expiresTime ?: 0L) >= System.currentTimeMillis()) {
            val uri = Uri.fromFile(file)
            huaweiUpload(uri)
            return
        }
        // If this request fails, the file is not uploaded and no message is shown.
        val result = fileRepository.uploadImage()
        if (result.success) {
            // Missing credential fields are stored as "" or 0L, and an expiry of 0L makes the next
            // upload refresh again.
            result.data?.let {
                SharedPreferencesUtil.saveValue(
                    OssUploadUtils.accessKey,
                    it.credential?.access ?: ""
                )
                SharedPreferencesUtil.saveValue(
                    OssUploadUtils.secretKey,
                    it.credential?.secret ?: ""
                )
                SharedPreferencesUtil.saveValue(
                    OssUploadUtils.securityToken,
                    it.credential?.securitytoken ?: ""
                )
                SharedPreferencesUtil.saveValue(
                    OssUploadUtils.expiresAt,
                    it.credential?.expires_at ?: 0L
                )
            }
            val uri = Uri.fromFile(file)
            huaweiUpload(uri)
        }
    }

    private fun huaweiUpload(uri: Uri) {
        val accessKey = SharedPreferencesUtil.prefs.getString("AccessKey", "") as String
        val secretKey = SharedPreferencesUtil.prefs.getString("SecretKey", "") as String
        val securityToken = SharedPreferencesUtil.prefs.getString("SecurityToken", "") as String
        try {
            // 创建ObsClient实例
            val obsClient = ObsClient(
                accessKey,
                secretKey,
                securityToken,
                HuaWeiConstants.endpoint
            )

            val fileSuffix = FileUtils.getFilesuffix(uri.path ?: "")
            // For a path ending in ".jpg", the key is "user_files" followed directly by the file
            // id and ".jpg", with no separator before the id.
            val objectKey =
                if (fileSuffix == null) "user_files" + OssUploadUtils.getFileId()
                else "user_files" + OssUploadUtils.getFileId() + "." + fileSuffix
            val uploadFileUrl = HuaWeiConstants.endpoint + "/echimg/" + objectKey
            val request = PutObjectRequest("echimg", objectKey)
            request.file = File(uri.path)
            //上传的进度条
            request.progressListener = object : ProgressListener {
                override fun progressChanged(status: ProgressStatus) {
                    // Only the report at 100 percent publishes the URL, so partial progress is
                    // ignored.
                    if (status.transferPercentage == 100) {

                        pictureBean.postValue(PictureVideoBean(picUrl = uploadFileUrl))
                    }
                }
            }
            // A progress callback is raised about every 1,048,576 bytes transferred.
            request.progressInterval = 1024 * 1024.toLong()
            // use closes the client after the put, even when it throws.
            obsClient.use { it.putObject(request) }
        } catch (e: ObsException) {
            e.printStackTrace()
            viewModelScope.launch(Dispatchers.Main) { ObredorToastUtil.show(e.message) }
        }
    }


}
