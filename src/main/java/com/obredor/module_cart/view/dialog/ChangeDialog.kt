/*
 * Lets the user pick one Sku out of a list and writes the edited list back into the
 * activity-scoped PackageViewModel. The skus are loaded into ChangeAdapter when the view is
 * created. Each tap clears every selected flag and sets the tapped one. The confirm click stores
 * the adapter's data at tags[groupPosition].skuGroups[childPosition] and then dismisses the
 * dialog.
 */
package com.obredor.module_cart.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.mvvm.BaseDialog
import com.obredor.lib_base.SingleClickListener
import com.obredor.module_cart.databinding.DialogChangeBinding
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.view.adapter.ChangeAdapter
import com.obredor.module_cart.viewmodel.PackageViewModel

/**
 * @des:商品修改属性 弹窗
 */
class ChangeDialog(
    mContext: Context,
    bottom: Boolean,
    fullScreen: Boolean,
    val skus: List<Sku>,
    private val groupPosition: Int,
    private val childPosition: Int
) : BaseDialog(mContext, bottom, fullScreen) {

    lateinit var binding: DialogChangeBinding
    private val mAdapter = ChangeAdapter()
    /**
     * Shared with the host activity, so the change made on confirm is seen by the other screens
     * that use it.
     */
    private val viewModel by activityViewModels<PackageViewModel>()

    inner class ClickProxy {

        fun sureClick() {
            // Throws if packageBean has no value or if either position is out of range.
            viewModel.packageBean.value!!.tags[groupPosition].skuGroups[childPosition].skus =
                mAdapter.data
            // The line above edits the held object in place, and assigning the value to itself
            // re-publishes packageBean to its observers.
            viewModel.packageBean.value = viewModel.packageBean.value
            dismiss()
        }
    }


    override fun initData() {

    }

    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogChangeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = ClickProxy()

        binding.rvList.adapter = mAdapter
        mAdapter.setList(skus)

        return binding.root
    }

    override fun initView() {
        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                mAdapter.data.forEach { it.selected = false }
                mAdapter.data[position].selected = true
                mAdapter.notifyDataSetChanged()
            }
        })
    }
}
