/*
 * Lets the user pick a rebate, a subsidy and an allowance plan, and returns the chosen ids and
 * names to whoever opened the screen. Ids and names arrive as intent extras, are copied into
 * autowired fields by ARouter injection, and then seed the view model's LiveData once. Each "goto"
 * click opens a picker screen for a result with request code 2, 3 or 4. onActivityResult picks its
 * branch by the result code and writes the plan into the view model and the bound views. Observers
 * on the ids show the stored names, and gotoSave sends everything back under RELATED_PLAN_CODE.
 */
package com.obredor.module_user.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityRelatedPlanBinding
import com.obredor.module_user.model.bean.RebateRuleValueBean
import com.obredor.module_user.model.bean.SubsidyRuleValueBean
import com.obredor.module_user.utils.DateUtil
import com.obredor.module_user.view.adapter.FranchiseRebateAdapter
import com.obredor.module_user.viewmodel.RelatedPlanViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关联方案页面
 */
@AndroidEntryPoint
@Route(path = "/user/RelatedPlanActivity")
class RelatedPlanActivity : Hilt_RelatedPlanActivity() {
    companion object {
        /**
         * Result code passed to setResult in gotoSave, so the caller must match on 1008 to read
         * the chosen plans.
         */
        const val RELATED_PLAN_CODE = 1008
    }

    /**
     * Filled from the "rebateId" extra during inject; the default 0 means no plan, because the
     * observers and gotoSave treat only ids above 0 as chosen.
     */
    @Autowired(name = "rebateId")
    @JvmField
    var rebateProjectId = 0

    @Autowired(name = "rebateName")
    @JvmField
    var rebateProject: String? = null

    @Autowired(name = "subsidyId")
    @JvmField
    var subsidyProjectId: Int = 0

    @Autowired(name = "subsidyName")
    @JvmField
    var subsidyProject: String? = null

    @Autowired(name = "allowanceId")
    @JvmField
    var allowanceProjectId: Int = 0

    @Autowired(name = "allowanceName")
    @JvmField
    var allowanceProject: String? = null

