/*
 * Loads images into an ImageView through Glide, skipping the request when the view's context is an
 * Activity that is finishing or destroyed. The view's current drawable is the placeholder, so the
 * old image stays visible until the new one arrives. The avatar overload maps a numeric id to one
 * of seventeen default head drawables, which loadErrorImage shows when the load fails.
 */
package com.obredor.baselib.util

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.obredor.baselib.R

object ImageUtil {

    fun loadImage(url: String?, view: ImageView) {

        val context = view.context
        // Glide.with will not start a load for a destroyed Activity, so this returns first; a
        // context that is not itself an Activity skips the check.
        if (context is Activity) {
            if (context.isFinishing || context.isDestroyed) {
                return
            }
        }


        Glide.with(view) //上下文
            .load(url)  //网址
            .skipMemoryCache(false) //是否跳过内存缓存，默认false
            .placeholder(view.drawable)
            .into(view)               //加载到控件
    }


    fun loadErrorImage(url: String?, defResId: Int, view: ImageView) {
        val context = view.context
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        // ALL keeps both the source and the transformed image on disk, and error shows defResId in
        // place of a failed load.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(defResId)
        Glide.with(view) //上下文
            .load(url)  //网址
            .skipMemoryCache(false) //是否跳过内存缓存，默认false
            .apply(options)
            .placeholder(view.drawable)
            .into(view)                  //加载到控件
    }



    fun loadImage(url: String?, headId:Int, view: ImageView) {
        // The default head is picked by remainder, e.g. 35 % 17 = 1 gives ic_default_head1; a
        // negative id gives a negative remainder, e.g. -3, which falls to else and gets
        // ic_default_head0.
        val defaultResId = when (headId % 17) {
            0 -> R.mipmap.ic_default_head0
            1 -> R.mipmap.ic_default_head1
            2 -> R.mipmap.ic_default_head2
            3 -> R.mipmap.ic_default_head3
            4 -> R.mipmap.ic_default_head4
            5 -> R.mipmap.ic_default_head5
            6 -> R.mipmap.ic_default_head6
            7 -> R.mipmap.ic_default_head7
            8 -> R.mipmap.ic_default_head8
            9 -> R.mipmap.ic_default_head9
            10 -> R.mipmap.ic_default_head10
            11 -> R.mipmap.ic_default_head11
            12 -> R.mipmap.ic_default_head12
            13 -> R.mipmap.ic_default_head13
            14 -> R.mipmap.ic_default_head14
            15 -> R.mipmap.ic_default_head15
            16 -> R.mipmap.ic_default_head16
            else -> R.mipmap.ic_default_head0
        }
        loadErrorImage(url, defaultResId, view)
    }

}
