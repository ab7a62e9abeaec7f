/*
 * ImageEngine that hands every picture load to Glide with the caller's context. One engine, built
 * lazily, is shared through createGlideEngine. Two PictureSelectionModel extensions follow that
 * return the model unchanged.
 */
package com.obredor.module_user.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * Loads PictureSelector's pictures with Glide.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * The long-image view and the completion callback go unused: the picture goes into imageView
     * as in the plain overload, and this method never calls callback.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // asBitmap decodes a single still frame, so an animated picture shows as a static folder
        // cover. centerCrop then fills the thumbnail.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    companion object {
        /**
         * by lazy builds the engine on first use with synchronized initialisation. The private
         * constructor makes this the only instance.
         */
        private val instance by lazy { GlideEngine() }

        fun createGlideEngine(): GlideEngine = instance
    }
}

/**
 * The served PictureSelector has no picture editor: these options of the editing build are
 * accepted and change nothing.
 */
fun PictureSelectionModel.editEnabled(enabled: Boolean): PictureSelectionModel = this

/**
 * The path is ignored, so nothing is saved there.
 */
fun PictureSelectionModel.picEditSavePath(path: String): PictureSelectionModel = this
