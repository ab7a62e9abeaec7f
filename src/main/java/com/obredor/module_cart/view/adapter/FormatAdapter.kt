/*
 * Builds a grouped option picker: each ChoiceBean becomes a group with a header showing its name
 * and one child row holding a three-column grid of its options. Tapping an option makes it the
 * only selected one in its group by writing isSelected on that ChoiceBean's own value list. It
 * then redraws the grid and reports the group to the registered DataCallback. Because the flags
 * live in the shared groups list, the caller reads the current choice from the same beans.
 */
package com.obredor.module_cart.view.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemFormatChildBinding
import com.obredor.module_cart.databinding.CartItemFormatHeadBinding
import com.obredor.module_cart.model.bean.ChoiceBean
import com.obredor.module_cart.model.bean.FormatBean

/**
 * 规格
 */
class FormatAdapter(private val context: Context, val groups: List<ChoiceBean>) :
    GroupedRecyclerViewAdapter(context, true) {

    interface DataCallback {
        fun dataUpdate(groupPosition: Int, formatList: List<FormatBean>)
    }

    /**
     * Holds one callback; a later addDataCallback replaces it, and with none set, taps still
     * change the selection but nothing is reported.
     */
    private var dataCallback: DataCallback? = null

    fun addDataCallback(callback: DataCallback) {
        dataCallback = callback
    }

    override fun getGroupCount(): Int {
        return groups.size
    }

    /**
     * Each group has one child, since that single row holds the group's whole option grid.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return 1
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.cart_item_format_head
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.cart_item_format_child
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        val item = groups[groupPosition]
        val binding = holder.getBinding<CartItemFormatHeadBinding>()
        binding.name = item.name
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {

    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        val item = groups[groupPosition]
        val list = item.value
        val binding = DataBindingUtil.bind<CartItemFormatChildBinding>(holder.itemView)
        if (binding != null) {
            // A fresh tag adapter is made on every bind, so the grid always draws the current
            // isSelected flags of this group.
            val hotAdapter: FormatTagAdapter = FormatTagAdapter()
            hotAdapter.setList(list)
            binding.rvList.layoutManager = GridLayoutManager(context, 3)
            binding.rvList.adapter = hotAdapter
            // Single choice per group: for options A, B, C with A selected, tapping C clears all
            // three flags and then sets only C.
            hotAdapter.setOnItemClickListener { _, _, position ->
                for (formatBean in groups[groupPosition].value as MutableList<FormatBean>) {
                    formatBean.isSelected = false
                }
                (groups[groupPosition].value as MutableList<FormatBean>)[position].isSelected =
                    true
                hotAdapter.notifyDataSetChanged()
                dataCallback?.dataUpdate(groupPosition, hotAdapter.data)
            }

        }
    }
}
