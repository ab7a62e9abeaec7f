package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.obredor.module_user.R
import com.obredor.module_user.view.adapter.BalanceAdapter
import com.obredor.module_user.viewmodel.BalanceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 余额: the balance passed in "amount" and the balance records; withdraw opens the withdraw screen
 * with the balance and the card's last digits ("bankNo").
 */
@AndroidEntryPoint
class BalanceActivity : Hilt_BalanceActivity() {
    private val viewModel: BalanceViewModel by viewModels()
    private var bankNo: String? = null

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_balance

    override fun initView() {
        openImmersionBar(null)
        bankNo = intent.getStringExtra("bankNo")
        viewModel.balanceAmount.value = intent.getStringExtra("amount") ?: "0"
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = BalanceAdapter(2)
        LiveEventBus.get("withdraw_success", String::class.java).observe(this) {
            viewModel.getBalanceList()
        }
        viewModel.getBalanceList()
    }

    inner class ClickProxy {
        fun gotoWithdraw() {
            ARouter.getInstance().build("/user/WithdrawActivity")
                .withString("amount", viewModel.balanceAmount.value)
                .withString("bankNo", bankNo)
                .navigation()
        }
    }
}
