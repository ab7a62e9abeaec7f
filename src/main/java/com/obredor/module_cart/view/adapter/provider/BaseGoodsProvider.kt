/*
 * Binds one goods row of item_sku for a node adapter: its picture, title, spec tags, quantity and
 * unit total. Subclasses supply every value through the abstract getters and store the quantity
 * through setCurrentNumber. A row starts collapsed, showing an add icon or an "x" count; tapping
 * either attaches a TextWatcher, keeps it in etCount's tag and opens the editor. Each edit, typed
 * or from the plus and minus buttons, restarts a one-second timer, after which the quantity may be
 * rounded up to the sale group, saved, reported to changeListener, and the editor collapses. The
 * tag is how a rebound row drops an old watcher and how a late commit tells whether its views
 * still belong to it.
 */
package com.obredor.module_cart.view.adapter.provider

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.lastClickTime
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemSkuBinding
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.adapter.GoodsAdapter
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
 * When changeListener is null, quantity changes and row taps are still applied to the views but
 * reported nowhere.
 */
abstract class BaseGoodsProvider(
    val changeListener: GoodsAdapter.OnGoodsChangeListener? = null,
) : BaseNodeProvider() {

    override val layoutId: Int
        get() = R.layout.item_sku

    /**
     * Read only inside convert, so a change made through openEdit shows on a row the next time
     * that row is bound.
     */
    private var edit = false
    /**
     * Toast text for a tap on the add icon when the restriction status is 1002 or 1004.
     */
    var tipsText = ""

    fun openEdit(edit: Boolean) {
        this.edit = edit
    }

    override fun convert(helper: BaseViewHolder, entity: BaseNode) {
        // Binds the recycled itemView each time; every later step goes through the nullable
        // binding, so a view that cannot be bound is left untouched.
        val binding = DataBindingUtil.bind<ItemSkuBinding?>(helper.itemView)
        binding?.ivAvatar?.apply {
            val listData = getHead(entity)
            // The same default picture is used while loading and on error.
            val request = ImageRequest.Builder(context)
                .data(listData)
                .target(this)
                .error(com.obredor.lib_base.R.mipmap.user_goods_default)
                .placeholder(com.obredor.lib_base.R.mipmap.user_goods_default)
                .also { ll ->
                    this.scaleType = ImageView.ScaleType.FIT_XY
                    // All four corners get the same 12 radius.
                    ll.transformations(RoundedCornersTransformation(12f, 12f, 12f, 12f))
                }
                .build()
            Coil.imageLoader(context).enqueue(request)
        }
        binding?.tvTitle?.text = getTitle(entity)

        // Any status other than 0 shows the disabled icon, though only 1002 and 1004 react to a
        // tap.
        when (getRestrictionStatus(entity)) {
            0 -> binding?.addIcon?.setBackgroundResource(R.mipmap.icon_add_normal)//限购状态：0  正常购买
            else -> binding?.addIcon?.setBackgroundResource(R.mipmap.icon_add_disable)
        }

        // Each bind starts collapsed: editor hidden, and a zero quantity shows the add icon
        // instead of the count label.
        binding?.addLayout?.visibility = View.GONE
        if (getCurrentNumber(entity) == 0.0) {
            binding?.addIcon?.visibility = View.VISIBLE
            binding?.tvCount?.visibility = View.GONE
        } else {
            binding?.addIcon?.visibility = View.GONE
            binding?.tvCount?.visibility = View.VISIBLE
        }
        updateUnit(binding?.tvUnit, entity, getCurrentNumber(entity).toFloat())
        val count = StrUtil.cleanZero(getCurrentNumber(entity).toString())
        binding?.tvCount?.text = "x$count"
        (binding?.etCount?.tag as? TextWatcher)?.let { binding?.etCount?.removeTextChangedListener(it) }
        binding?.etCount?.tag = null
        // Pending commit for this bind, shared by every keystroke so that each new edit cancels
        // the one before it.
        var dis: Job? = null
        val tc2: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // An empty field counts as zero, so clearing the field and waiting commits 0.
                val c = binding?.etCount?.text.toString().ifEmpty { "0.0" }
                // Cancelling here restarts the one-second wait on each keystroke, so only the last
                // value is committed.
                dis?.apply { if (!isCancelled) cancel().run { dis = null } }
                // Text that is not a number cancels the pending commit and schedules none.
                if (c.toDoubleOrNull() == null || c.toBigDecimalOrNull() == null) return
                val watcher = this
                // The IO dispatcher is used only for the delay; all view and entity work runs back
                // on Main.
                dis = GlobalScope.launch(Dispatchers.IO) {
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        // Once the row is bound again, its views are left alone; the count
                        // still goes out.
                        val binding = binding?.takeIf { it.etCount.tag === watcher }
                        binding?.addLayout?.visibility = View.GONE
                        binding?.tvCount?.visibility = View.VISIBLE
                        // Nothing is saved or reported when the typed value equals the stored
                        // number, but the editor still collapses and the watcher is still removed
                        // below.
                        if (c.toDouble() != getCurrentNumber(entity)) {
                            var rC = "0"
                            // Both quantity and sale group are scaled by 100000 to longs so that
                            // the multiple test is integer division. Example: group 0.5 and text
                            // 1.25 give 125000 and 50000, mod 2 with remainder 25000, so rC
                            // becomes 0.5 × 3, formatted "1.50".
                            val cFloat = BigDecimal(c).setScale(2, RoundingMode.HALF_DOWN).toFloat()
                            val cLong = (cFloat * 100000).toLong()
                            val smg = getSaleGroup(entity).toFloat()
                            val saleMinGroup = (BigDecimal(smg.toString()).setScale(2, RoundingMode.HALF_DOWN).toFloat() * 100000).toLong()
                            //不是销售单元的整数倍时，补齐
                            if (saleMinGroup > 0) {
                                val mod = cLong / saleMinGroup//整数
                                // With mod equal to 0, a value below one sale group is kept as
                                // typed.
                                if (c != "0" && mod != 0L && cLong % saleMinGroup != 0L) {
                                    rC = BigDecimal((getSaleGroup(entity).toFloat() * (mod + 1)).toString()).setScale(2, RoundingMode.HALF_DOWN).toPlainString()
                                    ObredorToastUtil.show("数量与销售单元不符，已为您自动补齐")
                                } else {
                                    rC = c
                                }
                            }
                            // This setText runs while the watcher is still attached and schedules
                            // another commit; that new job is what dis holds when it is cancelled
                            // below, so the echo never runs.
                            binding?.etCount?.setText(rC)
                            binding?.tvCount?.text = "x $rC"
                            setCurrentNumber(rC.toDouble(), entity)
                            // itemViewType tells the listener which provider the changed entity
                            // came from.
                            changeListener?.changeSkuNum(itemViewType, entity, getCurrentNumber(entity))
                            updateUnit(binding?.tvUnit, entity, rC.toFloat())
                        }
                        val tag = binding?.etCount?.tag
                        if (tag is TextWatcher) {
                            binding?.etCount?.removeTextChangedListener(tag)
                        }
                        dis?.cancel()
                    }
                }
            }
        }
        getStandardBeans(entity)?.let {
            // Each spec value is inflated as its own TextView inside the flow layout.
            val flowAdapter = object : TagAdapter<StandardBean?>(it) {
                override fun getView(parent: FlowLayout, position: Int, t: StandardBean?): View {
                    return (LayoutInflater.from(context).inflate(
                        R.layout.item_flow_layout,
                        parent,
                        false
                    ) as TextView).apply {
                        text = t!!.value
                    }
                }
            }
            binding?.flowlayout?.adapter = flowAdapter
        }
        //增加商品
        binding?.addIcon?.run {
            // Taps within 800 ms of lastClickTime are ignored unless the view is Checkable.
            val time = 800L
            setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastClickTime > time || this is Checkable) {
                    lastClickTime = currentTimeMillis
                    when (getRestrictionStatus(entity)) {
                        0 -> {
                            binding.tvCount.text = "x" + StrUtil.cleanZero(getCurrentNumber(entity).toString())
                            // The unit total is shown for one sale group, the amount about to be
                            // added.
                            updateUnit(binding.tvUnit, entity, getSaleGroup(entity).toFloat())
                            binding.etCount.addTextChangedListener(tc2)
                            binding.etCount.tag = tc2
                            this.visibility = View.GONE
                            binding.tvCount.visibility = View.GONE
                            binding.addLayout.visibility = View.VISIBLE
                            // The watcher is already attached, so this text, one sale group, goes
                            // through the one-second commit, which sees it differ from an empty
                            // item's number and adds it.
                            binding.etCount.setText(StrUtil.cleanZero(getSaleGroup(entity).toString()))
                            binding.etCount.requestFocus()
                        }
                        // Both restriction codes show the same tipsText; other nonzero codes do
                        // nothing on a tap.
                        1002 -> {
                            ObredorToastUtil.show(tipsText)
                        }
                        1004 -> {
                            ObredorToastUtil.show(tipsText)
                        }
                    }
                }
            }
        }
        // Tapping the count reopens the editor with the stored number; since the watcher is
        // attached first, a commit follows one second later even without further typing and
        // collapses the editor again.
        binding?.tvCount?.run {
            val time = 800L
            setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastClickTime > time || this is Checkable) {
                    lastClickTime = currentTimeMillis
                    binding.etCount.addTextChangedListener(tc2)
                    binding.etCount.tag = tc2
                    this.visibility = View.GONE
                    binding.addIcon.visibility = View.GONE
                    binding.addLayout.visibility = View.VISIBLE
                    binding.etCount.setText(StrUtil.cleanZero(getCurrentNumber(entity).toString()))
                    binding.etCount.requestFocus()
                }
            }
        }
        // Subtracts one sale group; anything left below one group drops to 0. Example: group 2,
        // text 3 leaves 1, which becomes 0, while text 4 leaves 2. The setText reaches the
        // watcher, so the result commits after the usual delay.
        binding?.ivReduce?.setOnClickListener {
            binding.etCount.run {
                val c = text.toString()
                if (c.isNotEmpty()) {
                    var curC = c.toDouble()
                    curC -= getSaleGroup(entity)
                    if (curC < getSaleGroup(entity)) {
                        curC = 0.0
                        binding.etCount.setText(StrUtil.cleanZero(curC.toString()))
                    } else {
                        binding.etCount.setText(StrUtil.cleanZero(curC.toString()))
                    }
                    updateUnit(binding.tvUnit, entity, curC.toFloat())
                }
            }
        }
        // Adds one sale group to the field and, through the watcher, to the delayed commit.
        binding?.ivAdd?.setOnClickListener {
            binding.etCount.run {
                val c = text.toString()
                if (c.isNotEmpty()) {
                    var curC = c.toDouble()
                    curC += getSaleGroup(entity)
                    binding.etCount.setText(StrUtil.cleanZero(curC.toString()))
                    updateUnit(binding.tvUnit, entity, curC.toFloat())
                }
            }
        }
        binding?.swipeLayout?.setSwipeEnable(false)
        // This overrides the add icon choice made above: cart items never show it, and other items
        // always do, whatever their quantity.
        if (entity is CartSku) {
            if (edit) {
                binding?.ivCheck?.isSelected = entity.checked
                binding?.ivCheck?.visibility=View.VISIBLE
            } else {
                binding?.ivCheck?.visibility = View.INVISIBLE
            }
            binding?.addIcon?.visibility = View.GONE
        } else {
            binding?.addIcon?.visibility = View.VISIBLE
            binding?.ivCheck?.visibility = View.GONE
        }
        // A tap on the row hands the entity and this provider's adapter to the listener.
        binding?.rootLayout?.setOnClickListener {
            changeListener?.changeCartItem(entity, getAdapter())
        }
    }

    /**
     * Shows the total in the scale unit only when the two unit names differ and size is positive.
     * Example: size 12 with scale 6 gives 2.0, shown as "共2.0" followed by the scale unit name; a
     * zero scale divides by 1.
     */
    fun updateUnit(tvUnit: TextView?, entity: BaseNode, size: Float) {
        //按换算比例显示规格单位下的总量
        if (getUnitName(entity) != getScaleUnitName(entity) && size > 0) {
            var f = size / (getUnitScale(entity).takeIf { it != 0f } ?: 1f)
            f = BigDecimal(f.toString()).setScale(2, RoundingMode.HALF_DOWN).toFloat()
            tvUnit?.visibility = View.VISIBLE
            tvUnit?.text = "共$f${getScaleUnitName(entity)}"
        } else {
            tvUnit?.visibility = View.GONE
        }
    }

    /**
     * A null list leaves the flow layout's adapter unchanged.
     */
    abstract fun getStandardBeans(item: BaseNode): List<StandardBean>?
    abstract fun getHead(item: BaseNode): String
    abstract fun getTitle(item: BaseNode): String
    abstract fun getUnitName(item: BaseNode): String
    /**
     * Divisor that turns the quantity into the scale unit in updateUnit.
     */
    abstract fun getUnitScale(item: BaseNode): Float
    abstract fun getScaleUnitName(item: BaseNode): String
    /**
     * Zero decides whether a collapsed row shows the add icon or the count label.
     */
    abstract fun getCurrentNumber(item: BaseNode): Double
    abstract fun setCurrentNumber(number: Double, item: BaseNode)
    /**
     * Step for the plus and minus buttons, the amount the add icon starts from, and the unit the
     * committed quantity is rounded up to.
     */
    abstract fun getSaleGroup(item: BaseNode): Double
    /**
     * 0 allows adding; 1002 and 1004 show tipsText instead.
     */
    abstract fun getRestrictionStatus(item: BaseNode): Int
}
