/*
 * Shows the user's address list and lets the user delete or edit a row, or add a new address.
 * Tapping a row's delete button opens a confirm dialog; confirming stores the row index in
 * delPosition and calls viewModel.deleteAddress, and the deleteSuccess observer later removes that
 * index from the adapter. Edit and add both open AddressAddDialog, and its success callback calls
 * viewModel.getAddress so the view model can supply the updated list. ClickProxy is bound into the
 * layout in dataBindingConfig and handles the add action.
 */
package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.lib_base.base.BaseActivity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAddressBinding
import com.obredor.module_user.model.bean.AddressBean
import com.obredor.module_user.view.adapter.AddressListAdapter
import com.obredor.module_user.view.dialog.AddressAddDialog
import com.obredor.module_user.viewmodel.AddressViewModel
import com.obredor.module_user.weights.SingleChildClickListener

import dagger.hilt.android.AndroidEntryPoint

/**
 * @explain 地址管理
 */
@AndroidEntryPoint
class AddressActivity : Hilt_AddressActivity() {

    /**
     * Index of the row whose deletion was last confirmed. It is written in onConfirm before the
     * delete request and read by the deleteSuccess observer, so only the latest confirmed position
     * is kept. If two deletions are confirmed before the first result arrives, both removals use
     * the second index.
     */
    var delPosition = 0
    private val viewModel: AddressViewModel by viewModels()
    var mAdapter = AddressListAdapter()

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_address
    }

    override fun initView() {
        openImmersionBar(null)
        initRvAndAdapter()
        viewModel.getTagList()
        viewModel.deleteSuccess.observe(this, Observer {

            // Both true and false are checked, so a null value shows no toast and changes nothing.
            if (it == true) {
                ObredorToastUtil.show("删除成功")
                // The row is removed locally instead of reloading from the view model.
                // notifyDataSetChanged then redraws the whole list.
                mAdapter.data.removeAt(delPosition)
                mAdapter.notifyDataSetChanged()
            } else if (it == false) {
                ObredorToastUtil.show("删除失败")
            }
        })
    }

    private fun initRvAndAdapter() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter

        // The listener's onNoDoubleClick receives clicks on child views of a row. The clicked
        // view's id selects either the delete branch or the edit branch.
        mAdapter.setOnItemChildClickListener(object : SingleChildClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (view.id) {
                    R.id.tvDel -> {

                        val tipDiaolog: ObredorTipsDialog =
                            ObredorTipsDialog.Builder(mActivity)
                                .setDialogTitle("提示") //设置主title文字
                                .setDialogContent("确定要删除这个地址吗?") //设置主文本内容
                                .setDialogButtonModel(ObredorTipsDialog.BUTTON_MODE_CANCEL_CONFIRM) //按钮模式
                                .setDialogScene(ObredorTipsDialog.SCENE_TEXT) //场景
                                .setDialogButton1Text("取消") //按钮1
                                .setDialogButton2Text("确认") //按钮2
                                .build()
                        // The listener is attached before show(), so both buttons are handled from
                        // the moment the dialog appears.
                        tipDiaolog.clickListener = object :
                            ObredorTipsDialog.OnTipsDialogClickListener {
                            override fun onCancel(view: View) {
                                tipDiaolog.dismiss()
                            }

                            override fun onConfirm(view: View, text: String?) {
                                tipDiaolog.dismiss()
                                delPosition = position
                                // The row's data is read when the user confirms, using the
                                // position captured at the time of the tap.
                                val addressBean = adapter.data[position] as AddressBean
                                viewModel.deleteAddress(addressBean.id)
                            }
                        }
                        tipDiaolog.show(supportFragmentManager, "11")
                    }
                    R.id.ivModify -> {

                        // The existing bean is passed in with isModify = true, so the dialog opens
                        // prefilled with this address.
                        val addressBean = adapter.data[position] as AddressBean
                        val dialog = AddressAddDialog(
                            mActivity,
                            isShow = true,
                            isModify = true,
                            addressBean = addressBean
                        )
                        dialog.show(supportFragmentManager, "2")
                        // After a successful save the list is refreshed through getAddress; the
                        // adapter is not edited by hand.
                        dialog.addSuccessCallback(object : AddressAddDialog.SuccessCallback {
                            override fun addSuccess() {
                                viewModel.getAddress()
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * Exposed to the layout as the "click" variable. addAddress opens the same dialog as editing,
     * but with no address bean.
     */
    inner class ClickProxy {
        fun addAddress() {
            val dialog = AddressAddDialog(mActivity, isShow = true, isModify = true, addressBean = null)
            dialog.show(supportFragmentManager, "2")
            dialog.addSuccessCallback(object : AddressAddDialog.SuccessCallback {
                override fun addSuccess() {
                    viewModel.getAddress()
                }
            })
        }
    }

}
