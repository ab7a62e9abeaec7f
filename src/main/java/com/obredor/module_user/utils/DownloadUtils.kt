/*
 * Downloads a URL to a file through one shared OkHttpClient held by a lazily created instance
 * reached through get(). download enqueues the call; the response handler makes the target
 * directory, streams the body to disk in 2 KB chunks and deletes the partial file if writing
 * fails. Listener methods run on OkHttp's worker thread, not the main thread.
 */
package com.obredor.module_user.utils

import android.text.TextUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DownloadUtils {

    companion object {
        /**
         * Created on the first get() call and reused afterwards.
         */
        private var instance: DownloadUtils? = null
        private fun setInstance(utils: DownloadUtils) {
            instance = utils
        }

        private fun getInstance(): DownloadUtils? {
            if (instance == null) {
                instance = DownloadUtils()
            }
            return instance
        }

        fun get(): DownloadUtils {
            return getInstance()!!
        }
    }

    private val okHttpClient: OkHttpClient

    init {
        okHttpClient = OkHttpClient()
    }


    /**
     * @param url      下载连接
     * @param saveDir  文件储存目录
     * @param listener 下载监听
     */
    fun download(url: String, saveDir: String, name: String, listener: OnDownloadListener) {
        val request = Request.Builder().url(url).build()
        val call = okHttpClient.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onFail()
            }

            override fun onResponse(call: Call, response: Response) {


                // onStart fires only after a successful response arrives.
                if (!response.isSuccessful) {
                    response.close()
                    listener.onFail()
                    return
                }
                listener.onStart()
                var `is`: InputStream? = null
                val buf = ByteArray(2048)
                var len = 0
                var fos: FileOutputStream? = null
                val savePath = isExistDir(saveDir)
                // An empty name falls back to the last path segment of the URL.
                val fileName = if (TextUtils.isEmpty(name)) getNameFromUrl(url) else name
                try {

                    `is` = response.body?.byteStream()
                    // contentLength is -1 when the server sends no length, which is why progress
                    // is reported only for a positive total; e.g. 512 of 2048 bytes gives 25.
                    val total = response.body?.contentLength()!!
                    val file = File(savePath, fileName)
                    fos = FileOutputStream(file)
                    var sum: Long = 0
                    // read returns -1 at the end of the stream; len holds each chunk's byte count
                    // for the write.
                    while (`is`?.read(buf)?.also { len = it } != -1) {
                        fos.write(buf, 0, len)
                        sum += len
                        val progress = (sum * 1.0f / total * 100).toInt()
                        //下载中
                        if (total > 0) listener.onProgress(progress)
                    }
                    fos.flush()
                    //下载完成
                    listener.onSuccess(file)
                } catch (e: Exception) {
                    //删除原文件
                    val file = File(savePath, fileName)
                    // Removes a partly written file so a failed download leaves nothing behind
                    // under that name.
                    if (file.exists()) {
                        file.delete()
                    }
                    listener.onFail()
                } finally {
                    // Each stream is closed separately so a failure closing one still closes the
                    // other.
                    try {
                        `is`?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        fos?.close()
                    } catch (e: IOException) {
                    }
                }
            }
        })
    }

    /**
     * Callbacks come in order onStart, then onProgress any number of times, then onSuccess or
     * onFail; a failed request or non-2xx response gives only onFail.
     */
    interface OnDownloadListener {
        /**
         * 下载成功
         */
        fun onSuccess(file: File)

        /**
         * 下载开始
         */
        fun onStart()

        /**
         * 下载进度
         * @param progress
         */
        fun onProgress(progress: Int)

        /**
         * 下载失败
         */
        fun onFail()
    }

    /**
     * @param saveDir
     * @return
     * @throws IOException
     * 判断下载目录是否存在
     */
    @Throws(IOException::class)
    private fun isExistDir(saveDir: String): String {
        val downloadFile = File(saveDir)
        // mkdirs returns false when the directory already exists or cannot be made; the absolute
        // path is returned either way.
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile()
        }
        return downloadFile.absolutePath
    }

    /**
     * @param url
     * @return 从下载连接中解析出文件名
     */
    private fun getNameFromUrl(url: String): String {
        // A URL with no slash is returned whole, since lastIndexOf gives -1; any query string
        // stays in the name.
        return url.substring(url.lastIndexOf("/") + 1)
    }
}
