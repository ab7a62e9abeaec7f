/*
 * Shows the submission result screen with a dark-font immersive status bar and runs any pending
 * data bindings at once. Tapping finish stores joinSate as true in the default MMKV store, then
 * closes the activity.
 */
package com.obredor.module_main.view.activity

import android.view.View
import com.obredor.baselib.mvvm.BaseVMActivity
import com.obredor.module_main.R
import com.obredor.module_main.databinding.SubmitSuccessActivityBinding
import com.obredor.module_main.viewmodel.SubmitSuccessViewModel
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV

class SubmitSuccessActivity :
    BaseVMActivity<SubmitSuccessViewModel, SubmitSuccessActivityBinding>() {

    override fun getContentLayout(): Int = R.layout.submit_success_activity

    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
        mDataBinding.executePendingBindings()

        mDataBinding.tvFinish.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View?) {
                // Written before finish, so the flag is stored when the screen closes.
                MMKV.defaultMMKV().putBoolean("joinSate", true)
                finish()
            }
        })
    }
}
