/*
 * Stores temporary OBS credentials in shared preferences, checks whether they have expired, and
 * uses them to upload a local file to a fixed bucket or download an object into a local folder.
 * saveLocalData has to run before huaweiUpload or downloadFile, because both read the access key,
 * secret and security token back from preferences and build a new ObsClient on each call. Upload
 * object keys come from getFileId, and the URL handed back is built from the endpoint, bucket and
 * key. Results go to an OssUploadListener as progress, success or error.
 */
package com.obredor.common.utils

import android.app.Activity
import android.net.Uri
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.config.HuaWeiConstants
import com.obredor.module_user.model.bean.UploadTokenBean
import com.obredor.module_user.utils.FileUtils
import com.obredor.module_user.utils.PathConstants
import com.obs.services.ObsClient
import com.obs.services.exception.ObsException
import com.obs.services.model.DownloadFileRequest
import com.obs.services.model.ProgressListener
import com.obs.services.model.ProgressStatus
import com.obs.services.model.PutObjectRequest
import java.io.File
import java.util.Random

class OssUploadUtils {
    companion object{

        /**
         * Joined straight onto getFileId output, which begins with a slash, so every uploaded key
         * starts with this folder name.
         */
        private val folder="user_files"

        var prefix="https://"

        /**
         *   oss公网域名
         */
        var  endpointSuffix="obs.cn-south-1.myhuaweicloud.com"

        /** The OBS endpoint that HuaWeiConstants builds. */
        val endpoint get() = HuaWeiConstants.endpoint

        /**
         *   媒体文件存放目录
         */
        var  path="media/"

        /**
         * These four strings are preference key names, not credential values; saveLocalData writes
         * under them and the other methods read them back.
         */
        val accessKey = "AccessKey"
        val secretKey = "SecretKey"
        val securityToken = "SecurityToken"
        val expiresAt = "ExpiresAt"
        private val mBucket="echimg"

        /**是否过期*/
        fun isInvalidKey():Boolean{
            // A missing expiry reads as 0. Because it is compared directly with
            // System.currentTimeMillis(), nothing saved counts as expired.
            val expiresTime = SharedPreferencesUtil.prefs.getLong(expiresAt, 0)
            val currentTime = System.currentTimeMillis()

            return if (expiresTime < currentTime) {
                //Token 已过期
                true
            }else{
                //Token 未过期
                false
            }

        }


        //保存oss本地数据
        fun saveLocalData(uploadTokenBean: UploadTokenBean){
            // Null credential fields are stored as an empty string or 0L, so a token without a
            // credential saves expiry 0, which isInvalidKey then reports as expired.
            SharedPreferencesUtil.saveValue(accessKey, uploadTokenBean.credential?.access ?:"")
            SharedPreferencesUtil.saveValue(secretKey, uploadTokenBean.credential?.secret ?: "")
            SharedPreferencesUtil.saveValue(securityToken, uploadTokenBean.credential?.securitytoken ?: "")
            SharedPreferencesUtil.saveValue(expiresAt, uploadTokenBean.credential?.expires_at ?: 0L)
        }


        //上传文件
        fun huaweiUpload(uri: Uri, listener: OssUploadListener) {
            // Uses whatever credentials saveLocalData stored last.
            val access = SharedPreferencesUtil.prefs.getString(accessKey, "")!!
            val secret = SharedPreferencesUtil.prefs.getString(secretKey, "")!!
            val securityToken = SharedPreferencesUtil.prefs.getString(securityToken, "")!!
            var obsClient: ObsClient? = null
            try {
                obsClient = ObsClient(access, secret, securityToken, endpoint)

                val suffix: String? = FileUtils.getFilesuffix(uri.path ?: "")
                // Example: if getFilesuffix gives jpg and getFileId gives /7/<time>/004213, the
                // key becomes user_files/7/<time>/004213.jpg.
                var uploadPath: String = if (suffix == null) {
                    folder + getFileId()
                } else {
                    folder + getFileId() + "." + suffix
                }
                // Built locally from the endpoint, bucket and key, without asking OBS for the
                // object's address.
                val returnUrl = "$endpoint/$mBucket/$uploadPath"

                val request = PutObjectRequest(mBucket, uploadPath)

                request.file = File(uri.path!!)

                request.progressListener = object : ProgressListener {

                    override fun progressChanged(status: ProgressStatus) {
                        listener.onProgress(status.transferPercentage)
                        // Success is reported after putObject returns, not from the progress
                        // callback.

                    }
                }
                // Progress callbacks fire after each 1 MiB transferred.
                request.progressInterval = 1024 * 1024L
                obsClient.putObject(request)
                // Reached only after putObject returns without throwing.
                listener.onSuccess(returnUrl)
            } catch (e: ObsException) {
                e.printStackTrace()
                listener.onError(e.errorMessage)
            } finally {
                // Runs after success and after an ObsException, so the per-call client is closed
                // either way.
                obsClient?.close()
            }

        }

        /**
         * 生成随机文件id
         */
        fun getFileId(): String {
            val timestamp = System.currentTimeMillis()
            // The absolute random value modulo 1000000 is zero-padded to six digits, so 4213
            // becomes 004213.
            val randomNumber = String.format(
                "%06d", Math.abs(Random().nextInt()) % 1000000
            )
            var user_id = SharedPreferencesUtil.prefs.getInt("user_Id", 0)
            // A missing user id reads as 0 and is replaced by 1.
            if (user_id == 0) {
                user_id = 1
            }
            return "/" + user_id + "/" + timestamp + "/" + randomNumber
        }

        private fun downloadFile(
            activity: Activity?,
            objectName: String,
            listener: OssUploadListener
        ) {
            val access = SharedPreferencesUtil.prefs.getString(accessKey, "")!!
            val secret = SharedPreferencesUtil.prefs.getString(secretKey, "")!!
            val securityToken = SharedPreferencesUtil.prefs.getString(securityToken, "")!!
            try {
                // The local target is named after objectName under PathConstants.topicFilePath.
                val file = File(PathConstants.topicFilePath, objectName)
                val cloudOSS = ObsClient(access, secret, securityToken, endpoint)
                val downloadFileRequest = DownloadFileRequest(mBucket, objectName)
                downloadFileRequest.downloadFile = (file.path)
                downloadFileRequest.progressListener = object : ProgressListener {

                    override fun progressChanged(status: ProgressStatus) {
                        // Download success comes from this callback once the transfer reaches 100
                        // percent.
                        if (status.transferPercentage == 100) {
                            listener.onSuccess(file.path)
                        }
                    }
                }
                //正式发下载
                cloudOSS.downloadFile(downloadFileRequest)
            } catch (e: ObsException) {
                e.printStackTrace()
                // With an activity, the error is delivered on its UI thread; without one, on the
                // calling thread.
                if (activity != null) {
                    activity.runOnUiThread(object : Runnable {
                        override fun run() {
                            listener.onError(e.errorMessage)
                        }
                    })
                } else {
                    listener.onError(e.errorMessage)
                }
            }

        }

    }
}
