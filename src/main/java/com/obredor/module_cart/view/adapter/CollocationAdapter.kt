/*
 * Shows package tags as a grouped RecyclerView list, where each tag is a group with one header row
 * and one child row per entry in its skuGroups. Each child row shows the selected sku of its group
 * and lets the user change the quantity with the minus and plus buttons or by typing. Quantities
 * are snapped to multiples of saleGroup, capped at addNumber, and written back into the sku's
 * currentAddNumber. Callers must call addNumberCallback before the first button tap, and
 * setFragmentManager before the change button can open a ChangeDialog.
 */
package com.obredor.module_cart.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.lastClickTime
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemCollocationBinding
import com.obredor.module_cart.databinding.ItemCollocationHeadBinding
import com.obredor.module_cart.model.bean.PackageTag
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.dialog.ChangeDialog
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * When mGroups is null, getGroupCount returns 0, so the methods that use mGroups!! are only
 * reached when the list exists.
 */
class CollocationAdapter(
        context: Context?,
        private val mGroups: List<PackageTag>?,
        private val isSample: Int
) : GroupedRecyclerViewAdapter(context, true) {

    private var fragmentManager: FragmentManager? = null
    /**
     * This is lateinit and is only read in the minus and plus click handlers, so tapping either
     * button before addNumberCallback has been called throws UninitializedPropertyAccessException.
     */
    private lateinit var addNumberCallback: AddNumberCallback

    fun addNumberCallback(callBack: AddNumberCallback) {
        addNumberCallback = callBack
    }

    interface AddNumberCallback {
        fun numberChange(number: Double)
    }

    /**
     * While this is null the change button still builds a ChangeDialog but never shows it.
     */
    fun setFragmentManager(childFragmentManager: FragmentManager) {
        this.fragmentManager = childFragmentManager
    }

    override fun getGroupCount(): Int {
        return mGroups?.size ?: 0
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mGroups!![groupPosition].skuGroups?.size ?: 0
    }

    /**
     * Every group has a header and none has a footer, so getFooterLayout returning 0 is never used
     * to inflate anything.
     */
    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_collocation_head
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_collocation
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        val headerBinding = holder.getBinding<ItemCollocationHeadBinding>()
        headerBinding.data = mGroups!![groupPosition]
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {}


    fun isSample(): Int {
        return isSample
    }

    @SuppressLint("SetTextI18n")
    override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
        // forEach runs over all skus, so if several are flagged selected, the last one wins and is
        // also pushed into the binding's skuBean.
        val skuTag = mGroups!![groupPosition].skuGroups[childPosition]
        DataBindingUtil.bind<ItemCollocationBinding>(holder.itemView).apply {
            this ?: return
            var selectSku: Sku? = null
            skuTag.skus?.forEach {
                if (it.selected) {
                    selectSku = it
                    skuBean = selectSku
                }
            }
            // If no sku is selected, binding stops here, before any listener, text or tag is set
            // for this row.
            selectSku ?: return

            //防止重复点击
            rootLayout.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // Taps within 800 ms of the previous accepted tap are ignored, but a view that
                // implements Checkable always passes.
                if (currentTimeMillis - rootLayout.lastClickTime > 800L || rootLayout is Checkable) {
                    rootLayout.lastClickTime = currentTimeMillis
                    ARouteIntentUtil.navigateGoodDetail(selectSku!!.shopSkuId, 3, isSample())
                }
            }

            tvChange.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvChange.lastClickTime > 800L || tvChange is Checkable) {
                    tvChange.lastClickTime = currentTimeMillis
                    // The dialog gets the whole sku list and both positions so it can identify
                    // which row it belongs to; without any skus it stays null and nothing is
                    // shown.
                    val changeDialog = skuTag.skus?.let {
                        ChangeDialog(mContext, true, true, it, groupPosition, childPosition)
                    }
                    fragmentManager?.let {
                        changeDialog?.show(it, "2")
                    }
                }
            }
            ivReduce.setOnClickListener {
                val numberStr = etCount.text.toString()
                if (!numberStr.isNullOrEmpty()) {
                    // A missing saleGroup is written back to the sku as 1, so later steps and the
                    // text watcher see the same unit.
                    if (selectSku!!.saleGroup == null) {
                        selectSku!!.saleGroup = 1
                    }
                    val currentBuyNumber = numberStr.toDouble()
                    // Example: with 3.0 in the field and saleGroup 2 the result is 1.0; pressing
                    // again gives -1, which is clamped to 0. The BigDecimal built from the string
                    // form rounds off binary tails to two decimals.
                    var lastBuyNumber = currentBuyNumber - selectSku!!.saleGroup?.toDouble()!!
                    lastBuyNumber = BigDecimal(lastBuyNumber.toString()).setScale(2, RoundingMode.HALF_DOWN).toDouble()
                    if (lastBuyNumber <= 0) {
                        lastBuyNumber = 0.0
                    }
                    etCount.setText(lastBuyNumber.toString())
                    // After a decrease the value is below the cap again, so the plus button is
                    // re-enabled.
                    ivAdd.isEnabled = true
                    ivAdd.setImageResource(R.mipmap.cart_icon_add)
                    // setText above also fires the text watcher, which stores currentAddNumber;
                    // the callback only receives the stepped value.
                    addNumberCallback.numberChange(lastBuyNumber)
                }
            }
            ivAdd.setOnClickListener {
                val numberStr = etCount.text.toString()
                if (!numberStr.isNullOrEmpty()) {
                    if (selectSku!!.saleGroup == null) {
                        selectSku!!.saleGroup = 1
                    }
                    val currentBuyNumber = numberStr.toDouble()
                    var lastBuyNumber = currentBuyNumber + selectSku!!.saleGroup!!.toDouble()
                    lastBuyNumber = BigDecimal(lastBuyNumber.toString()).setScale(2, RoundingMode.HALF_DOWN).toDouble()
                    // Example: at 9.0 with saleGroup 2 and addNumber 10, the sum 11.0 is cut back
                    // to 10.0 and the plus button is disabled.
                    if (lastBuyNumber >= selectSku!!.addNumber.toDouble()) {
                        lastBuyNumber= BigDecimal(selectSku!!.addNumber.toDouble().toString()).setScale(2, RoundingMode.HALF_DOWN).toDouble()
                        ivAdd.isEnabled = false
                        ivAdd.setImageResource(R.mipmap.cart_icon_add_disable)
                    }
                    etCount.setText(lastBuyNumber.toString())
                    addNumberCallback.numberChange(lastBuyNumber)
                }
            }

            (etCount.tag as? TextWatcher)?.let { etCount.removeTextChangedListener(it) }
            etCount.setText(selectSku!!.currentAddNumber.toString())
            //输入框录入
            val countWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // Empty text counts as 0, and text that is not a number is ignored. Because
                // setText at the end re-enters this method, the equality check ends the second
                // pass once the stored value matches.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    val numberStr = etCount.text.toString()
                    if (numberStr.isNullOrEmpty()) {
                        selectSku!!.currentAddNumber = 0.0
                        return
                    }
                    val inputNumber = numberStr.toDoubleOrNull() ?: return
                    if (inputNumber == selectSku!!.currentAddNumber) {
                        return
                    }
                    var resultNumString = "0.0"
                    //输入数量放大 100000 倍后取整
                    val allLong = (BigDecimal(numberStr).setScale(2, RoundingMode.HALF_DOWN).toFloat() * 100000L.toFloat()).toLong()
                    if (selectSku!!.saleGroup == null) {
                        selectSku!!.saleGroup = 1
                    }
                    //最小销售单元
                    val individualLong = (BigDecimal(selectSku!!.saleGroup!!.toFloat().toString()).setScale(2, RoundingMode.HALF_DOWN).toFloat() * 100000L.toFloat()).toLong()
                    val noNegativeNum: Long
                    // If saleGroup scales to zero or below, resultNumString stays "0.0".
                    if (individualLong > 0L) {
                        noNegativeNum = allLong / individualLong
                        // Input above addNumber is replaced by addNumber itself, with a toast.
                        if (numberStr.toFloat() > selectSku!!.addNumber.toFloat()) {
                            resultNumString = selectSku!!.addNumber.toString()
                            ObredorToastUtil.show("数量与销售单元不符，已为您自动补齐")
                        } else if (numberStr == "0.0" || noNegativeNum == 0L || allLong % individualLong == 0L) {
                            resultNumString = numberStr
                        } else {
                            // Otherwise the amount is rounded up to the next multiple. For 2.5
                            // with saleGroup 1, the quotient is 2 and the result is 3.00.
                            val addNumber = selectSku!!.saleGroup!!.toFloat() * (1L + noNegativeNum)
                            resultNumString = BigDecimal(addNumber.toString()).setScale(2).toPlainString()
                            ObredorToastUtil.show("数量与销售单元不符，已为您自动补齐")
                        }
                    }
                    //设置.不能超过加成数量
                    if (resultNumString.toDouble() >= selectSku!!.addNumber.toDouble()) {
                        resultNumString = "${selectSku!!.addNumber.toDouble()}"
                        ivAdd.isEnabled = false
                        ivAdd.setImageResource(R.mipmap.cart_icon_add_disable)
                    } else {
                        ivAdd.isEnabled = true
                        ivAdd.setImageResource(R.mipmap.cart_icon_add)
                    }

                    // The stored value must match the text before setText, so that the re-entrant
                    // call stops at the equality check.
                    selectSku!!.currentAddNumber = BigDecimal(resultNumString).setScale(2, RoundingMode.HALF_DOWN).toDouble()
                    etCount.setText(resultNumString)

                }
            }
            etCount.addTextChangedListener(countWatcher)
            etCount.tag = countWatcher
            // Each StandardBean becomes an inflated item_flow_layout TextView that shows its
            // value.
            if (selectSku?.standardList != null) {
                val adapter = object : TagAdapter<StandardBean>(selectSku?.standardList) {
                    override fun getView(parent: FlowLayout?, position: Int, t: StandardBean?): View {
                        val btnTag = LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, parent, false) as TextView
                        btnTag.text = t!!.value
                        return btnTag
                    }
                }
                flowlayout.adapter = adapter
            }

            selectSku?.let {
                // The isAdd binding flag is true only when addNumber is positive. tvTotal is
                // hidden when unitName equals scaleUnitName, and tvRed shows packageNumber passed
                // through StrUtil.cleanZero, followed by unitName.
                isAdd = it.addNumber.toDouble() > 0
                if (it.unitName == it.scaleUnitName) {
                    tvTotal.visibility = View.GONE
                } else {
                    tvTotal.visibility = View.VISIBLE
                }
                tvRed.text = "含" + StrUtil.cleanZero(it.packageNumber.toString()) + it.unitName
            }
        }

    }
}
