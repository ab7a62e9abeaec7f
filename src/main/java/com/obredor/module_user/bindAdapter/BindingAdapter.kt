/*
 * A data-binding adapter that maps an integer type to one of four bundled avatar drawables and
 * loads it into the ImageView through Coil's shared image loader.
 */
package com.obredor.module_user.bindAdapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import com.obredor.module_user.R

@BindingAdapter("app:loadIcon", requireAll = false)
fun ImageView.loadAvatarIcon(type: Int?) {
    // Types 1 to 4 select the order, join, member and withdraw images. Null or any other value
    // matches no branch, so nothing is loaded and the view keeps its current image.
    when (type) {
        1 -> {
            with(
                Coil.imageLoader(context)
            ) {
                // The load is queued asynchronously. this@loadAvatarIcon is needed because, inside
                // with(), a plain this refers to the image loader, not the view.
                this.enqueue(
                    ImageRequest.Builder(context)
                        .data(R.mipmap.user_ava_order)
                        .target(this@loadAvatarIcon)
                        .build()
                )
            }
        }
        2 -> {
            with(
                Coil.imageLoader(context)
            ) {
                this.enqueue(
                    ImageRequest.Builder(context)
                        .data(R.mipmap.user_ava_join)
                        .target(this@loadAvatarIcon)
                        .build()
                )
            }
        }
        3 -> {
            with(
                Coil.imageLoader(context)
            ) {
                this.enqueue(
                    ImageRequest.Builder(context)
                        .data(R.mipmap.user_ava_member)
                        .target(this@loadAvatarIcon)
                        .build()
                )
            }
        }
        4 -> {
            with(
                Coil.imageLoader(context)
            ) {
                this.enqueue(
                    ImageRequest.Builder(context)
                        .data(R.mipmap.user_ava_withdraw)
                        .target(this@loadAvatarIcon)
                        .build()
                )
            }
        }
    }

}
