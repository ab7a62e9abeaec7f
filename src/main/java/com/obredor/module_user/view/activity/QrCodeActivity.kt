/*
 * Shows the QR code screen: it calls ARouter's inject on itself, applies the immersion bar and
 * registers QrViewModel's loading events. Its ClickProxy has no methods, and the view model is not
 * bound to the layout.
 */
package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityQrCodeBinding
import com.obredor.module_user.viewmodel.QrViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description :我的二维码
 */
@AndroidEntryPoint
class QrCodeActivity : Hilt_QrCodeActivity() {
    private val viewModel: QrViewModel by viewModels()

    inner class ClickProxy {

    }


    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_qr_code

    override fun initView() {
        ARouter.getInstance().inject(this)
        openImmersionBar(null)
    }


}
