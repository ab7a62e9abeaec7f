/*
 * Lets the user withdraw part or all of a balance passed in by the caller. The intent extras seed
 * the view model, and observers turn balanceAmount and bankNo into the two labels. ClickProxy
 * validates the typed amount before handing it to viewModel.withdraw. The view model reports back
 * through success, which shows its message and closes the screen, or through error, which shows a
 * message and keeps the screen open.
 */
package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R
import com.obredor.module_user.viewmodel.WithdrawViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提现: withdraws an amount, at most the balance passed in "amount", to the card ending in "bankNo".
 */
@AndroidEntryPoint
class WithdrawActivity : Hilt_WithdrawActivity() {
    private val viewModel: WithdrawViewModel by viewModels()

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_withdraw

    override fun initView() {
        openImmersionBar(null)
        // The balance defaults to "0" when the extra is missing, so every positive amount is then
        // refused as above the balance.
        viewModel.balanceAmount.value = intent.getStringExtra("amount") ?: "0"
        viewModel.bankNo.value = intent.getStringExtra("bankNo") ?: ""
        viewModel.balanceAmount.observe(this) { binding.tvBalance.text = "可提现余额 ¥$it" }
        viewModel.bankNo.observe(this) { binding.tvBankNo.text = "到账银行卡 尾号$it" }
        // These listeners each create a new ClickProxy. It holds no state of its own, so it
        // behaves the same as the instance given to the binding.
        binding.tvAll.setOnClickListener { ClickProxy().withdrawAll() }
        binding.tvWithdraw.setOnClickListener { ClickProxy().withdraw() }
        viewModel.success.observe(this) {
            ObredorToastUtil.show(it)
            finish()
        }
        viewModel.error.observe(this) { ObredorToastUtil.show(it ?: "提现失败") }
    }

    inner class ClickProxy {
        fun withdrawAll() {
            // Copies the balance text unchanged, so a later withdraw parses the same number and
            // the amount equals the balance.
            binding.etAmount.setText(viewModel.balanceAmount.value)
        }

        fun withdraw() {
            val amount = binding.etAmount.text.toString().trim().toDoubleOrNull()
            // A balance that does not parse counts as 0.0, so any positive amount is then over the
            // limit.
            val balance = viewModel.balanceAmount.value?.toDoubleOrNull() ?: 0.0
            when {
                amount == null || amount <= 0 -> ObredorToastUtil.show("请输入提现金额")
                amount > balance -> ObredorToastUtil.show("提现金额不能大于可提现余额")
                else -> {
                    // The amount is sent as the Double's text, so input "100" becomes "100.0".
                    viewModel.withdrawAmount.value = amount.toString()
                    viewModel.withdraw()
                }
            }
        }
    }
}
