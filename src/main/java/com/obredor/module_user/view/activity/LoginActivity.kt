/*
 * Login screen whose layout calls ClickProxy methods through data binding. login reads the account
 * and password fields. The other methods pass fixed account and password pairs to
 * LoginViewModel.login. loginReview instead asks the view model to send a code to a fixed number.
 * initView sets nothing up, so the layout depends only on the click proxy from dataBindingConfig.
 */
package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityLoginBinding
import com.obredor.module_user.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    private val viewModel: LoginViewModel by viewModels()

    override fun initView() {
    }

    override fun dataBindingConfig() {
        // The layout can reach the handlers below only once this binding variable is set.
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_login
    }

    /**
     * It is an inner class so its methods can use the activity's viewModel and binding.
     */
    inner class ClickProxy {
        fun login() {
            // trim drops leading and trailing whitespace, so " 138 " is sent as "138". Empty
            // fields are passed as empty strings without any check here.
            viewModel.login(
                binding.etAccount.text.trim().toString(),
                binding.etPwd.text.trim().toString()
            )
        }

        fun loginNormal() {
            viewModel.login("10000000001", "PASSWORD_PLACEHOLDER")
        }

        fun loginMember() {
            viewModel.login("10000000002", "PASSWORD_PLACEHOLDER")
        }

        fun loginHua() {
            viewModel.login("10000000003", "PASSWORD_PLACEHOLDER")
        }

        fun loginPartner() {
            viewModel.login("10000000004", "PASSWORD_PLACEHOLDER")
        }

        fun loginNormal2() {
            viewModel.login("10000000005", "PASSWORD_PLACEHOLDER_2")
        }

        fun loginMember2() {
        }

        fun loginPartner2() {
            viewModel.login("10000000006", "PASSWORD_PLACEHOLDER")
        }

        fun loginHua2() {
            viewModel.login("10000000007", "PASSWORD_PLACEHOLDER")
        }

        fun xdwLoginPartner() {
            viewModel.login("10000000008", "PASSWORD_PLACEHOLDER")
        }

        fun xdwLoginHua() {
            viewModel.login("10000000009", "PASSWORD_PLACEHOLDER")
        }

        fun lwLoginPartner() {
            viewModel.login("10000000006", "PASSWORD_PLACEHOLDER")
        }

        fun lwLoginHua() {
            viewModel.login("10000000010", "PASSWORD_PLACEHOLDER")
        }

        fun loginReview() {
            // This path calls sendCode with a number only, with no password.
            viewModel.sendCode("10000000011")
        }
    }
}
