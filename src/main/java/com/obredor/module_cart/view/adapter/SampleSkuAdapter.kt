/*
 * Lists SKUs in a grouped RecyclerView: one header per SkuBean showing its category name, and one
 * child row per Sku whose isShow is true. Each row has three states held in Sku.viewStatue: 0
 * shows the add icon, 1 shows the editable quantity layout, and 2 shows the "x" count label. Edits
 * typed into etCount are debounced for one second, rounded up to a multiple of saleGroup, written
 * back to the Sku, and reported through DataChangeCallback. updateUnit converts the quantity into
 * the scale unit for display. addDataChangeCallback must be called before any edit is committed.
 */
package com.obredor.module_cart.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.lastClickTime
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemHeadBinding
import com.obredor.module_cart.databinding.ItemSkuBinding
import com.obredor.module_cart.model.bean.BrandBean
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.bean.SkuBean
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.utils.StrUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * tipsText is the toast shown when a row's add icon is tapped while restrictionStatus is 1002 or
 * 1004.
 */
class SampleSkuAdapter(context: Context?, val groups: List<SkuBean?>?, var tipsText: String) : GroupedRecyclerViewAdapter(context, true) {


    /**
     * All counting and binding read mGroups, which starts as the constructor list.
     */
    var mGroups: List<SkuBean?>? = groups


    override fun getGroupCount(): Int {
        return mGroups?.size ?: 0
    }

