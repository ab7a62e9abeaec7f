/*
 * Each emitted SKU list replaces the right-hand list's adapter with a fresh SampleSkuAdapter.
 * Quantity changes reported by that adapter are forwarded to the view model's addSkuPackage.
 */
package com.obredor.module_cart.view.fragment

import androidx.lifecycle.Observer
import com.obredor.module_cart.model.bean.SkuBean
import com.obredor.module_cart.view.adapter.SampleSkuAdapter
import com.obredor.module_cart.viewmodel.SampleViewModel
import java.math.BigDecimal

/**
 * 样品分类商品列表：每次数据变化重建右侧分组列表，限购提示取首个分组的品牌限购说明；
 * 行内数量确定后加入样品购物袋（如 AuthenticFragment 的 changeListener 之于正品）。
 */
class SkuListObserver(private val fragment: SampleFragment, private val viewModel: SampleViewModel) : Observer<List<SkuBean>> {
    override fun onChanged(list: List<SkuBean>?) {
        // A null or empty list yields an empty tips string instead of failing.
        val tipsText = list?.firstOrNull()?.brandBuyRestrictionName ?: ""
        // The list, even when null, is handed to the adapter unchanged.
        fragment.binding.rightRv.adapter = SampleSkuAdapter(fragment.mContext, list, tipsText).apply {
            addDataChangeCallback(object : SampleSkuAdapter.DataChangeCallback {
                // skuId and number pass straight through without rounding or checks.
                override fun dataChangeCallback(skuId: Int, number: BigDecimal) = viewModel.addSkuPackage(skuId, number)
            })
        }
    }
}
