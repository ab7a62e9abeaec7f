/*
 * Builds image directory paths under the app's external files directory and creates them on
 * demand.
 */
package com.obredor.module_user.constants

import com.obredor.lib_base.base.BaseApp
import java.io.File

/**
 * Object to hold cache path constants.
 */
object PathConstants {

    /**
     * Resolved when the object is first used. The !! throws if no external files directory is
     * available.
     */
    val path = BaseApp.instance.getExternalFilesDir(null)!!.path
    val compressedImagepath = path + "/epochn/image" //图片压缩路径
    val pictureCachePath = path + "/epochn/cache" //图片缓存路径
    val pictureEditPath = path + "/epochn/picedit" //图片编辑路径


    // ==================== 获取缓存路径 ====================
    /**
     * 图片编辑路径
     */
    fun getPicEditPath(): String {
        val dir = pictureEditPath + File.separatorChar
        // The mkdirs result is ignored, so the path is returned even if creation failed.
        if (File(dir).mkdirs()) {
        }
        return dir
    }
    /**
     * 图片压缩路径
     */
    fun getPicCompressPath(): String {
        val dir = compressedImagepath + File.separatorChar
        if (File(dir).mkdirs()) {
        }
        return dir
    }
}
