/*
 * Update dialog that shows a version label and a description, a download progress bar and a submit
 * button, and passes the close and submit taps to one listener. The caller builds it with the
 * texts and registers an OnDialogListener. It then drives the progress bar and the button through
 * the setters while a download runs.
 */
package com.obredor.module_user.view.weights

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obredor.baselib.mvvm.BaseBindingDialog
import com.obredor.module_user.databinding.DialogDownloadApkBinding

/**
 * 版本更新
 */
class DownloadProgressDialog(mContext: Context,
                             bottom: Boolean,
                             fullScreen: Boolean,
                             var versionName : String?
                             ,var desc : String?
) :
    BaseBindingDialog<DialogDownloadApkBinding>(mContext, bottom, fullScreen) {

    /**
     * Null until setOnDialogListener is called; the safe calls ignore any taps made before that.
     */
    private var listener: OnDialogListener? = null

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): DialogDownloadApkBinding {
        return DialogDownloadApkBinding.inflate(inflater, container, false)
    }

    override fun initData() {
    }

    override fun initView() {

        // Empty or null inputs fall back to fixed default texts; versionName is shown in
        // tvVersionCode and desc in tvVersionName.
        mDataBinding.tvVersionCode.text = if (TextUtils.isEmpty(versionName)) "1.0.1" else versionName
        mDataBinding.tvVersionName.text = if (TextUtils.isEmpty(desc)) "版本更新" else desc

        mDataBinding.imgClose.setOnClickListener(object :View.OnClickListener{
            override fun onClick(it: View?) {
                listener?.onCloseListener()
            }
        })

        mDataBinding.btnSubmit.setOnClickListener(object :View.OnClickListener{
            override fun onClick(it: View?) {
                listener?.onSubmitListener()
            }
        })

    }


    /**
     * 是否显示进度条
     */
    fun setShowProgressBar(showProgressBar:Boolean){
        mDataBinding.pbDownload.visibility = if (showProgressBar) View.VISIBLE else View.GONE
    }

    /**
     * 设置进度
     */
    fun setDialogProgress(progress:Int){
        // The value goes straight to the progress bar, so it is read against that bar's configured
        // maximum.
        mDataBinding.pbDownload.progress = progress
    }

    /**
     * 设置按钮文本
     */
    fun setBtnSubmit(value:String?){
        mDataBinding.btnSubmit.text = value
    }


    /**
     * 设置按钮是否可点击
     */
    fun setEnabledSubmit(enabled:Boolean){
        mDataBinding.btnSubmit.isEnabled = enabled
    }


    /**
     * 点击回调监听
     */
    fun setOnDialogListener(listener: OnDialogListener) {
        this.listener = listener
    }

    /**
     * Both callbacks are abstract, so a listener must implement close and submit even if it uses
     * only one of them.
     */
    abstract class OnDialogListener {
        abstract fun onCloseListener()
        abstract fun onSubmitListener()
    }



}
