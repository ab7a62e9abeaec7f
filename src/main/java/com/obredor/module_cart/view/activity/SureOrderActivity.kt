/*
 * Shows an order confirmation for the cart entries passed in, totals their prices, collects a
 * shipping address and per-entry install addresses, submits the order and then starts payment.
 * initView loads the "cartList" extra into the adapter and the view model's price LiveData and
 * registers observers. Tapping an entry's tip opens InstallActivity with REQUEST_INSTALL, and
 * onActivityResult puts the returned entry back at installPosition. ClickProxy validates and posts
 * a PostOrder; a codeMessage with code 0 opens the pay-type sheet, whose choice asks the view
 * model for WeChat or Alipay pay info that the two pay observers receive.
 */
package com.obredor.module_cart.view.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.util.AliPayUtil
import com.obredor.lib_base.util.WXPayUtil
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.InstallAddress
import com.obredor.module_cart.model.bean.PostOrder
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.adapter.SureOrderAdapter
import com.obredor.module_cart.view.dialog.AddressListDialog
import com.obredor.module_cart.viewmodel.SureOrderViewModel
import com.obredor.module_main.util.OrderPayTypeDialog
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 *<pre>
 *  确认订单：收货地址、安装地址、备注，提交后选择支付方式
 *</pre>
 */
@Route(path = "/cart/SureOrderActivity")
@AndroidEntryPoint
class SureOrderActivity : Hilt_SureOrderActivity() {
    var alipay: AliPayUtil? = null
    var wxPay: WXPayUtil? = null
    private val viewModel: SureOrderViewModel by viewModels()
    private val mAdapter = SureOrderAdapter()
    private var cartList: ArrayList<CartBean> = arrayListOf()
    /** 正在填写安装地址的口袋位置 */
    private var installPosition = -1

    override fun getContentLayout(): Int {
        return R.layout.activity_sure_order
    }

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        openImmersionBar(binding.toolbar)
        binding.toolbar.setTitle("确认订单")
        // A missing extra yields an empty list rather than null.
        cartList = intent.getSerializableExtra("cartList") as ArrayList<CartBean>? ?: arrayListOf()
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setList(cartList)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvTips) {
                // Remembered so the result from InstallActivity can be put back at the same index.
                installPosition = position
                ARouter.getInstance().build("/cart/InstallActivity")
                    .withSerializable("cartBean", cartList[position])
                    .navigation(this, REQUEST_INSTALL)
            }
        }
        // countPrice fills the LiveData before the observers exist; LiveData still delivers the
        // latest value once observed, so the totals appear.
        countPrice()
        dataObserve()
        // The result lands in viewModel.address, which showAddress observes.
        viewModel.getDeliverAddress()
    }

    /** 商品金额按市场价合计，优惠为市场价与结算价之差 */
    private fun countPrice() {
        var market = BigDecimal.ZERO
        var total = BigDecimal.ZERO
        var count = 0
        cartList.forEach {
            // Each BigDecimal is built from the value's string form, so sums use its printed
            // decimal digits; e.g. market 120.5 and total 100 give a discount of 20.5.
            market = market.add(BigDecimal(it.markTotalPrice.toString()))
            total = total.add(BigDecimal(it.totalPrice.toString()))
            // A null number counts as zero pieces.
            count += it.number ?: 0
        }
        viewModel.marketPrice.value = StrUtil.cleanZero(market.toString())
        viewModel.discountPrice.value = StrUtil.cleanZero(market.subtract(total).toString())
        viewModel.totalPrice.value = StrUtil.cleanZero(total.toString())
        viewModel.count.value = count
    }

    private fun dataObserve() {
        viewModel.marketPrice.observe(this) { binding.tvProAmount.text = "¥$it" }
        viewModel.discountPrice.observe(this) { binding.tvDisAmount.text = "-¥$it" }
        viewModel.totalPrice.observe(this) { binding.tvTotal.text = "¥$it" }
        viewModel.count.observe(this) { binding.tipsMoney.text = "共${it}件" }
        viewModel.address.observe(this) { showAddress(it) }
        viewModel.codeMessage.observe(this) {
            // code 0 是下单成功，随后选择支付方式支付该订单
            if (it.code == 0) {
                // orderNo goes through Long so the string passed on is its plain integer form.
                choosePay(it.orderNo.toLong().toString())
            } else {
                ObredorToastUtil.show(it.message)
            }
        }
        viewModel.aliPayString.observe(this, AliPayObserver(this))
        viewModel.wePay.observe(this, WxPayObserver(this))
    }

    private fun showAddress(address: AddressBean?) {
        binding.run {
            // The tip shows only while no shipping address is chosen.
            tvTips.visibility = if (address == null) View.VISIBLE else View.GONE
            tvName.text = address?.userName
            tvNumber.text = address?.mobile
            tvFullName.text = address?.regionFullName
            tvAddress.text = address?.detail
        }
    }

    /** The app's pay-type sheet: 1 WeChat Pay, 2 Alipay, 3 closed. */
    private fun choosePay(orderNo: String) {
        XPopup.Builder(this).enableDrag(true).moveUpToKeyboard(false)
            .asCustom(OrderPayTypeDialog(this, object : OrderPayTypeDialog.OrderPayTypeDialogCallback {
                override fun callback(payType: Int) {
                    when (payType) {
                        1 -> viewModel.getWePayInfo(orderNo)
                        2 -> viewModel.getAliPayInfo(orderNo)
                    }
                }
            })).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // installPosition >= 0 ignores a result arriving before any entry was tapped.
        if (requestCode == REQUEST_INSTALL && resultCode == RESULT_OK && installPosition >= 0) {
            val cart = data?.getSerializableExtra("cartBean") as CartBean? ?: return
            cartList[installPosition] = cart
            // The adapter item is replaced too, keeping the adapter in step with cartList.
            mAdapter.setData(installPosition, cart)
        }
    }

    /**
     * Only alipay is released here; wxPay is not touched on destroy.
     */
    override fun onDestroy() {
        alipay?.onDestroy()
        super.onDestroy()
    }

    inner class ClickProxy {
        /** 选择收货地址 */
        fun selectAddress() {
            val dialog = AddressListDialog(this@SureOrderActivity, true, false)
            dialog.addAddressCallback(object : AddressListDialog.DataCallback {
                override fun addAddress(address: AddressBean) {
                    // Setting the LiveData triggers the address observer, so showAddress refreshes
                    // the header.
                    viewModel.address.value = address
                }
            })
            dialog.show(supportFragmentManager, "address")
        }

        /** 提交订单 */
        fun submitOrder() {
            val address = viewModel.address.value
            if (address == null) {
                ObredorToastUtil.show("请选择收货地址")
                return
            }
            // Every entry must report addressRight before the order can be built.
            if (cartList.any { !it.addressRight }) {
                ObredorToastUtil.show("请填写商品配送安装地址")
                return
            }
            val addresses = ArrayList<InstallAddress>()
            cartList.forEach { cart ->
                cart.address?.forEach { addresses.add(InstallAddress(cart.id!!, it.id)) }
            }
            // Entries without an id are left out of the id list.
            val postOrder = PostOrder(cartList.mapNotNull { it.id }, address.id, addresses)
            postOrder.message = binding.etRemarks.text.toString()
            viewModel.submitOrder(postOrder)
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the result from InstallActivity.
         */
        const val REQUEST_INSTALL = 101
    }
}
