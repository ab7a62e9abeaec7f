/*
 * Base activity for the app's screens. onCreate applies density and status-bar mode, then calls
 * createView and initView in that order. onResume records this activity in ActivityStackManager.
 * openImmersionBar is optional and lets content draw under a transparent status bar. toggleLoading
 * keeps one LoadingDialog per activity for showing and hiding a loading indicator.
 */
package com.obredor.baselib.mvvm

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.obredor.baselib.R
import com.obredor.baselib.util.ActivityStackManager
import com.obredor.baselib.util.DensityUtil
import com.obredor.baselib.util.statusbar.StatusBarUtil
import com.obredor.baselib.widget.dialog.LoadingDialog

@SuppressLint("Registered")
abstract class BaseActivity : AppCompatActivity() {
    private var loadingDialog: LoadingDialog? = null

    lateinit var mActivity: Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before createView, so the adjusted density is in place
        // before any layout is inflated.
        DensityUtil.setActivityDensity(this)
        super.onCreate(savedInstanceState)
        //设置状态栏字体颜色，黑色
        StatusBarUtil.setStatusBarMode(this, true, R.color.white)
        mActivity = this
        // createView comes first, so views or bindings set up there already exist when a
        // subclass's initView runs.
        createView()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Recorded on every resume, so the last resumed activity is the one held as current.
        ActivityStackManager.setCurrentActivity(this)
    }

    /**
     * 初始化布局
     */
    abstract fun getContentLayout(): Int
    abstract fun initView()


    protected open fun createView() {

        // A layout id of 0 or less skips setContentView, leaving content to the subclass.
        if (getContentLayout() > 0) {
            setContentView(getContentLayout())
        }
    }

    /**
     * 沉浸式状态栏
     */
    protected open fun openImmersionBar(titleBar: View?) {
        // Below KitKat the window and titleBar are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return
        //获取状态栏高度
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        //透明状态栏，需要注意Splash也要处理
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        }

        //配置toolbar
        if (titleBar != null) {
            val params = titleBar.layoutParams
            // The bar grows by the status-bar height and gets the same top padding, so its
            // background reaches under the status bar while its content stays below it; e.g.
            // height 150 px with a 63 px status bar becomes 213 px with 63 px padding.
            params.height += statusBarHeight
            titleBar.layoutParams = params
            //这方法可以适配部分手机的穿透问题,有些手机的穿透效果要好看一些
            titleBar.setPadding(0, statusBarHeight, 0, 0)
        }

        val win = window
        //设置状态栏黑色字体
        if (Build.VERSION.SDK_INT >= 23) {
            //23以上才能通过这个方法实现
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView = win.decorView
            // 让应用的主体内容占用系统状态栏的空间，并使用深色状态栏字体
            val option = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            decorView.systemUiVisibility = option
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //清除透明状态栏 flag
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            win.statusBarColor = Color.TRANSPARENT
            StatusBarUtil.setStatusTextColor(true, this)
        }
    }



    /**
     * 显示、隐藏加载条
     */
    fun toggleLoading(toggle: Boolean = true) {
        // Created lazily on first use and reused for every later call.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }

        if (toggle) {
            // Skipped while finishing or already showing, so repeated true calls never stack
            // dialogs.
            if (!isFinishing && !loadingDialog!!.isShowing) {
                loadingDialog!!.show()
            }
        } else {
            loadingDialog?.dismiss()
        }
    }
}