    /**
     * Counts only SKUs with isShow true and rebuilds that filtered list on every call; it throws
     * if mGroups or the group is null.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        val shownSkus = ArrayList<Sku>()
        val group = mGroups!![groupPosition]!!
        group.skuList?.forEach {
            if (it.isShow) {
                shownSkus.add(it)
            }
        }
        return shownSkus.size
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_head
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_sku
    }

    override fun onBindHeaderViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int
    ) {
        val bean = mGroups!![groupPosition]
        ItemHeadBinding.bind(holder.itemView).tvName.text = bean?.categoryName

    }

    override fun onBindFooterViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int
    ) {

    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        // Rebuilds the same isShow filter as getChildrenCount so childPosition points to the same
        // SKU, e.g. skuList [A hidden, B, C] makes child 0 = B.
        val shownSkus = ArrayList<Sku>()
        mGroups?.get(groupPosition)?.skuList?.forEach {
            if (it.isShow) {
                shownSkus.add(it)
            }
        }
        val entity = shownSkus[childPosition]
        val binding = holder.getBinding<ItemSkuBinding>()
        // Rows are recycled, and the watcher from an earlier bind is kept in etCount.tag; removing
        // it stops typing here from committing into another row's Sku.
        if (binding.etCount.tag is TextWatcher) {
            binding.etCount.removeTextChangedListener(binding.etCount.tag as TextWatcher)
        }

        binding.tvTitle.text = entity.productName
        binding.tvUnit.visibility = View.GONE

        // Only restrictionStatus 0 lets the add icon open the editor, so the icon's look follows
        // the same test.
        if (entity.restrictionStatus == 0){
            binding.addIcon.setBackgroundResource(R.mipmap.icon_add_normal)
        }else{
            binding.addIcon.setBackgroundResource(R.mipmap.icon_add_disable)
        }

        //此sku已经加入购物车，按照已购数量显示
        if (entity.buyNumber.toDouble() > 0) {
            // A SKU already bought is forced into state 2 on every bind, and its buyNumber
            // replaces any quantity edited earlier.
            entity.viewStatue = 2
            entity.currentAddNumber = entity.buyNumber.toDouble()
            updateUnit(binding.tvUnit, entity, entity.buyNumber.toFloat())
        } else {
            if (entity.saleGroup == null) {
                //没有设置起订 默认为1
                entity.saleGroup = 1
            }
            // Otherwise the starting quantity is one sale group, e.g. saleGroup 5 shows "x5".
            entity.currentAddNumber = entity.saleGroup!!.toDouble()
        }
        var currStr = StrUtil.cleanZero(entity.currentAddNumber.toString())
        binding.tvCount.text = "x$currStr"
        // dis holds this row's pending commit; each text change cancels it and starts a new one,
        // so only the last edit within one second is applied.
        var dis: Job? = null
        val set = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                var str = binding.etCount.text.toString()
                if (str.isEmpty()) {
                    str = "0.0"
                }
                dis?.takeIf { !it.isCancelled }
                        ?.run {
                            dis?.cancel();dis=null
                        }
                // The job waits 1000 ms off the main thread, then switches to Main because it
                // touches views; GlobalScope does not tie it to the view's lifetime.
                dis = GlobalScope.launch(Dispatchers.IO) {
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        binding.addLayout.visibility = View.GONE
                        binding.tvCount.visibility = View.VISIBLE
                        entity.viewStatue = 2

                        // Leading zeros are stripped, so "007" becomes "7" and "000" becomes ""
                        // and then "0"; an empty field was already mapped to "0.0".
                        var newStr = str.replace("^(0+)".toRegex(), "")
                        if (newStr.isEmpty()) newStr = "0"

                        newStr = StrUtil.cleanZero(newStr)

                        var needNum = BigDecimal(0)
                        if (entity.saleGroup == null) {
                            entity.saleGroup = 1
                        }
                        val num = BigDecimal(newStr).stripTrailingZeros()

                        // Remainder against one sale group decides whether the typed amount is a
                        // valid multiple.
                        val ys = num.remainder(BigDecimal(entity.saleGroup!!.toDouble()))

                        if (BigDecimal(ys.toString()).compareTo(BigDecimal(0)) != 0) {
                            // 不是起订单位倍数 补齐到下一个起订单位倍数
                            val a = BigDecimal(newStr).setScale(2, RoundingMode.HALF_UP)
                            val b = BigDecimal(ys.toString()).setScale(2, RoundingMode.HALF_UP)
                            // Rounds up to the next multiple: saleGroup 5 and input 12 give
                            // remainder 2, so 12 - 2 + 5 = 15 and the label shows "x15".
                            needNum = a.subtract(b).add(BigDecimal(entity.saleGroup!!.toDouble()))
                            // The padded amount is rounded to two decimals before it is shown and
                            // stored.
                            newStr = StrUtil.cleanZero(BigDecimal(needNum.toString()).setScale(2, RoundingMode.HALF_UP).toString())
                            binding.tvCount.text = "x$newStr"
                            updateUnit(binding.tvUnit, entity, newStr.toFloat())
                            ObredorToastUtil.show("数量与销售单元不符，已为您自动补齐")
                        } else {
                            // A valid amount of zero sends the row back to state 0 so the add icon
                            // shows again.
                            if (newStr == "0") {
                                entity.viewStatue = 0
                                binding.addIcon.visibility = View.VISIBLE
                                binding.tvCount.visibility = View.GONE
                                binding.addLayout.visibility = View.GONE
                            }
                            binding.tvCount.text = "x$newStr"
                        }
                        entity.currentAddNumber = newStr.toDouble()
                        // The listener receives the final amount, zero included; the lateinit
                        // field throws here if addDataChangeCallback was never called.
                        dataChangeCallback.dataChangeCallback(entity.id, BigDecimal(entity.currentAddNumber.toString()))
                        updateUnit(binding.tvUnit, entity, newStr.toFloat())
                        // The watcher is detached after each commit, so later setText calls do not
                        // commit again until the editor is reopened.
                        if (binding.etCount.tag is TextWatcher) {
                            binding.etCount.removeTextChangedListener(binding.etCount.tag as TextWatcher)
                        }
                        dis?.cancel()
                    }
                }
            }
        }

        // Each spec in standardList becomes an inflated TextView tag showing its value; a null
        // entry in the list throws.
        if (entity.standardList != null) {
            val adapter = object : TagAdapter<StandardBean?>(entity.standardList) {
                override fun getView(parent: FlowLayout?, position: Int, standardBean: StandardBean?): View {
                    return (LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, parent, false) as TextView).apply {
                        text = standardBean!!.value
                    }
                }
            }
            binding.flowlayout.adapter = adapter
        }

        // Taps within 800 ms of the last accepted tap are ignored, using the lastClickTime stored
        // on the view.
        val addIconView: View = binding.addIcon
        addIconView.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - addIconView.lastClickTime > 800L || addIconView is Checkable) {
                addIconView.lastClickTime = currentTimeMillis
                Log.e("MISS","restrictionStatus: ${entity.restrictionStatus} --- $tipsText")
                // Status 0 opens the editor: the watcher is attached and kept in the tag, then
                // setText fires it, so the current amount is committed one second later even if
                // nothing is typed.
                when (entity.restrictionStatus) {
                    0 -> {
                        if (entity.saleGroup == null) {
                            entity.saleGroup = 1
                        }
                        var currStr = StrUtil.cleanZero(entity.currentAddNumber.toString())
                        binding.tvCount.text = "x$currStr"
                        updateUnit(binding.tvUnit, entity, entity.saleGroup!!.toFloat())
                        binding.etCount.addTextChangedListener(set)
                        binding.etCount.tag = set
                        entity.viewStatue = 1
                        binding.addIcon.visibility = View.GONE
                        binding.tvCount.visibility = View.GONE
                        binding.addLayout.visibility = View.VISIBLE
                        binding.etCount.setText(StrUtil.cleanZero(entity.currentAddNumber.toString()))
                        binding.etCount.requestFocus()
                    }
                    // Statuses 1002 and 1004 only show tipsText; any other status does nothing.
                    1002 -> {
                        ObredorToastUtil.show(tipsText)
                    }
                    1004 -> {
                        ObredorToastUtil.show(tipsText)
                    }
                }


            }
        }

        val tvCountView: View = binding.tvCount
        // Tapping the count label reopens the editor without checking restrictionStatus.
        tvCountView.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvCountView.lastClickTime > 800L || tvCountView is Checkable) {
                tvCountView.lastClickTime = currentTimeMillis
                binding.etCount.addTextChangedListener(set)
                binding.etCount.tag = set
                entity.viewStatue = 1
                binding.tvCount.visibility = View.GONE
                binding.addIcon.visibility = View.GONE
                binding.addLayout.visibility = View.VISIBLE
                binding.etCount.setText(StrUtil.cleanZero(entity.currentAddNumber.toString()))
                binding.etCount.requestFocus()
            }
        }
        // Reapplies the three views' visibility from viewStatue so a recycled row matches its SKU;
        // any other value leaves them as they were.
        when (entity.viewStatue) {
            0 -> {
                binding.addIcon.visibility = View.VISIBLE
                binding.tvCount.visibility = View.GONE
                binding.addLayout.visibility = View.GONE
            }
            1 -> {
                binding.addIcon.visibility = View.GONE
                binding.tvCount.visibility = View.GONE
                binding.addLayout.visibility = View.VISIBLE
            }
            2 -> {
                binding.addIcon.visibility = View.GONE
                binding.tvCount.visibility = View.VISIBLE
                binding.addLayout.visibility = View.GONE
            }
        }
        // Steps down by one sale group; a result below one group drops to 0, e.g. saleGroup 5 and
        // 8 give 3, which becomes 0. An empty field is ignored, and text that is not a number
        // throws.
        binding.ivReduce.setOnClickListener {
            if (entity.saleGroup == null) {
                entity.saleGroup = 1
            }
            val value = binding.etCount.text.toString()
            if (value.isNotEmpty()) {
                val num = value.toDouble()
                var newVal = num - entity.saleGroup!!.toDouble()
                if (newVal < entity.saleGroup!!.toDouble()) {
                    newVal = "0".toDouble()
                    binding.etCount.setText(StrUtil.cleanZero("$newVal"))
                } else {
                    binding.etCount.setText(StrUtil.cleanZero("$newVal"))
                }
                updateUnit(binding.tvUnit, entity, newVal.toFloat())
            }
        }
        // Steps up by one sale group; like the minus button, setText restarts the one-second
        // commit if the watcher is attached.
        binding.ivAdd.setOnClickListener {
            if (entity.saleGroup == null) {
                entity.saleGroup = 1
            }
            val value = binding.etCount.text.toString()
            if (value.isNotEmpty()) {
                val num = value.toDouble()
                val newVal = num + entity.saleGroup!!.toDouble()
                binding.etCount.setText(StrUtil.cleanZero("$newVal"))
                updateUnit(binding.tvUnit, entity, newVal.toFloat())
            }
        }
    }


    // 更新单位转换的地方
    fun updateUnit(tvUnit: TextView, entity: Sku, size: Float) {
        // The total is shown only when the two unit names differ and size is above zero; size is
        // divided by unitScale (0 counts as 1) and rounded to two places, e.g. 30 with unitScale
        // 12 gives "共2.5" plus the scale unit name.
        if (entity.unitName!=entity.scaleUnitName&&size>0) {
            val newUnit = size / (entity.unitScale.toFloat().takeIf { it != 0f } ?: 1f)
            val data = BigDecimal(newUnit.toString()).setScale(2, RoundingMode.HALF_DOWN).toFloat()
            tvUnit.visibility = View.VISIBLE
            tvUnit.text = "共$data${entity.scaleUnitName}"
        } else {
            tvUnit.visibility = View.GONE
        }
    }

    /**
     * Holds at most one listener; each call to addBrandChangeCallback replaces the earlier one.
     */
    private var brandChangeCallback: BrandChangeCallback? = null
    fun addBrandChangeCallback(callBack: BrandChangeCallback) {
        brandChangeCallback = callBack
    }

    /**
     * Must be set before the first debounced commit runs, since that commit calls it without a
     * check.
     */
    private lateinit var dataChangeCallback: DataChangeCallback

    fun addDataChangeCallback(callBack: DataChangeCallback) {
        dataChangeCallback = callBack
    }

    interface BrandChangeCallback {
        fun brandChange(groups: List<SkuBean?>)
    }

    interface DataChangeCallback {
        /**
         * Called on the main thread after each commit with the SKU id and its new quantity as a
         * BigDecimal.
         */
        fun dataChangeCallback(skuId: Int, number: BigDecimal)
    }

    inner class BrandAdapter : BaseQuickAdapter<BrandBean, com.chad.library.adapter.base.viewholder.BaseViewHolder>(R.layout.cart_item_brand) {
        override fun convert(holder: com.chad.library.adapter.base.viewholder.BaseViewHolder, brand: BrandBean) {

        }
    }
}
