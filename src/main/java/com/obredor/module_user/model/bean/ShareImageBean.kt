/*
 * Holds the image, avatar, nickname and QR code URLs for a share image.
 */
package com.obredor.module_user.model.bean

class ShareImageBean {

    val imageUrl: String = ""

    val avatar: String = ""

    val nickName: String = ""

    val qrCodeUrl: String = ""

}
