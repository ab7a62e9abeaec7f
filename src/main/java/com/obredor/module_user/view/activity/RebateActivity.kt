/*
 * Lists rebate records of one kind for a user and shows a balance amount. ARouter fills type,
 * amount and userId. type picks the title and the BalanceAdapter mode, and userId with type drive
 * getRebateInfo. A withdraw_success event lowers the amount and requests the records again.
 */
package com.obredor.module_user.view.activity

import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityRebateBinding
import com.obredor.module_user.view.adapter.BalanceAdapter
import com.obredor.module_user.viewmodel.RebateViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * @Description :返利余额
 */
@AndroidEntryPoint
class RebateActivity : Hilt_RebateActivity() {
    private val viewModel: RebateViewModel by viewModels()

    @JvmField
    @Autowired
    var type = 0 //用于判断显示那种返现 0-累计待返 1-累计已返

    /**
     * Null, empty or the literal "null" becomes "0.00" in initView; after withdrawals it holds the
     * running balance.
     */
    @JvmField
    @Autowired
    var amount: String? = "0"

    @JvmField
    @Autowired
    var userId: Int? = 0


    override fun dataBindingConfig() {
        binding.vm = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_rebate

    override fun initView() {
        // Must run before type, amount and userId are read, otherwise the defaults 0, "0" and 0
        // are used.
        ARouter.getInstance().inject(this)
        openImmersionBar(null)
        initDataObserve()
        val mAdapter = BalanceAdapter(type)
        // Only 0 and 1 set titles; any other type keeps the layout's default title.
        when (type) {
            0 -> {
                binding.toolbar.setTitle("累积待返")
                binding.tvCurrent.text = "累积待返"
            }
            1 -> {
                binding.toolbar.setTitle("累积已返")
                binding.tvCurrent.text = "累积已返"
            }
        }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        viewModel.getRebateInfo(userId, type)
        // The withdraw handler builds a BigDecimal from amount, which needs a numeric string.
        if (amount.isNullOrEmpty() || amount.equals("null")) {
            amount = "0.00"
        }
        viewModel.balanceAmount.value = amount
        Log.e("dev_log", "最后的d值" + amount)

        viewModel.rebates.observe(this) {
            // An empty list shows the empty view and clears the adapter's earlier rows.
            if (it.size <= 0) {
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            } else {
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }
            mAdapter.setList(it)
        }
    }

    private fun initDataObserve() {
        //监听提现成功事件，更新余额并重新请求返利信息
        LiveEventBus.get("withdraw_success", String::class.java)
            .observe(this@RebateActivity) {
                // The withdrawn amount is subtracted from the current amount. For example, "100.50"
                // minus "20" gives "80.50". The amount field then holds the new balance.
                val money =
                    BigDecimal(amount).subtract(BigDecimal(it)).toString()
                amount = money
                viewModel.balanceAmount.postValue(money)
                viewModel.getRebateInfo(userId, type)
            }
    }

}
