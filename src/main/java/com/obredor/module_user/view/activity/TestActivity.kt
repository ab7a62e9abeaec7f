package com.obredor.module_user.view.activity

import com.obredor.module_user.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Test page of the module: the user_test layout as it is.
 */
@AndroidEntryPoint
class TestActivity : Hilt_TestActivity() {

    override fun dataBindingConfig() {
    }

    override fun getContentLayout(): Int = R.layout.user_test

    override fun initView() {
    }
}
