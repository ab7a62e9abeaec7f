/*
 * Builds the app's storage paths under the external files directory and creates the picture edit
 * and compression folders on request.
 */
package com.obredor.module_user.utils

import com.obredor.lib_base.base.BaseApp
import java.io.File

object PathConstants {

    /**
     * Evaluated once when the object is first used; BaseApp.instance must be set and the external
     * files directory available, or the !! throws.
     */
    val path = BaseApp.instance.getExternalFilesDir(null)!!.path

    val voicePath = "$path/epochn/voice"

    val voiceTmpPath = "$path/epochn/voice"

    val offLineHtmlZipPath = "$path/epochn/zip"

    val offLineHtmlAssetsPath = "$path/epochn/android_asset/www"

    val chatFilePath = "$path/epochn/chatfile"

    val pictureCachePath = "$path/epochn/cache"

    val pictureEditPath = "$path/epochn/picedit"

    val invoiceBillPath = "$path/epochn/billfile"

    val compressedImagepath = "$path/epochn/image"

    val videoFilePath = "$path/video/JCamera"

    val topicFilePath = "$path/topicfile"

    //图片编辑缓存文件夹路径
    fun getPicEditPath(): String {
        // The mkdirs result is ignored, so the path, ending in a separator, is returned even if
        // the folder could not be made.
        val path = pictureEditPath + File.separatorChar
        val dir = File(path)
        if (!dir.mkdirs()) {
        }
        return path
    }

    //图片压缩缓存文件夹路径
    fun getPicCompressPath(): String {
        val path = compressedImagepath + File.separatorChar
        val dir = File(path)
        if (!dir.mkdirs()) {
        }
        return path
    }

}
