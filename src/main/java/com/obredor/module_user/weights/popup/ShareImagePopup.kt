/*
 * Centre popup that loads the poster and QR images with Glide into its bound layout. The save
 * handler renders the poster container, QR included, to a bitmap, inserts it into MediaStore,
 * shows a toast with the result and closes.
 */
package com.obredor.module_user.weights.popup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserDialogShareImageBinding

/**
 * Shows the invite poster (imageUrl) with its QR code (qrUrl); "save" stores the poster as shown
 * into the picture gallery.
 */
class ShareImagePopup(context: Context, private val imageUrl: String, private val qrUrl: String) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.user_dialog_share_image

    override fun onCreate() {
        super.onCreate()
        val binding = UserDialogShareImageBinding.bind(popupImplView)
        Glide.with(context).load(imageUrl).into(binding.ivShareImg)
        Glide.with(context).load(qrUrl).into(binding.ivQrcode)
        binding.tvSave.setOnClickListener {
            val poster = binding.llShareImgParent
            // Bitmap.createBitmap throws on a zero width or height, so tapping save before layout
            // does nothing.
            if (poster.width == 0 || poster.height == 0) return@setOnClickListener
            // ARGB_8888 uses four bytes per pixel, so a 1080×1920 poster needs about 8.3 MB.
            val bitmap = Bitmap.createBitmap(poster.width, poster.height, Bitmap.Config.ARGB_8888)
            poster.draw(Canvas(bitmap))
            // insertImage returns null when the insert fails. The millisecond suffix keeps titles
            // distinct.
            val uri = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "share_${System.currentTimeMillis()}", null)
            ObredorToastUtil.show(if (uri != null) "图片已保存到相册" else "图片保存失败")
            // Closes after either toast. Only the zero-size case leaves the popup open.
            dismiss()
        }
    }
}
