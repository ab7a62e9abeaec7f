/*
 * Offers a share sheet for an invite. The first two rows check through WeiXinUtil that the app is
 * installed, append the stored user id to the URL and share a web page. The third row opens a
 * ShareImagePopup built from the two image URLs in ShareData. Every completed action dismisses the
 * dialog; a failed install check only shows a toast and leaves it open.
 */
package com.obredor.module_user.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obredor.baselib.mvvm.BaseDialog
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.module_user.databinding.DialogInviteShareBinding
import com.obredor.module_user.utils.WeiXinUtil
import com.obredor.module_user.weights.popup.ShareImagePopup
import com.lxj.xpopup.XPopup

class InviteShareDialog(mContext: Context,private val shareData:ShareData) : BaseDialog(mContext, true, true) {

    /**
     * Assigned in createDialogView and read by initView, so initView must run after
     * createDialogView.
     */
    lateinit var binding: DialogInviteShareBinding
    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogInviteShareBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets data-binding expressions in the layout observe LiveData
        // while the view is alive.
        binding.lifecycleOwner= viewLifecycleOwner
        return binding.root
    }

    override fun initData() {
    }

    override fun initView() {
       binding.tvCancelDialog.apply {
           setOnClickListener {
               dismiss()
           }
       }
       binding.rlShareWx.apply {
           setOnClickListener {
               if (!WeiXinUtil.isWXAvilible(mContext)) {
                   ObredorToastUtil.show("请安装微信后再使用微信分享")
                   return@setOnClickListener
               }
               // getInt returns 0 when no id is stored, so a url "…?id=7" is sent as
               // "…?id=7&businessUserId=0". The suffix starts with "&", so url needs to already
               // carry a query part.
               val userId = SharedPreferencesUtil.prefs.getInt("user_Id", 0)
               WeiXinUtil.shareWebPage(mContext, shareData.url+"&businessUserId=$userId", shareData.title, shareData.content, 0)
               dismiss()
           }
       }
        binding.rlSharePyq.apply {
            setOnClickListener {
                if (!WeiXinUtil.isWXAvilible(mContext)) {
                    ObredorToastUtil.show("请安装微信后再使用微信分享")
                    return@setOnClickListener
                }

                val userId = SharedPreferencesUtil.prefs.getInt("user_Id", 0)
                // Identical to the row above except that the final argument passed to shareWebPage
                // is 1 instead of 0.
                WeiXinUtil.shareWebPage(mContext, shareData.url+"&businessUserId=$userId", shareData.title, shareData.content, 1)
                dismiss()
            }
        }
        binding.rlShareSyq.apply {
            setOnClickListener {
                // The popup is built on the dialog's context before dismiss and gets pyqUrl and
                // qrUrl; this row makes no install check.
                XPopup.Builder(this@InviteShareDialog.context).asCustom(this@InviteShareDialog.context?.let { it1 -> ShareImagePopup(it1,shareData.pyqUrl,shareData.qrUrl) }).show()
                dismiss()
            }
        }
    }


    /**
     * Mutable holder for the share text and links; each field defaults to an empty string.
     */
    class ShareData(
        var title:String="",
        var content:String="",
        var url:String="",
        var pyqUrl:String="",
        var qrUrl:String=""
        )


}
