/*
 * Base fragment that stores its context and host activity in onAttach. In onCreateView it builds
 * rootView through createView, then calls initView and initData. toggleLoading uses the host's
 * dialog when the host is a BaseActivity, and otherwise keeps a LoadingDialog of its own.
 */
package com.obredor.baselib.mvvm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.obredor.baselib.widget.dialog.LoadingDialog

/**
 * Mvvm基类Fragment
 */
abstract class BaseFragment : Fragment() {

    protected lateinit var rootView: View

    lateinit var mContext: Context
        protected set

    protected lateinit var mActivity: FragmentActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // onAttach runs before this, so mContext and mActivity are set, and rootView is assigned
        // before initView and initData use it.
        rootView = createView(inflater, container, savedInstanceState)
        initView()
        initData()
        return rootView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Throws NullPointerException if the fragment has no host activity.
        mActivity = activity!!
    }

    /**
     * 创建布局并返回
     */
    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()


    private var loadingDialog: LoadingDialog? = null

    /**
     *toggle加载条
     */
    fun toggleLoading(toggle: Boolean = true) {
        // Under a BaseActivity, the fragment shares that activity's single loading dialog instead
        // of creating its own.
        if (mActivity is BaseActivity) {
            (mActivity as BaseActivity).toggleLoading(toggle)
        } else {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(mActivity)
            }

            if (toggle) {
                // isShowing == false holds only for an existing dialog that is not showing, so
                // repeated true calls show it once.
                if (!mActivity.isFinishing && loadingDialog?.isShowing == false) {
                    loadingDialog?.show()
                }
            } else {
                loadingDialog?.dismiss()
            }
        }

    }
}
