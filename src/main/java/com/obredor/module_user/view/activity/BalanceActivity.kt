/*
 * Keeps the shown balance as a decimal string in the view model's balanceAmount, seeded from the
 * "amount" extra or "0", and lists the balance records through BalanceAdapter. A
 * "withdraw_success" event lowers that string by the event's amount and reloads the list.
 * gotoWithdraw passes the current string and bankNo on, and the title's right action opens
 * WithdrawDialog through ClickProxy.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.obredor.baselib.widget.ObredorTitleLayout
import com.obredor.module_user.R
import com.obredor.module_user.view.adapter.BalanceAdapter
import com.obredor.module_user.view.dialog.WithdrawDialog
import com.obredor.module_user.viewmodel.BalanceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * 余额: the balance passed in "amount" and the balance records; withdraw opens the withdraw screen
 * with the balance and the card's last digits ("bankNo"); the title's 提现记录 opens the withdrawals, where one
 * awaiting confirmation is confirmed.
 */
@AndroidEntryPoint
class BalanceActivity : Hilt_BalanceActivity() {
    private val viewModel: BalanceViewModel by viewModels()
    /**
     * Card text taken from the "bankNo" extra; it is only passed on to the withdraw screen and is
     * null when the extra is missing.
     */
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
        // Defaulting to "0" keeps the BigDecimal parse in the event observer working when no
        // amount was passed.
        viewModel.balanceAmount.value = intent.getStringExtra("amount") ?: "0"
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = BalanceAdapter(2)
        binding.toolbar.onTitleClickListener = object : ObredorTitleLayout.OnTitleClickListener {
            override fun onClickTitle(view: View, clickTag: Int) {
                if (clickTag == ObredorTitleLayout.CLICK_TAG_RIGHT1) ClickProxy().showWithdrawals()
            }
        }
        // The event carries the amount withdrawn, which leaves the balance shown.
        LiveEventBus.get("withdraw_success", String::class.java).observe(this) {
            // Uses exact decimal arithmetic: "100.50" minus "20.25" gives "80.25". A non-numeric
            // string on either side throws NumberFormatException.
            viewModel.balanceAmount.value = BigDecimal(viewModel.balanceAmount.value).subtract(BigDecimal(it)).toString()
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

        fun showWithdrawals() {
            WithdrawDialog(this@BalanceActivity, true, false).show(supportFragmentManager, "withdrawals")
        }
    }
}
