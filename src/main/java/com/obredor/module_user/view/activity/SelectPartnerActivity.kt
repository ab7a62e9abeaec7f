/*
 * Shows a list of partners, lets the user pick one row, optionally filter the list by city, and
 * confirm the pick to post it as the user's upstream partner. The partnerList LiveData in the view
 * model drives the screen: each new list resets the selection, refills the adapter and toggles the
 * empty layout. Row clicks set isSelected flags directly on the list items and copy the chosen
 * userId into reviewBean. ClickProxy, bound into the layout, opens the city dialog or the
 * confirmation dialog, and confirming posts reviewBean.
 */
package com.obredor.module_user.view.activity

import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivitySelectBinding
import com.obredor.module_user.model.bean.AddPartnerBean
import com.obredor.module_user.view.adapter.SelectPartnerAdapter
import com.obredor.module_user.view.dialog.SelectAddressDialog
import com.obredor.module_user.viewmodel.SelectPartnerViewModel
import com.obredor.module_user.weights.SingleClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectPartnerActivity : Hilt_SelectPartnerActivity() {

    /**
     * Exposes the view model and click handlers to the layout's data binding, so layout clicks
     * reach selectArea and confirm.
     */
    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_select
    }

    private val viewModel: SelectPartnerViewModel by viewModels()
    private val adapter = SelectPartnerAdapter()
    override fun initView() {
        openImmersionBar(null)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter

        // The first load has no filters; choosing a city later reloads the list with a numeric
        // city value.
        viewModel.getPartnerList(null, null)
        viewModel.partnerList.observe(this) {
            // A new list invalidates old indices, so the selection is cleared and a fresh bean
            // replaces any previously stored userId.
            lastPosition = -1
            reviewBean = AddPartnerBean()
            viewModel.partnerList.value?.let { list ->
                adapter.data.clear()
                adapter.data = list.toMutableList()
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.partnerList.observe(this) {
            // An empty list shows the empty layout; a non-empty list hides it and hands the same
            // list to the adapter.
            if (it.size <= 0) {
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            } else {
                binding.layoutEmpty.rootLayout.visibility = View.GONE
                adapter.setList(it)
            }
        }


        // Clicks are handled in onNoDoubleClick of SingleClickListener.
        adapter.setOnItemClickListener(object : SingleClickListener(){
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // First pick: with rows 0 to 3 and a click on row 2, lastPosition becomes 2, row 2
                // is flagged 1 and its userId is stored.
                if (lastPosition == -1) {
                    lastPosition = position
                    viewModel.partnerList.value?.get(position)!!.isSelected = 1
                    reviewBean.userId = viewModel.partnerList.value!![position].userId

                } else {
                    // Clicking the already selected row changes nothing, so it stays selected.
                    if (lastPosition == position) {

                    } else {
                        if (lastPosition == position) {

                        } else {
                            // Switching rows keeps at most one flag set: from lastPosition 2,
                            // clicking row 0 clears row 2, flags row 0 and stores row 0's userId.
                            viewModel.partnerList.value?.get(lastPosition)!!.isSelected = 0
                            lastPosition = position
                            viewModel.partnerList.value?.get(position)!!.isSelected = 1
                            reviewBean.userId = viewModel.partnerList.value!![position].userId
                        }
                    }
                }
                // Flags are written to the items themselves, so a full refresh is needed to redraw
                // both the old and new rows.
                adapter.notifyDataSetChanged()
            }
        })
    }
    /**
     * Index into partnerList.value of the selected row; -1 means nothing is selected.
     */
    private var lastPosition = -1
    /**
     * Holds the userId of the selected partner that confirm posts.
     */
    private var reviewBean = AddPartnerBean()

    fun showAddressDlg() {
        val selectAddressE = SelectAddressDialog(mActivity, true, true, true)
        selectAddressE.addDataCallBack(object : SelectAddressDialog.DataCallBack {
            override fun setAddressData(
                province: AddressEntity?,
                city: AddressEntity,
                area: AddressEntity
            ) {
                Log.e("zzkong", "省份：" + province?.label + "" + province?.value)
                Log.e("zzkong", "城市：" + city.label + city.value)
                Log.e("zzkong", "地区：" + area.label + area.value)
                val builder = StringBuilder()
                builder.append(province?.label).append("\r\n")
                builder.append(city.label).append("\r\n")
                builder.append(area.label)
                // Only the city label is shown on screen.
                binding.tvAddress.text = city.label

                // city.value must parse as an integer or toInt throws NumberFormatException; the
                // new list then resets the selection through the observer.
                viewModel.getPartnerList(city.value.toInt(), "");
            }
        })
        // 显示地址选择对话框
        selectAddressE.show(supportFragmentManager, "2")
    }

    inner class ClickProxy {
        fun selectArea() {
            showAddressDlg()
        }

        fun confirm() {
            // Asks the user to confirm before anything is posted.
            val tipDialog = ObredorTipsDialog.Builder(mActivity)
                .setDialogTitle("提示")
                .setDialogContent("确认选择此合伙人成为你上游吗")
                .setDialogButtonModel(ObredorTipsDialog.BUTTON_MODE_CANCEL_CONFIRM)
                .setDialogScene(ObredorTipsDialog.SCENE_TEXT)
                .setDialogButton1Text("取消")
                .setDialogButton2Text("确认")
                .build()
            tipDialog.clickListener = object : ObredorTipsDialog.OnTipsDialogClickListener{
                // Cancelling only closes the dialog; the selection is kept.
                override fun onCancel(view: View) {
                    tipDialog.dismiss()
                }

                override fun onConfirm(view: View, text: String?) {
                    tipDialog.dismiss()
                    // This posts whatever userId the last row click stored. If no row is selected,
                    // nothing is posted.
                    if (lastPosition == -1) return
                    viewModel.postAddPartner(reviewBean)
                }

            }
            tipDialog.show(supportFragmentManager, "11")
        }

    }
}
