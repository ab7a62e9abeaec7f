/*
 * Edits one franchise record. Route arguments are injected into the fields, copied into
 * FranchiseInfoViewModel, and shown as the date, the recruitment person and a list of plan names.
 * ClickProxy opens the personnel and plan screens for a result, and onActivityResult writes their
 * picks back into the ViewModel and the shared array behind the adapter. updateInfo checks the
 * ViewModel values and submits them. A success emission closes the screen with result 2001, so
 * injection must happen before any field is read.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseActivity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityFranchiseModifyBinding
import com.obredor.module_user.model.bean.UpdateFranchiseBean
import com.obredor.module_user.utils.DateUtil
import com.obredor.module_user.view.adapter.FranchiseModifyPlansAdapter
import com.obredor.module_user.view.dialog.SelectDateDialog
import com.obredor.module_user.viewmodel.FranchiseInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FranchiseModifyActivity :
    Hilt_FranchiseModifyActivity() {
    /**
     * The same ViewModel instance is bound to the layout as vm, so the layout and this class read
     * and write the same LiveData.
     */
    val viewModel: FranchiseInfoViewModel by viewModels()

    @JvmField
    @Autowired
    var id: Int = 0

    @JvmField
    @Autowired
    var date: Long = 0

    @JvmField
    @Autowired
    var businessName: String? = null

    @JvmField
    @Autowired
    var businessUserPhone: String? = ""

    @JvmField
    @Autowired
    var businessId = 0

    @JvmField
    @Autowired(name = "rebateId")
    var rebateProjectId = 0

    @JvmField
    @Autowired(name = "rebateName")
    var rebateProject: String? = null

    @JvmField
    @Autowired(name = "subsidyId")
    var subsidyProjectId = 0

    @JvmField
    @Autowired(name = "allowanceId")
    var allowanceProjectId = 0

    @JvmField
    @Autowired(name = "subsidyName")
    var subsidyProject: String? = null

    @JvmField
    @Autowired(name = "allowanceName")
    var allowanceProject: String? = null

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    private val adapter =
        FranchiseModifyPlansAdapter()

    override fun getContentLayout(): Int {
        return R.layout.user_activity_franchise_modify
    }

    var array: ArrayList<String> = ArrayList()

    override fun initView() {
        // This must run before the field reads below; otherwise id, date and the plan fields keep
        // their defaults of 0 or null.
        ARouter.getInstance().inject(this)
        openImmersionBar(null)
        // Any value emitted on success, whatever it holds, sets result code 2001 and closes the
        // screen.
        viewModel.success.observe(this, Observer {
            val intent = Intent()
            setResult(2001, intent)
            finish()
        })
        var recycleView = binding.recycleView
        recycleView.adapter = adapter
        viewModel.beginTime.value = date
        viewModel.businessUserId.value = businessId
        viewModel.businessName.value = businessName
        viewModel.rebateId.value = rebateProjectId
        viewModel.rebateName.value = rebateProject
        // A zero id means no subsidy or allowance was passed in, so the ViewModel's existing id
        // and name are left untouched.
        if (subsidyProjectId!=0){
            viewModel.subsidyId.value = subsidyProjectId
            viewModel.subsidyName.value = subsidyProject
        }
        if (allowanceProjectId!=0){
            viewModel.allowanceId.value = allowanceProjectId
            viewModel.allowanceName.value = allowanceProject
        }
        viewModel.businessUserPhone.value = businessUserPhone
        viewModel.beginTime.observe(this, Observer {
            binding.tvCooperationDate.text = DateUtil.longToStringTwo(it)
        })
        viewModel.businessName.observe(this, Observer {
            binding.tvMerchantsPerson.text = it
        })

        array.clear()
        // Each name read with !! must be non-null at this point. Only non-empty names are listed,
        // so rebate "A", subsidy "" and allowance "C" give ["A", "C"].
        if (viewModel.rebateName.value!!.isNotEmpty()) {
            array.add(viewModel.rebateName.value.toString())
        }
        if (viewModel.subsidyName.value!!.isNotEmpty()) {
            array.add(viewModel.subsidyName.value.toString())
        }
        if (viewModel.allowanceName.value!!.isNotEmpty()) {
            array.add(viewModel.allowanceName.value.toString())
        }
        adapter.setNewInstance(array)
        // Position 0 is treated as the rebate, the order the list is built in; subsidy and
        // allowance are told apart by name.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val removedName = array[position]
            // Removing a subsidy or allowance clears its id to 0 but keeps its name in the
            // ViewModel, so it is still sent to RelatedPlanActivity.
            if (position != 0 && removedName == viewModel.allowanceName.value) {
                viewModel.allowanceId.value = 0
            } else if (position != 0 && removedName == viewModel.subsidyName.value) {
                viewModel.subsidyId.value = 0
            }
            array.removeAt(position)
            // -1 is the rebate "not chosen" value that updateInfo rejects, so removing the rebate
            // blocks submission until a new one is picked.
            if (position == 0) {
                viewModel.rebateId.value = -1
            }
            adapter.notifyDataSetChanged()
        }
    }

    inner class ClickProxy {
        fun gotoBusinessPersonnel() {
            // The request code is BUSINESS_PERSONNEL_CODE. onActivityResult branches on the
            // returned result code, not on this request code.
            ARouter.getInstance().build("/user/BusinessPersonnelActivity")
                .navigation(this@FranchiseModifyActivity, BusinessPersonnelActivity.BUSINESS_PERSONNEL_CODE)
        }

        fun gotoRelatedPlan() {
            // The current picks are passed so the plan screen starts from them; a null id is sent
            // as 0.
            ARouter.getInstance().build("/user/RelatedPlanActivity")
                .withInt("rebateId", viewModel.rebateId.value ?: 0)
                .withString("rebateName", viewModel.rebateName.value)
                .withInt("subsidyId", viewModel.subsidyId.value ?: 0)
                .withString("subsidyName", viewModel.subsidyName.value)
                .withInt("allowanceId", viewModel.allowanceId.value ?: 0)
                .withString("allowanceName", viewModel.allowanceName.value)
                .navigation(this@FranchiseModifyActivity, RelatedPlanActivity.RELATED_PLAN_CODE)
        }

        /**
         * 选择日期
         */
        fun selectDate() {
            val dialog = SelectDateDialog(mActivity, true, true)
            // 设置选择日期的回调
            dialog.addDateCallBack(object : SelectDateDialog.DateCallBack {
                override fun setDate(dateLong: Long) {
                    // Setting beginTime also fires the observer registered in initView, which
                    // writes the same text again.
                    viewModel.beginTime.value = dateLong
                    binding.tvCooperationDate.text = DateUtil.longToStringTwo(dateLong)
                }
            })
            dialog.show(supportFragmentManager, "2")
        }

        fun updateInfo() {
            // Checks run in order and only the first failure is shown as a toast. -1 means not
            // chosen for the user and rebate ids.
            if (viewModel.beginTime.value == null) {
                ObredorToastUtil.show("开始时间不能为空")
            } else if (viewModel.businessUserId.value == -1) {
                ObredorToastUtil.show("所属招商人员不能为空")
            } else if (viewModel.rebateId.value == -1) {
                ObredorToastUtil.show("返利方案不能为空")
            } else {
                // The argument order is record id, user id, rebate id, subsidy id, allowance id,
                // then begin time. Subsidy and allowance may be 0 or -1 when none is chosen.
                val updateFranchiseBean = UpdateFranchiseBean(
                    id,
                    viewModel.businessUserId.value,
                    viewModel.rebateId.value,
                    viewModel.subsidyId.value,
                    viewModel.allowanceId.value,
                    viewModel.beginTime.value
                )
                viewModel.updateFranchiseModify(updateFranchiseBean)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches key on resultCode, not requestCode, so the launched screen must return
        // BUSINESS_PERSONNEL_CODE or RELATED_PLAN_CODE as its result code.
        when (resultCode) {
            BusinessPersonnelActivity.BUSINESS_PERSONNEL_CODE -> {
                val userName = data?.getStringExtra("userName")
                val userPhone = data?.getStringExtra("userPhone")
                // For longer numbers, characters 3 to 6 are masked: "13812345678" becomes
                // "138****5678". Numbers of 8 characters or fewer show the name alone.
                if (userPhone.isNullOrEmpty() || userPhone == "" || userPhone!!.length <= 8) {
                    binding.tvMerchantsPerson.text = userName
                } else {
                    binding.tvMerchantsPerson.text =
                        userName + " " + userPhone.replaceRange(3, 7, "****")
                }
                // data must be non-null here. A missing userId becomes 0, which passes the -1
                // check in updateInfo.
                viewModel.businessUserId.value = data?.getIntExtra("userId", 0)!!
            }
            RelatedPlanActivity.RELATED_PLAN_CODE -> {
                // Missing ids default to -1. A missing rebateId therefore makes updateInfo refuse
                // to submit.
                viewModel.rebateId.value = data?.getIntExtra("rebateId", -1)
                viewModel.rebateName.value = data?.getStringExtra("rebateName")
                viewModel.subsidyName.value = data?.getStringExtra("subsidyName")
                viewModel.allowanceName.value = data?.getStringExtra("allowanceName")
                viewModel.subsidyId.value = data?.getIntExtra("subsidyId", -1)
                viewModel.allowanceId.value = data?.getIntExtra("allowanceId", -1)
                // The rebate name is added first without a null check, which keeps position 0 as
                // the rebate for the removal listener.
                array.clear()
                array.add(viewModel.rebateName.value.toString())
                if (!viewModel.subsidyName.value.isNullOrEmpty()) {
                    array.add(viewModel.subsidyName.value.toString())
                }
                if (!viewModel.allowanceName.value.isNullOrEmpty()) {
                    array.add(viewModel.allowanceName.value.toString())
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        const val REBATE_REQUEST_CODE = 2
    }


}
