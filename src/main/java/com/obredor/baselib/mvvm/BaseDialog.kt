/*
 * DialogFragment base that builds its view with createDialogView, then runs initView and initData.
 * In onStart it sizes and places the window. Full-screen dialogs get their style when constructed.
 * Non-full-screen dialogs take 90% of the display width, and bottom dialogs are pinned to the
 * bottom with a slide animation. show() is ignored while the fragment is already added. The
 * loading indicator is delegated to the context when it is a BaseActivity.
 */
package com.obredor.baselib.mvvm

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction

import com.obredor.baselib.R
import com.obredor.baselib.widget.dialog.LoadingDialog

abstract class BaseDialog(var mContext: Context, var bottom: Boolean, var fullScreen: Boolean) : DialogFragment() {

    protected lateinit var dialogView: View

    init {
        //全屏的在这个位置设置，否则无效
        if (fullScreen) setStyle(DialogFragment.STYLE_NORMAL, R.style.dialogFullScreen)
    }

    private var loadingDialog: LoadingDialog? = null
    /**
     * 加载条
     */
    fun toggleLoading(toggle: Boolean = true) {
        // When mContext is not a BaseActivity, nothing is shown or hidden.
        if (mContext is BaseActivity)
            (mContext as BaseActivity).toggleLoading(toggle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        //创建布局
        dialogView = createDialogView(inflater, container, savedInstanceState)
        initView()
        initData()
        return dialogView
    }


    override fun onStart() {
        dialog?.window?.attributes?.let {
            val width = dialog?.window?.windowManager?.defaultDisplay?.width
            // Falls back to MATCH_PARENT when the display width can't be read.
            if (width == null || fullScreen) {//全屏
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else {//非全屏
                // For example, a 1080 px display gives a width of 972 px.
                it.width = (width * 0.9f).toInt() //设置宽度为屏幕的0.9
            }


            //设置Dialog位置
            if (bottom) it.gravity = Gravity.BOTTOM //底部

            // The edited attributes are assigned back so the window applies them.
            dialog?.window?.attributes = it
            dialog?.window?.decorView?.setBackground(ColorDrawable(Color.TRANSPARENT));

            //设置动画
            if (bottom) dialog?.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        }

        super.onStart()
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Returns -1 without committing when already added, which avoids adding the same fragment
        // a second time.
        return if (isAdded) -1 else {
            super.show(transaction, tag)
        }
    }

    /**
     * 创建布局并返回
     */
    abstract fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

}
