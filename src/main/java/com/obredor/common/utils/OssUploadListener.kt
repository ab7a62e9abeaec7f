package com.obredor.common.utils

/**
 * 上传OSS,监听回调
 */
interface OssUploadListener {
    /**
     * 上传执行进度回调
     * @param progress 上传进度值
     */
    fun onProgress(progress: Int)

    /**
     * 图片转OSS地址成功回调
     * @param httpUrl oss错存地址
     */
    fun onSuccess(httpUrl: String?)

    /**
     * 获取文件id
     */
    fun onSuccessFileId(fileId: String?) {}

    /**
     * @param errMsg 错误消息
     */
    fun onError(errMsg: String?)
}
