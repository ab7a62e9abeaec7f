/*
 * Lets the user pick one of two partner-join plans and passes the choice on to the step-4 screen.
 * initView asks the view model to load the plans and observes projectBeans. setData fills the two
 * price and name slots from the first two entries and preselects the first plan. The ClickProxy
 * handlers, bound through data binding, move the check marker between the plans and copy the
 * chosen plan's id, amount, name and content into the activity fields, which gotoNext packs into a
 * Bundle.
 */
package com.obredor.module_main.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.PartnerJoinStep3ActivityBinding
import com.obredor.module_main.model.bean.PartnerProjectBean
import com.obredor.module_main.util.FormatUtil
import com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnerLeagueStep3Activity : Hilt_PartnerLeagueStep3Activity() {

    val viewModel: PartnerLeagueStep3ViewModel by viewModels()
    /**
     * These fields hold the current selection; until setData runs they keep their defaults of zero
     * and empty strings.
     */
    var amount = 0f
    lateinit var projectBean: ArrayList<PartnerProjectBean>
    /**
     * The first plan is 0 and the second is 1; setData leaves it at its current value.
     */
    var joinType = 0
    var projectId = 0
    var name = ""
    var content = ""

    override fun getContentLayout(): Int = R.layout.partner_join_step3_activity
    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.vm = viewModel
    }

    override fun initView() {
        openImmersionBar(null)
        projectBean = arrayListOf()
        viewModel.getPartnerProject()
        viewModel.projectBeans.observe(this) {
            setData(it as ArrayList<PartnerProjectBean>)
        }
    }

    /**
     * Indices 0 and 1 are read directly, so a non-null list must hold at least two plans.
     */
    private fun setData(data: ArrayList<PartnerProjectBean>?) {
        data?.apply {
            projectBean.addAll(this)
            binding.tvPrice0.text = "¥${FormatUtil.setDoubleToString(this[0].amount)}"
            binding.tvPrice1.text = "¥${FormatUtil.setDoubleToString(this[1].amount)}"
            binding.tvContent0.text = this[0].name
            binding.tvContent1.text = this[1].name

            binding.viewCheck0.visibility = View.VISIBLE
            binding.viewCheck1.visibility = View.INVISIBLE
            viewModel.isEnabled.value = true
            projectId = projectBean[0].id
            amount = projectBean[0].amount.toFloat()
            name = projectBean[0].name
            content = projectBean[0].content

        }
    }

    inner class ClickProxy {
        fun gotoBack() {
            finish()
        }

        fun gotoPlan1() {
            // Taps before the list has loaded return early and leave the selection unchanged.
            if (projectBean.isEmpty()) return
            binding.viewCheck0.visibility = View.VISIBLE
            binding.viewCheck1.visibility = View.INVISIBLE
            viewModel.isEnabled.value = true

            projectId = projectBean[0].id
            amount = projectBean[0].amount.toFloat()
            name = projectBean[0].name
            content = projectBean[0].content
            joinType = 0

        }
        fun gotoPlan2() {
            // The second plan needs at least two loaded entries.
            if (projectBean.size < 2) return
            binding.viewCheck1.visibility = View.VISIBLE
            binding.viewCheck0.visibility = View.INVISIBLE
            viewModel.isEnabled.value = true

            projectId = projectBean[1].id
            amount = projectBean[1].amount.toFloat()
            name = projectBean[1].name
            content = projectBean[1].content
            joinType = 1
        }
        /**
         * Sends the fields as last set by setData or a plan tap.
         */
        fun gotoNext() {
            val bundle = Bundle()
            bundle.putInt("projectId", projectId)
            bundle.putInt("joinType", joinType)
            bundle.putFloat("amount", amount)
            bundle.putString("name", name)
            bundle.putString("content", content)
            RouteCenter.navigate("/main/PartnerJoinStep4Activity", bundle)
        }
    }
}
