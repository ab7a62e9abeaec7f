/*
 * Collects a rejection reason. The confirm button shows a toast when the text is empty; otherwise
 * it passes the text to the registered ReasonCallBack and dismisses. Close and cancel only
 * dismiss, and each of the three buttons goes through singleClick with 800L. A text watcher keeps
 * the character counter in tvNumber current.
 */
package com.obredor.module_user.view.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obredor.baselib.mvvm.BaseDialog
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.singleClick
import com.obredor.module_user.databinding.DialogRejectBinding

class RejectDialog(mContext: Context, bottom: Boolean, fullScreen: Boolean) :
    BaseDialog(mContext, bottom, fullScreen) {
    lateinit var binding: DialogRejectBinding
    var timeSecond: Long = 0
    /**
     * Must be set through addReasonCallBack before the user confirms a non-empty reason. Reading
     * an unset lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var reasonCallBack:ReasonCallBack

    fun addReasonCallBack(callBack:ReasonCallBack){
        reasonCallBack=callBack
    }
    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRejectBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView() {
        binding.imgClose.singleClick(800L){
            dismiss()
        }
        binding.tvCancel.singleClick(800L) {
            dismiss()
        }
        binding.tvSure.singleClick(800L) {
            // Only the exact empty string is refused; whitespace-only text such as "  " is passed
            // to the callback.
            if(binding.etReason.text.toString().isEmpty()){
                ObredorToastUtil.show("请输入驳回原因")
            }else{
                reasonCallBack.setReason(binding.etReason.text.toString())
                dismiss()
            }
        }
        binding.etReason.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length over 100, so typing 12 characters displays "12/100".
                // This only updates the label and does not limit input by itself.
                binding.tvNumber.text = "${s?.length}/100"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }



    override fun initData() {

    }


    /**
     * Implemented by the caller to receive the non-empty reason text when the user confirms.
     */
    interface ReasonCallBack{
        fun setReason(reason:String)
    }


}
