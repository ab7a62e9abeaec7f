package com.obredor.module_user.model.bean

/**
 *@描述        ${多图 视频 实体}
 */
data class PictureVideoBean(
    var goodsId: Int? = 0,// 商品Id
    var picUrl: String? = "",// 商品图片地址
    var mVideoUrl: String? = "",// 视频播放Url
    var type: Int? = 0,// 媒体类型
    var videoTime: Int? = 0,// 视频时长
    var isAddView: Boolean = false,// 是否添加View bean
)