    override fun initView() {
        openImmersionBar(null)
        // Must run before the seeding below, or the view model would be seeded with the field
        // defaults (0 and null) instead of the incoming extras.
        ARouter.getInstance().inject(this)
        binding.apply {
            // The same adapter instance is refilled with rebate rules when a rebate plan comes
            // back.
            recycleView.adapter = adapter
        }
        viewModel.apply {
            // Seeded once: a recreated screen keeps the plans picked since.
            if (rebateId.value == null) {
                rebateId.value = rebateProjectId
                rebateName.value = rebateProject
                subsidyId.value = subsidyProjectId
                subsidyName.value = subsidyProject
                allowanceId.value = allowanceProjectId
                allowanceName.value = allowanceProject
            }
            // LiveData hands an observer its current value as soon as it is attached, so a seeded
            // id such as 5 shows its seeded name at once, while 0 leaves the text unchanged. The
            // name is read from the view model at that moment, so it must be stored before the id.
            rebateId.observe(this@RelatedPlanActivity) {
                if (it > 0) {
                    binding.tvRebateContent.text = viewModel.rebateName.value
                }
            }
            subsidyId.observe(this@RelatedPlanActivity) {
                if (it > 0) {
                    binding.tvSubsidyContent.text = viewModel.subsidyName.value
                }
            }
            allowanceId.observe(this@RelatedPlanActivity) {
                if (it > 0) {
                    binding.tvAllowanceContent.text = viewModel.allowanceName.value
                }
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("data", "$resultCode")
        // The result codes 2, 3 and 4 match the request codes sent by ClickProxy; any other code,
        // such as 0 when the picker is cancelled, changes nothing.
        when (resultCode) {
            2 -> {
                viewModel.apply {
                    // The name is set before the id so that the id observer, which fires on this
                    // assignment, reads the new name.
                    this.rebateName.value = data?.getStringExtra("planName").toString()
                    this.rebateId.value = data?.getIntExtra("id", 0)!!
                    // The rebate rules are shown as a list in the RecyclerView rather than as
                    // single fields.
                    adapter.setList(data?.getSerializableExtra("itemData") as MutableList<RebateRuleValueBean>)
                    // 设置背景展示
                    binding.clRebateBg.visibility = View.VISIBLE
                }
            }
            3 -> {
                // 补贴
                viewModel.apply {
                    this.subsidyName.value = data?.getStringExtra("planName").toString()
                    this.subsidyId.value = data?.getIntExtra("id", 0)!!
                    // Only the first rule in the returned list is shown; its expiry date, amount
                    // and maximum count fill the subsidy card.
                    val allowanceData =
                        data?.getSerializableExtra("itemData") as MutableList<SubsidyRuleValueBean>
                    // 设置背景展示
                    binding.clSubsidyBg.visibility = View.VISIBLE
                    // 设置数据
                    binding.tvSubsidyDate.text =
                        DateUtil.longToStringTwo(allowanceData[0].expireDate) + "前"
                    binding.tvSubsidyMoney.text =
                        "补贴金额(元)：" + allowanceData[0].money.toString()
                    binding.tvSubsidyNumber.text =
                        "最大补贴数量：" + allowanceData[0].maxNum.toString()
                }
            }
            4 -> {
                // 津贴
                viewModel.apply {
                    this.allowanceName.value = data?.getStringExtra("planName").toString()
                    this.allowanceId.value = data?.getIntExtra("id", 0)!!
                    // As for subsidies, only the first rule is read, but an allowance shows just
                    // its date and amount, with no count.
                    val allowanceData =
                        data?.getSerializableExtra("itemData") as MutableList<SubsidyRuleValueBean>
                    // 设置背景展示
                    binding.clAllowanceBg.visibility = View.VISIBLE
                    // 设置数据
                    binding.tvAllowanceDate.text =
                        DateUtil.longToStringTwo(allowanceData[0].expireDate) + "前"
                    binding.tvAllowanceMoney.text =
                        "津贴金额(元)：" + allowanceData[0].money.toString()

                }

            }
        }
    }

    /**
     * Scoped to the activity, so its LiveData survives recreation; this is what lets the seeding
     * check in initView skip already picked plans.
     */
    private val viewModel: RelatedPlanViewModel by viewModels()

    private val adapter: FranchiseRebateAdapter = FranchiseRebateAdapter()

    override fun dataBindingConfig() {
        // Exposes ClickProxy to the layout as the "click" variable, which the layout's click
        // handlers call.
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int = R.layout.user_activity_related_plan

    inner class ClickProxy {
        /**
         * Request code 2 selects the rebate branch of onActivityResult; the subsidy and allowance
         * pickers use 3 and 4.
         */
        fun gotoRebatePlan() {
            ARouter.getInstance().build("/user/RebatePlanActivity").navigation(
                this@RelatedPlanActivity, 2
            )
        }

        fun gotoSubsidyPlan() {
            ARouter.getInstance().build("/user/SubsidyPlanActivity").navigation(
                this@RelatedPlanActivity, 3
            )
        }

        fun gotoAllowancePlan() {
            ARouter.getInstance().build("/user/AllowancePlanActivity").navigation(
                this@RelatedPlanActivity, 4
            )
        }

        /**
         * Only a rebate plan is required; the subsidy and allowance values are sent even when they
         * are still 0 or null.
         */
        fun gotoSave() {
            if ((viewModel.rebateId.value != null) && (viewModel.rebateId.value!! > 0)) {
                val intent = Intent().apply {
                    // The extra keys match the autowired names this screen reads on entry, so the
                    // result can be passed back in to reopen the screen with the same choices.
                    putExtra("rebateId", viewModel.rebateId.value!!)
                    putExtra("rebateName", viewModel.rebateName.value)
                    putExtra("subsidyId", viewModel.subsidyId.value)
                    putExtra("subsidyName", viewModel.subsidyName.value)
                    putExtra("allowanceId", viewModel.allowanceId.value)
                    putExtra("allowanceName", viewModel.allowanceName.value)
                }
                setResult(RELATED_PLAN_CODE, intent)
                finish()
            } else {
                ObredorToastUtil.show("返利方案不能为空")
            }
        }

    }


}
