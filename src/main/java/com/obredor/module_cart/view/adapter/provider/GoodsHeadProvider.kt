/*
 * Renders a goods category header (a GoodsListBean) as view type 0: its name, an optional
 * buy-restriction note, and a row of radio-style brand tags built in code. Tapping a brand tag
 * marks only that brand as selected on the node and reports the choice through
 * OnGoodsChangeListener.changeTag.
 */
package com.obredor.module_cart.view.adapter.provider

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.GoodsListBean
import com.obredor.module_cart.view.adapter.GoodsAdapter

class GoodsHeadProvider(
    val changeListener: GoodsAdapter.OnGoodsChangeListener? = null
) : BaseNodeProvider() {

    override val itemViewType = 0

    override val layoutId = R.layout.item_head
    var valuePx4 = 0

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Every size below is a multiple of this one value, so it must be set before the buttons
        // are built.
        if (valuePx4 == 0) {
            valuePx4 =
                context.resources.getDimension(com.obredor.baselib.R.dimen.obredor_px_4).toInt()
        }
        val node = item as GoodsListBean

        val tvName: TextView = helper.getView(R.id.tvName)
        val tvTips: TextView = helper.getView(R.id.tv_tips)
        val llTags: RadioGroup = helper.getView(R.id.ll_tag)
        tvName.text = node.categoryName
        helper.setGone(R.id.tv_tips,node.numberBuyRestrictionName.isNullOrEmpty())
        // Wraps the note in brackets, for example "(Limit 2)".
        tvTips.text = "(${node.numberBuyRestrictionName})"
        // Recycled views still hold the previous node's buttons, so they are cleared before
        // rebuilding.
        llTags.removeAllViews()
        node.brandList?.forEachIndexed { index, brand ->
            val tagTv = RadioButton(context)
            // With valuePx4 = 4, each tag is 28px tall, has a 16px right margin and 12px side
            // padding.
            val tagLp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                valuePx4 * 7
            )
            tagLp.setMargins(0, 0, valuePx4 * 4, 0)
            tagTv.text = brand.brandName
            tagTv.setPadding(valuePx4 * 3, 0, valuePx4 * 3, 0)
            tagTv.setBackgroundResource(R.drawable.selector_tag)
            tagTv.gravity = Gravity.CENTER
            tagTv.buttonDrawable = null
            llTags.addView(tagTv, tagLp)
            // The checked state is restored from the model after the button joins the group.
            tagTv.isChecked = brand.selected
            // The list index is stored on the button so the listener can map a checked view back
            // to its brand.
            tagTv.tag = index
            tagTv.setTextColor(context.resources.getColorStateList(R.color.selector_tag_color))
        }
        // This listener is set after the loop, so restoring the checked states above does not
        // reach it.
        llTags.setOnCheckedChangeListener { group, checkedId ->
            val button = group.findViewById<RadioButton>(checkedId)
            // The checked id is -1 when the group is cleared, and then there is no button to look
            // up.
            if (null == button || button.tag == null) {
                return@setOnCheckedChangeListener
            }
            val tag = button.tag as Int
            // Every brand is cleared before one is set, so at most one brand stays selected.
            node.brandList?.forEach {
                it.selected = false
            }
            // Guards the stored index against a brand list that shrank after the buttons were
            // built.
            if (tag < node.brandList!!.size) {
                node.brandList!![tag].selected = true
                changeListener?.changeTag(getAdapter() as GoodsAdapter, itemViewType, node, tag)
            }

        }

    }
}
