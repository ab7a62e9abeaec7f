/*
 * Shows one company verification record. The view stays hidden until refreshData receives data.
 * That call fills the company fields, resets the status widgets to their defaults, and then lets
 * status 1 or 2 override the icon, the tip and the rejection card.
 */
package com.obredor.module_main.view.fragment

import android.graphics.Color
import android.view.View
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.module_main.R
import com.obredor.module_main.databinding.AuditListCompnyFragmentBinding
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.util.TimeUtil

class AuditCompanyFragment: BaseHiltFragment<AuditListCompnyFragmentBinding>(R.layout.audit_list_compny_fragment) {
    override fun dataBindingConfig() {

    }

    override fun initData() {

    }

    override fun initView() {
        // INVISIBLE rather than GONE, so the layout keeps its space until the first refreshData
        // call.
        binding.llRoot.visibility = View.INVISIBLE
    }

    fun refreshData(data: MyVerifyCompany) {
        binding.llRoot.visibility = View.VISIBLE
        val status = data.companyRecordVO.status

        binding.tvName.text = data.companyRecordVO.companyName
        binding.tvCode.text = data.companyRecordVO.companyCreditCode
        binding.tvFaren.text = data.companyRecordVO.legalPerson
        binding.tvPhone.text = data.companyRecordVO.companyPhone
        binding.tvRank.text = data.companyRecordVO.businessScope
        binding.tvAddress.text = data.companyRecordVO.companyAddr

        // These defaults apply on every call, so any status other than 1 or 2 ends with the
        // rejection card hidden and the first state icon shown.
        binding.cv1.visibility = View.GONE
        binding.ivState.setImageResource(R.mipmap.icon_state00)

        if (status == 1) {
            binding.ivState.setImageResource(R.mipmap.icon_state01)
            binding.tvTip.text = "您的公司认证已通过。若修改认证，需重新提交认证资料，进行二次审核！"
            binding.tvTip.setTextColor(Color.parseColor("#888B98"))
            binding.ivTip.visibility = View.GONE
        }
        else if (status == 2) {
            binding.ivState.setImageResource(R.mipmap.icon_state02)
            binding.llTip.visibility = View.INVISIBLE
            binding.cv1.visibility = View.VISIBLE
            binding.tvNext.visibility = View.VISIBLE
            binding.tvRejectContent.text = data.companyVerifyProcVO.rejectReason
            // approveTime is formatted by TimeUtil.timeToData into year-month-day hour:minute form
            // after the label prefix.
            binding.tvRejectTime.text = "时间：${TimeUtil.timeToData(data.companyVerifyProcVO.approveTime, "yyyy-MM-dd HH:mm")}"
        }

    }
}
