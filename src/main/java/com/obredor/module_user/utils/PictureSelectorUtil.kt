package com.obredor.module_user.utils

import android.app.Activity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.SdkVersionUtils
import java.io.File

/**
 * Picks images through PictureSelector, and keeps the path that the picker and its compression
 * use.
 */
object PictureSelectorUtil {
    @JvmField
    var path = ""

    /**
     * @param selectionMode 选择模式：单选或多选
     */
    fun goToPictureSelector(
        activity: Activity,
        previewImage: Boolean,
        enableCrop: Boolean,
        aspect_ratio_x: Int,
        aspect_ratio_y: Int,
        selectionMode: Int,
        editEnabled: Boolean,
        selectNum: Int,
        isGif: Boolean = false
    ) {
        val imageType: String
        // From Android Q on, the camera save format is given as a MIME type. Earlier versions get
        // a file extension.
        if (SdkVersionUtils.checkedAndroid_Q()) {
            imageType = "image/png"
        } else {
            imageType = ".png"
        }



        // A zero or negative aspect value becomes 1, so (0, 9) crops at 1:9. The result comes back
        // through the activity's onActivityResult with request code PictureConfig.CHOOSE_REQUEST, so callers must check for
        // that code.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())  //全部.ofAll() 、图片.ofImage() 、视频.ofVideo() 、音频.ofAudio()
            .maxSelectNum(selectNum)// 最大图片选择数量 int
            .minSelectNum(1)// 最小选择数量 int
            .imageSpanCount(4)// 每行显示个数 int
            .selectionMode(selectionMode)
            .isPreviewImage(previewImage)// 是否可预览图片 true or false
            .isPreviewVideo(false)// 是否可预览视频 true or false
            .enablePreviewAudio(false) // 是否可播放音频 true or false
            .isCamera(true)// 是否显示拍照按钮 true or false
            .imageFormat(imageType)// 拍照保存图片格式
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间
            .enableCrop(enableCrop)// 是否裁剪 true or false
            .compress(false)// 是否压缩 true or false
            .glideOverride(200, 200)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .withAspectRatio(
                if (aspect_ratio_x <= 0) 1 else aspect_ratio_x,
                if (aspect_ratio_y <= 0) 1 else aspect_ratio_y
            ) //裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .hideBottomControls(false)// 是否隐藏uCrop工具栏 true or false
            .isGif(isGif)// 是否显示gif图片 true or false
            .compressSavePath(getPath())//压缩图片保存地址
            .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
            .circleDimmedLayer(false)// 是否圆形裁剪 true or false
            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
            .openClickSound(false)// 是否开启点击声音 true or false
            .previewEggs(true) //预览时底部是否显示0/9 图片张数,仅在压缩/裁剪/设置了最小选择数时 预览时底部显示
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .synOrAsy(true) //同步true或异步false 压缩
            .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
            .scaleEnabled(false)// 裁剪是否可放大缩小图片 true or false
            .videoQuality(1)
            .videoMaxSecond(15)//显示多少秒以内的视频or音频也可适用 int
            .videoMinSecond(10)//显示多少秒以内的视频or音频也可适用 int
            .recordVideoSecond(60)//视频录制秒数 int
            .isDragFrame(true)// 是否可拖动裁剪框(固定)
            .editEnabled(editEnabled)//修改强制启用编辑模式（同时图片预览支持编辑图片）
            .picEditSavePath(PathConstants.pictureEditPath)
            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .isAndroidQTransform(false)//是否需要处理Android Q 拷贝图片至自己项目目录下
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }


    /**
     * Builds the compression folder path with a trailing separator. mkdirs() returns false when
     * the folder already exists, and the path is returned either way.
     */
    private fun getPath(): String {
        //生成File文件夹路径
        val path = PathConstants.compressedImagepath + File.separatorChar
        val baseFile = File(path)
        if (baseFile.mkdirs()) {
        }
        return path
    }
}
