/*
 * Renders SkuBean rows whose layout holds a nested RecyclerView, skuRv, driven by an inner
 * SkuAdapter over the row's skuList. All nested lists share one RecycledViewPool, so item_sku
 * views scrolled out of one row can be reused by another.
 */
package com.obredor.module_cart.view.adapter

import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemSkuBinding
import com.obredor.module_cart.databinding.ItemSkuListBinding
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.bean.SkuBean

class SkuListAdapter : BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.item_sku_list) {
    private var viewPool = RecyclerView.RecycledViewPool()

    override fun convert(holder: BaseViewHolder, item: SkuBean) {
        val bind = DataBindingUtil.bind<ItemSkuListBinding>(holder.itemView)
        bind?.apply {
            data = item
            executePendingBindings()

            Log.e("zzkong", "大小：${item.skuList?.size}")
            skuRv.layoutManager = LinearLayoutManager(context)
            // A recycled row keeps the SkuAdapter it already has, and only a row without one gets
            // a new instance.
            val rowAdapter = skuRv.adapter as? SkuAdapter ?: SkuAdapter()
            skuRv.adapter = rowAdapter
            skuRv.setRecycledViewPool(viewPool)
            // toMutableList gives the adapter its own copy, so changes it makes do not alter
            // item.skuList.
            rowAdapter.setNewInstance(item.skuList?.toMutableList())
        }
    }

    inner class SkuAdapter : BaseQuickAdapter<Sku, BaseViewHolder>(R.layout.item_sku) {
        override fun convert(holder: BaseViewHolder, item: Sku) {
            val bind = DataBindingUtil.bind<ItemSkuBinding>(holder.itemView)
        }

    }
}
