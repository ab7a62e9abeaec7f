/*
 * A dialog that shows a list of RefundBean records from DrawListViewModel and lets the user
 * confirm one. initData requests the list and observes drawList, which refills the adapter and
 * shows or hides an empty placeholder. Tapping a child view in a row turns on loading and calls
 * withdrawConfirm with that record's id. The result arrives on withdrawRefresh, which turns
 * loading off and, when true, fetches the list again.
 */
package com.obredor.module_user.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.baselib.mvvm.BaseDialog
import com.obredor.lib_base.lastClickTime
import com.obredor.module_user.databinding.DialogWithdrawBinding
import com.obredor.module_user.model.bean.RefundBean
import com.obredor.module_user.view.adapter.WithdrawAdapter
import com.obredor.module_user.viewmodel.DrawListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawDialog(mContext: Context,bottom:Boolean,fullScreen:Boolean ): Hilt_WithdrawDialog(mContext,bottom,fullScreen){

    lateinit var binding : DialogWithdrawBinding

    /**
     * Scoped to this dialog and created lazily on first access, which happens in createDialogView
     * through binding.vm.
     */
    private val viewModel : DrawListViewModel by viewModels()

    private val adapter = WithdrawAdapter()

    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogWithdrawBinding.inflate(inflater,container,false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun initData() {
        viewModel.getDrawLists()
        viewModel.drawList.observe(viewLifecycleOwner){
            // A size of 0 shows the empty placeholder, otherwise it is hidden; the items are
            // replaced either way.
            if (it.size <= 0) binding.layoutEmpty.rootLayout.visibility = View.VISIBLE else {
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }
            adapter.setList(it)
        }
        viewModel.withdrawRefresh.observe(viewLifecycleOwner){
            // Loading is cleared on every result, but the list is reloaded only when the result is
            // true.
            if (it) viewModel.getDrawLists()
            toggleLoading(false)
        }
    }

    override fun initView() {
        // Clicks within 800 ms of the previous one are ignored
        binding.imgClose.apply {
            setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastClickTime > 800L || this is Checkable) {
                    lastClickTime = currentTimeMillis
                    dismiss()
                }
            }
        }
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        binding.rvList.adapter = adapter
        // A click on any child view of a row starts the loading indicator and confirms that row's
        // record by its id. The outcome comes back through withdrawRefresh.
        adapter.setOnItemChildClickListener{adapter,_,position->
            toggleLoading()
            // Items are cast to RefundBean, so an item of another type would throw
            // ClassCastException.
            val refundBean = adapter.getItem(position) as RefundBean
            viewModel.withdrawConfirm(refundBean.id)
        }
    }
}
