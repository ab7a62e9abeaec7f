/*
 * refreshData turns one PsrtnerJoinIinfoBean into seven labelled text lines, the payment images
 * and a state icon. The reject card and the retry button start hidden and appear only for a
 * rejection. The retry button calls the host activity's ClickProxy, which dataBindingConfig takes
 * from CompanyAuditListActivity.
 */
package com.obredor.module_main.view.fragment

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.widget.RoundImageView
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.module_main.R
import com.obredor.module_main.databinding.AuditListPartnerFragmentBinding
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.util.FormatUtil
import com.obredor.module_main.util.ImageUtil
import com.obredor.module_main.util.TimeUtil
import com.obredor.module_main.view.activity.CompanyAuditListActivity

/**
 * The partner application page of the audit list: what was submitted, its state and, when it
 * was turned down, the reason with a way to apply again.
 */
class AuditPartnerFragment : BaseHiltFragment<AuditListPartnerFragmentBinding>(R.layout.audit_list_partner_fragment) {
    /**
     * Shows one plain text row per string, using the platform's simple list item.
     */
    private val textAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getView<TextView>(android.R.id.text1).text = item
        }
    }
    private val imgAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img90) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // Delete and add controls are hidden, so the image grid only displays images.
            holder.getView<View>(R.id.ivDelete).visibility = View.GONE
            holder.getView<View>(R.id.viewAdd).visibility = View.GONE
            ImageUtil.setImage(context, item, holder.getView<RoundImageView>(R.id.iv), R.mipmap.image_defaults)
        }
    }

    override fun dataBindingConfig() {
        // Casting the host means this fragment only works inside CompanyAuditListActivity; any
        // other host throws ClassCastException.
        binding.click = (requireActivity() as CompanyAuditListActivity).ClickProxy()
    }

    override fun initData() {
    }

    override fun initView() {
        binding.recyclerViewText.adapter = textAdapter
        binding.recyclerViewImg.adapter = imgAdapter
        binding.cv1.visibility = View.GONE
        binding.tvNext.visibility = View.GONE
        // While click is unset, the safe call does nothing.
        binding.tvNext.setOnClickListener { binding.click?.goToCompanyAuthentication() }
    }

    fun refreshData(data: PsrtnerJoinIinfoBean) {
        // Each call replaces both lists; amounts are formatted by FormatUtil and prefixed with ¥.
        textAdapter.setNewInstance(
            mutableListOf(
                "合作项目：${data.projectName}",
                "负责区域：${data.regionFullName}",
                "加盟费用：¥${FormatUtil.setDoubleToString(data.amount)}",
                "已付金额：¥${FormatUtil.setDoubleToString(data.paidAmount)}",
                "付款户名：${data.payName}",
                "开户银行：${data.bankName}",
                "银行卡号：${data.bankNo}"
            )
        )
        // toMutableList makes a new list for setNewInstance, so the bean's own list is not handed
        // to the adapter.
        imgAdapter.setNewInstance(data.payImage.toMutableList())
        // status 0 waits, 1 is under review, 2 is decided: result 20 turned down, else passed.
        val rejected = data.verityStatus == 2 && data.verityResult == 20
        binding.ivState.setImageResource(
            when {
                data.verityStatus != 2 -> R.mipmap.icon_state00
                rejected -> R.mipmap.icon_state02
                else -> R.mipmap.icon_state01
            }
        )
        binding.cv1.visibility = if (rejected) View.VISIBLE else View.GONE
        binding.tvNext.visibility = if (rejected) View.VISIBLE else View.GONE
        if (rejected) {
            binding.tvRejectContent.text = data.verityConent
            binding.tvRejectTime.text = "时间：${TimeUtil.timeToData(data.verityTime, "yyyy-MM-dd HH:mm")}"
        }
    }
}
