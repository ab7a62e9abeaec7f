package com.obredor.lib_base.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A BaseQuickAdapter whose convert also gets the item's position in the data.
 */
abstract class BaseRecyclerViewAdapter<T>(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: T) {
        convert(holder, item, holder.layoutPosition - headerLayoutCount)
    }

    abstract fun convert(helper: BaseViewHolder, item: T, position: Int)
}
