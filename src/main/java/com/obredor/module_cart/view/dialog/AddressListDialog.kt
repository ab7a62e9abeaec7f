/*
 * Shows the user's delivery addresses in a list inside a Hilt-injected dialog and hands the tapped
 * AddressBean back through DataCallback before closing. The layout is bound to the fragment-scoped
 * AddressListViewModel, and its addressList LiveData fills AddressListsAdapter once initView
 * starts observing. The add button opens AddressAddDialog as a child dialog. When that dialog
 * reports success, this one asks the view model to load addresses again. addAddressCallback must
 * be called before any row is tapped.
 */
package com.obredor.module_cart.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.SingleClickListener
import com.obredor.module_cart.databinding.DialogAddressListBinding
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.view.adapter.AddressListsAdapter
import com.obredor.module_cart.viewmodel.AddressListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @des:收货地址列表弹窗
 */
@AndroidEntryPoint
class AddressListDialog(
    mContext: Context,
    bottom: Boolean,
    fullScreen: Boolean
) : Hilt_AddressListDialog(mContext, bottom, fullScreen) {

    lateinit var binding: DialogAddressListBinding
    val viewModel by viewModels<AddressListViewModel>()
    /**
     * Set only through addAddressCallback, so a tap on a row before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addressCallback: DataCallback
    private val mAdapter = AddressListsAdapter()

    fun addAddressCallback(callBack: DataCallback) {
        this.addressCallback = callBack
    }

    interface DataCallback {
        fun addAddress(address: AddressBean)
    }

    override fun initData() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        viewModel.getTagList()
    }

    inner class ClickProxy {
        fun closeDialog() {
            dismiss()
        }

        fun addAddress() {
            // context!! throws if the dialog is not attached when the add button is clicked.
            val dialog = AddressAddDialog(
                context!!,
                true,
                true,
                null
            )
            dialog.show(childFragmentManager, "2")
            dialog.addSuccessCallback(object : AddressAddDialog.SuccessCallback {
                override fun addSuccess() {
                    viewModel.getAddress()
                }
            })
        }
    }

    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAddressListBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout, such as fields of vm, refresh the views while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView() {
        binding.rvList.adapter = mAdapter

        viewModel.addressList.observe(viewLifecycleOwner, Observer {
            // An empty list is ignored, so the rows shown before it stay on screen.
            if (it.size > 0) {
                mAdapter.setList(it)
            }
        })

        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Reports the tapped row's address first, then closes the dialog.
                addressCallback.addAddress(mAdapter.data[position])
                dismiss()
            }
        })
    }
}
