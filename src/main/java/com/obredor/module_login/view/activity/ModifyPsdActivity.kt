/*
 * Connects the layout to ModifyPswModel through data binding; the click proxy starts the request,
 * and the resultMessage observer decides where to go next.
 */
package com.obredor.module_login.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_login.R
import com.obredor.module_login.viewmodel.ModifyPswModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 登录后修改密码：向缓存的手机号发送验证码，再到验证码页（type 6）校验，之后设置新密码
 */
@AndroidEntryPoint
class ModifyPsdActivity : Hilt_ModifyPsdActivity() {

    // 6: 修改登录密码
    var funcType = 0

    private val viewModel: ModifyPswModel by viewModels()

    override fun getContentLayout(): Int {
        return R.layout.activity_modify_psd
    }

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
    }

    override fun initView() {
        openImmersionBar(binding.titleLayout)
        // A missing extra gives 0; only 6 changes the heading, yet any value is forwarded as type.
        funcType = intent.getIntExtra("funcType", 0)
        if (funcType == 6) {
            viewModel.modifyDes.value = "修改登录密码"
        }
        // An empty message means the code was sent, so the code input screen opens.
        viewModel.resultMessage.observe(this) {
            if (it.isNullOrEmpty()) {
                RouteCenter.navigate("/login/LoginInputCodeActivity", Bundle().apply {
                    // The phone is read from the view model when the result arrives, not when the
                    // screen opened.
                    putString("phone", viewModel.phone.value)
                    putInt("type", funcType)
                })
                // Finishing removes this screen from the back stack, so pressing back on the code
                // screen does not return here.
                finish()
            } else {
                ObredorToastUtil.show(it)
            }
        }
    }

    inner class ClickProxy {
        fun goToInputPhone() {
            viewModel.getForgetCode()
        }
    }
}
