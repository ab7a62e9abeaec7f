/*
 * Binds shopping-cart bags, each a CartBean, into rows and nests a grouped ShopCartChildAdapter
 * that shows each bag's tags as headers and their SKUs as children. Quantity edits, check toggles
 * and deletes become calls on callbacks the host registers through the add and delete methods.
 * These lateinit callbacks must be set before the first row binds, because convert calls
 * selectListener on every bind. The edit flag switches rows between bulk-selection check marks and
 * navigation to detail screens; outside edit mode the chosen bag id is stored under
 * authenticCartId in shared preferences. Typed quantities are debounced by a coroutine before they
 * are reported.
 */
package com.obredor.module_cart.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.lastClickTime
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemCartChildBinding
import com.obredor.module_cart.databinding.ItemCartHeadBinding
import com.obredor.module_cart.databinding.ItemShopCartBinding
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.CartTag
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
 *  Description: 购物车列表数据
 */
class ShopCartAdapter : BaseQuickAdapter<CartBean, BaseViewHolder>(R.layout.item_shop_cart) {
    /**
     * Overwritten on every convert, so it holds only the child adapter of the most recently bound
     * row; notifying it refreshes that one nested list.
     */
    var childAdapter: ShopCartChildAdapter? = null
    /**
     * True while the list is in edit mode. Both adapters read it at bind time, so a change takes
     * effect only after a notify.
     */
    var edit = false

    /**
     * Switches edit mode and redraws the outer rows plus the last created child adapter, so check
     * icons and click behaviour follow the new mode.
     */
    fun setEditType(b: Boolean) {
        edit = b;
        notifyDataSetChanged()
        childAdapter?.notifyDataSetChanged()
    }

    /**
     * Each of these lateinit callbacks throws UninitializedPropertyAccessException if a click
     * reaches it before its registration method has run.
     */
    private lateinit var cartNumberChange: CartNumberChange
    private lateinit var dataChangeCallback: DataChangeCallback
    private lateinit var deleteSku: DeleteSku
    private lateinit var deletePackageCart: DeletePackageCart

    /**
     * 组合删除
     */
    fun deletePackageCallback(callBack: DeletePackageCart) {
        this.deletePackageCart = callBack
    }

    /**
     * sku删除
     */
    fun deleteSkuCallback(callBack: DeleteSku) {
        this.deleteSku = callBack
    }

    /**
     * 购物车 数量变化
     */
    fun addCartChangeListener(changeListener: CartNumberChange) {
        this.cartNumberChange = changeListener
    }

    /**
     * sku变化请求，
     */
    fun addDataChangeCallback(callBack: DataChangeCallback) {
        this.dataChangeCallback = callBack
    }

    /**
     * 勾选改变
     */
    private lateinit var selectListener: SelectCallback
    fun addSelectListener(callBack: SelectCallback) {
        this.selectListener = callBack
    }


    /**
     * Binds one bag row: it chooses the SKU list or the package layout, sets check icons from edit
     * mode and the stored cart id, recomputes item.checked from the SKUs, and wires quantity,
     * selection and delete clicks.
     */
    override fun convert(holder: BaseViewHolder, item: CartBean) {
        val dataBinding = DataBindingUtil.bind<ItemShopCartBinding>(holder.itemView)
        // Read once per bind, with 0 when nothing is stored; the click handlers below compare
        // against this snapshot, not the current preference.
        val cartId = SharedPreferencesUtil.prefs.getInt("authenticCartId",0)
        dataBinding?.run {
            cart = item
            tvNum.text = "x ${cart!!.number}"
            etCount.setText(cart?.number?.toString())
            // packageType 0 means an ordinary bag whose tags are listed in rvList. Any other value
            // shows only packageLayout, which opens package details.
            if (item.packageType == 0) {
                rvList.visibility = View.VISIBLE
                packageLayout.visibility = View.GONE
                childAdapter = ShopCartChildAdapter(context, item.tags!!, this@ShopCartAdapter)
                rvList.adapter = childAdapter
            } else {
                rvList.visibility = View.GONE
                packageLayout.visibility = View.VISIBLE
            }
            packageLayout.setOnClickListener {
                if (!edit){//导航至组合套餐详情
                    ARouteIntentUtil.navigatePackageDetail(item.packageId!!, item.packageType?:0,item.isSample?:0)
                }
            }

            // The child adapter is built and attached for every row, including package rows where
            // rvList is hidden.
            childAdapter = ShopCartChildAdapter(context, item.tags!!, this@ShopCartAdapter)
            rvList.adapter = childAdapter

            // In edit mode the bulk check mark ivCheck replaces the single-choice marker ivSelect;
            // otherwise ivCheck stays INVISIBLE so the row layout keeps its space.
            if (edit){
                ivCheck.visibility = View.VISIBLE
                ivSelect.visibility = View.GONE
            }else{
                ivCheck.visibility = View.INVISIBLE
                ivSelect.visibility = View.VISIBLE
            }
            //是否是勾选的店铺
            if (item.id == cartId) {
                ivSelect.setBackgroundResource(R.mipmap.cart_icon_checked)
                tvEmpty.visibility = View.VISIBLE
            } else {
                tvEmpty.visibility = View.GONE
                ivSelect.setBackgroundResource(R.mipmap.cart_icon_uncheck)
            }

            // 全选按钮
            ivCheck.setOnClickListener {
                // In edit mode the tap flips the bag and copies the new state onto every SKU of
                // every tag. Outside edit mode it stores this bag as the chosen cart and rebinds
                // all rows, so the previous choice loses its marker.
                if (edit){
                    item.checked = !item.checked
                    item.tags!!.forEach { tag ->
                        tag.skuList!!.forEach { sku ->
                            sku.checked = item.checked
                        }
                    }
                    notifyDataSetChanged()
                    childAdapter?.notifyDataSetChanged()
                }else{
                    SharedPreferencesUtil.saveValue("authenticCartId", item.id!!)
                    notifyDataSetChanged()
                }
            }

            tvBagName.setOnClickListener {
                if (edit){
                    item.checked = !item.checked
                    item.tags!!.forEach { tag ->
                        tag.skuList!!.forEach { sku ->
                            sku.checked = item.checked
                        }
                    }
                    notifyDataSetChanged()
                    childAdapter?.notifyDataSetChanged()
                }else{
                    // Unlike ivCheck, this saves and refreshes only when the bag is not already
                    // the chosen one.
                    if (item.id != cartId){
                        SharedPreferencesUtil.saveValue("authenticCartId", item.id!!)
                        notifyDataSetChanged()
                    }
                }
            }

            // The bag counts as checked only when no SKU is unchecked. Example: tags with SKUs
            // [checked, unchecked] set flag, so item.checked becomes false. A bag whose tags all
            // have empty skuList ends up checked. With no tags at all, item.checked is left as it
            // was.
            if (item.tags!!.size > 0) {
                var flag = false
                item.tags!!.forEach { tag ->
                    tag.skuList!!.forEach { sku ->
                        if (!sku.checked) {
                            flag = true
                        }
                    }
                }
                if (flag) {
                    ivCheck?.setBackgroundResource(R.mipmap.cart_icon_uncheck)
                    item.checked = false
                } else {
                    item.checked = true
                    ivCheck?.setBackgroundResource(R.mipmap.cart_icon_checked02)
                }
            }
            // Fired on every bind after the recompute above, so the listener sees bag states as
            // this row displays them.
            selectListener.selectChangeCallback()

            // Quantity editing for the whole bag. The tap is accepted only if more than 800 ms
            // have passed since the last accepted tap stored in tvNum.lastClickTime, or if the
            // view is Checkable.
            tvNum.setOnClickListener {
                //限制重复点击
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvNum.lastClickTime > 800 || tvNum is Checkable) {
                    tvNum.lastClickTime = currentTimeMillis
                    //修改是否是编辑状态
                    tvNum.visibility = View.GONE
                    addLayout.visibility = View.VISIBLE
                    // Each open edit session holds its own pending job. A newer keystroke cancels
                    // the older job, so only the value left after 1000 ms without typing is
                    // reported.
                    var job: Job? = null//添加job 连续点击
                    val textWatcher = object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // An empty field is reported as 1. Non-numeric text would make toInt
                            // throw.
                            val amount = if (etCount.text.toString().isNotEmpty()) {
                                etCount.text.toString().toInt()
                            } else 1
                            if (job != null && job!!.isCancelled == false) {
                                job!!.cancel()
                                job = null
                            }
                            // The delay runs off the main thread; view updates and the callback go
                            // back to Dispatchers.Main.
                            job = GlobalScope.launch(Dispatchers.IO) {
                                delay(1000)
                                withContext(Dispatchers.Main) {
                                    addLayout.visibility = View.GONE
                                    tvNum.visibility = View.VISIBLE
                                    tvNum.text = "x $amount"
                                    //是否要刷新接口
                                    cartNumberChange.cartChange(item.id!!, amount)
                                    //防止多次添加 TextWatche
                                    if (etCount.tag is TextWatcher) {
                                        etCount.removeTextChangedListener(etCount.tag as TextWatcher)
                                    }
                                    job?.cancel()
                                }
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {}
                    }
                    // Adding the watcher before storing it in tag lets the delayed block find and
                    // remove this exact instance.
                    etCount.addTextChangedListener(textWatcher)
                    etCount.tag = textWatcher
                }
            }
            // Decrements the bag count but never below 1. Example: 1 gives 0, which is clamped
            // back to 1. The new text triggers any active watcher.
            ivReduce.setOnClickListener {
                if (etCount.text.toString().isNotEmpty()) {
                    var amount = etCount.text.toString().toInt() - 1
                    if (amount <= 0) {
                        amount = 1
                        etCount.setText("$amount")
                    } else {
                        etCount.setText("$amount")
                    }
                }
            }
            // Increments by one only when the field has text; an empty field is left unchanged.
            ivAdd.setOnClickListener {
                var amount = 1
                if (etCount.text.toString().isNotEmpty()) {
                    amount = etCount.text.toString().toInt() + 1
                    etCount.setText("$amount")
                }
            }
            // Uses the same 800 ms click guard as tvNum, then closes the swipe layout through
            // quickClose before asking the host to delete the whole cart by id.
            tvDelete.setOnClickListener { //限制重复点击
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvDelete.lastClickTime > 800 || tvDelete is Checkable) {
                    tvDelete.lastClickTime = currentTimeMillis
                    packageLayout.quickClose()
                    deletePackageCart.deletePackage(item.id!!)
                }
            }
        }
    }

    fun modifyCombNum() {

    }

    /**
     * Shows the quantity converted into the scale unit when unitName and scaleUnitName differ, and
     * hides the label when they match.
     */
    fun updateUnit(tvUnit: TextView, entity: CartSku, size: Float) {
        if (entity.unitName != entity.scaleUnitName) {
            // A unitScale of 0 is replaced by 1 to avoid dividing by zero. Example: size 10 and
            // unitScale 3 give 3.3333333, which scale 2 with HALF_DOWN turns into 3.33, shown as
            // 共3.33 followed by scaleUnitName.
            var decimal = BigDecimal((size / (entity.unitScale!!.toFloat().takeIf { it != 0f } ?: 1f)).toString())
            decimal = decimal.setScale(2, RoundingMode.HALF_DOWN)
            val num = decimal.toFloat()
            tvUnit.visibility = View.VISIBLE
            tvUnit.text = "共${num}${entity.scaleUnitName}"
        } else tvUnit.visibility = View.GONE
    }

    /**
     * sku
     */
    inner class ShopCartChildAdapter(
        private val context: Context,
        private val tags: List<CartTag>,
        val parentAdapter: ShopCartAdapter
    ) : GroupedRecyclerViewAdapter(context,true) {

        /**
         * One group per CartTag. Each group has a header and one child per SKU, and no footer.
         */
        override fun getGroupCount(): Int {
            return tags.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return tags[groupPosition].skuList!!.size
        }

        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        override fun hasFooter(groupPosition: Int): Boolean {
            return false
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.item_cart_head
        }

        /**
         * Never used as a layout, because hasFooter is false for every group.
         */
        override fun getFooterLayout(viewType: Int): Int {
            return 0
        }

        override fun getChildLayout(viewType: Int): Int {
            return R.layout.item_cart_child
        }

        override fun onBindHeaderViewHolder(
            holder: com.donkingliang.groupedadapter.holder.BaseViewHolder,
            groupPosition: Int
        ) {
            val cartTag = tags[groupPosition]
            val binding = holder.getBinding<ItemCartHeadBinding>()
            binding.data = cartTag
            // Sums each SKU's number divided by its unitScale, with 0 treated as 1. Example: 4
            // with scale 2 plus 3 with scale 0 gives 2 + 3 = 5. The unit text comes from the last
            // SKU in the list.
            var unitNum = 0.0;
            var unitScale = ""
            cartTag.skuList?.forEach {
                unitNum += (it.number!!.toDouble() / if (it.unitScale!!.toDouble() == 0.0) 1.0 else it.unitScale!!.toDouble())
                unitScale = it.scaleUnitName.toString()
            }
            // The sum's string goes through StrUtil.cleanZero and is followed by the unit. An
            // empty skuList produces the sum 0.0 and the unit string stays empty.
            binding.unitText = "${StrUtil.cleanZero(unitNum.toString())}$unitScale"
        }

        override fun onBindFooterViewHolder(
            holder: com.donkingliang.groupedadapter.holder.BaseViewHolder,
            groupPosition: Int
        ) {
        }

        /**
         * Binds one SKU line: check icon, sale status, unit label, and quantity editing that snaps
         * to the SKU's saleGroup before calling dataChangeCallback.
         */
        override fun onBindChildViewHolder(
            holder: com.donkingliang.groupedadapter.holder.BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            val tag = tags[groupPosition]
            val cartSku = tag.skuList!![childPosition]
            // Computed here but not read later in this method.
            val unitNum =
                (cartSku.number!!.toDouble() / if (cartSku.unitScale!!.toDouble() == 0.0) 1.0 else cartSku.unitScale!!.toDouble())
            val binding = holder.getBinding<ItemCartChildBinding>()
            binding?.run {
                data = cartSku
                updateUnit(tvUnit, cartSku, cartSku.number!!.toFloat())
                etCount.setText("${cartSku.number}")
                tvNum.text = "x ${cartSku.number}"
                if (edit){
                    ivCheck.visibility = View.VISIBLE
                }else{
                    ivCheck.visibility = View.GONE
                }
                // Uses the same icons as the bag's bulk check. The bag icon itself is recomputed
                // from these flags when the parent rebinds.
                if (cartSku.checked) {
                    ivCheck.setBackgroundResource(R.mipmap.cart_icon_checked02)
                } else {
                    ivCheck.setBackgroundResource(R.mipmap.cart_icon_uncheck)
                }

                rootLayout.setOnClickListener {
                    if (!edit){//sku商品详情
                        ARouteIntentUtil.navigateGoodDetail(cartSku.shopSkuId!!,1,cartSku.isSample?:0)
                    }
                }

                // A null or nonzero saleStatus is treated as valid. Only 0 shows tvExis and dims
                // the line to half opacity.
                if (cartSku.saleStatus == null || cartSku.saleStatus!! != 0) { //有效进入
                    tvExis.visibility = View.INVISIBLE
                    rootLayout.alpha = 1f
                } else {
                    tvExis.visibility = View.VISIBLE
                    rootLayout.alpha = 0.5f
                }

                // Opens an edit session guarded by the same 800 ms rule as the bag row. Here the
                // watcher reacts in afterTextChanged and waits 1500 ms.
                tvNum.setOnClickListener {
                    //限制重复点击
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - tvNum.lastClickTime > 800 || tvNum is Checkable) {
                        tvNum.lastClickTime = currentTimeMillis
                        //修改是否是编辑状态
                        tvNum.visibility = View.GONE
                        addLayout.visibility = View.VISIBLE
                        var job: Job? = null//添加job 连续点击
                        val textWatcher = object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                            // The text is captured at the keystroke, so the delayed block uses
                            // that value even though the field can change during the wait.
                            override fun afterTextChanged(s: Editable) {
                                val amount = etCount.text.toString()
                                if (job != null && job!!.isCancelled == false) {
                                    job!!.cancel()
                                    job = null
                                }
                                job = GlobalScope.launch(Dispatchers.IO) {
                                    delay(1500)
                                    withContext(Dispatchers.Main) {
                                        addLayout.visibility = View.GONE
                                        tvNum.visibility = View.VISIBLE
                                        // Nothing is sent when the field is empty or equals the
                                        // current number. The seed text from setText at the end of
                                        // this handler therefore only closes the editor after 1.5
                                        // s.
                                        if (amount.isNotEmpty() && amount.toDouble() != cartSku.number!!.toDouble()) {
                                            var fen = amount
                                            val data = BigDecimal(amount).setScale(2, RoundingMode.HALF_DOWN)
                                            // Amount and saleGroup are both scaled by 10^5 into
                                            // longs, so the divisibility check uses integer
                                            // remainder instead of floating point. Example: "2.5"
                                            // becomes 250000 and saleGroup 1.0 becomes 100000.
                                            val dataNew = data.movePointRight(5).toLong()

                                            val saleGroup =
                                                (BigDecimal(cartSku.saleGroup.toFloat().toString()).setScale(2, RoundingMode.HALF_DOWN).toFloat() * 100000).toLong()
                                            // When saleGroup is zero or negative no snapping
                                            // happens and fen keeps the typed amount.
                                            if (saleGroup > 0) {
                                                val saleCount = dataNew / saleGroup
                                                // Rounds up to the next multiple when the amount
                                                // covers at least one full group but leaves a
                                                // remainder. Example: 250000 / 100000 gives
                                                // saleCount 2 and remainder 50000, so fen becomes
                                                // 1.0 × 3 = "3.00" and a toast appears. "0.5" gives
                                                // saleCount 0 and is kept as typed.
                                                if (!amount.equals("0") && saleCount != 0.toLong() && dataNew % saleGroup != 0.toLong()) {
                                                    fen = BigDecimal((cartSku.saleGroup.toFloat() * (1 + saleCount)).toString()).setScale(2, RoundingMode.HALF_DOWN).toPlainString()
                                                    ObredorToastUtil.show("数量与销售单元不符，已为您自动补齐")
                                                } else {
                                                    fen = amount
                                                }
                                            }

                                            // The watcher is detached before the corrected text is
                                            // written; otherwise setText(fen) would start another
                                            // delayed cycle.
                                            if (etCount.tag is TextWatcher) {
                                                etCount.removeTextChangedListener(etCount.tag as TextWatcher)
                                            }
                                            etCount.setText(fen)
                                            tvNum.text = "x $fen"
                                            updateUnit(tvUnit, cartSku, fen.toFloat())
                                            // The SKU id sent is categorySkuId when present,
                                            // otherwise packageSkuId; the delete handler below
                                            // follows the same rule.
                                            if (cartSku.categorySkuId == null) {
                                                dataChangeCallback.dataChangeCallback(
                                                    cartSku.cartId!!,
                                                    cartSku.packageSkuId!!,
                                                    fen.toDouble()
                                                )
                                            } else {
                                                dataChangeCallback.dataChangeCallback(
                                                    cartSku.cartId!!,
                                                    cartSku.categorySkuId!!,
                                                    fen.toDouble()
                                                )
                                            }
                                        }
                                        //防止多次添加 TextWatche
                                        if (etCount.tag is TextWatcher) {
                                            etCount.removeTextChangedListener(etCount.tag as TextWatcher)
                                        }
                                    }
                                    job?.cancel()
                                }
                            }
                        }
                        etCount.addTextChangedListener(textWatcher)
                        etCount.tag = textWatcher
                        // Seeding the field with the current number fires the new watcher at once,
                        // which starts the timer that later closes the editor.
                        etCount.setText(cartSku.number.toString())
                    }
                }
                // Steps down by one saleGroup but not below one group. Example: 3.0 with saleGroup
                // 1.0 gives 2.0; from 2.0 the result 1.0 is not above saleGroup, so it is set to
                // 1.0.
                ivReduce.setOnClickListener {
                    if (etCount.text.toString().isNotEmpty()) {
                        var amount = etCount.text.toString().toDouble() - cartSku.saleGroup.toDouble()
                        if (amount <= cartSku.saleGroup.toDouble()) {
                            amount = cartSku.saleGroup.toDouble()
                            etCount.setText("$amount")
                        } else {
                            etCount.setText("$amount")
                        }
                        updateUnit(tvUnit, cartSku, amount.toFloat())
                    }
                }
                // Steps up by one saleGroup. Example: 2.0 with saleGroup 0.5 gives 2.5. Both
                // buttons refresh the unit label right away, before the debounced report.
                ivAdd.setOnClickListener {
                    if (etCount.text.toString().isNotEmpty()) {
                        val amount = etCount.text.toString().toDouble() + cartSku.saleGroup.toDouble()
                        etCount.setText("$amount")
                        updateUnit(tvUnit, cartSku, amount.toFloat())
                    }
                }
                // Each StandardBean value becomes one TextView chip in the flow layout. With a
                // null standardList, the flow layout keeps whatever adapter it had before.
                if (cartSku.standardList != null) {
                    val adapter = object : TagAdapter<StandardBean>(cartSku.standardList!!) {
                        override fun getView(
                            parent: FlowLayout?,
                            position: Int,
                            t: StandardBean?
                        ): View {
                            val tv =
                                LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, parent, false) as TextView
                            tv.text = t!!.value
                            return tv
                        }
                    }
                    flowlayout.adapter = adapter
                }
                // Toggling works in any mode, though the icon is visible only in edit mode.
                // Refreshing the parent lets the bag row recompute its own checked state and fire
                // selectListener.
                ivCheck.setOnClickListener {
                    cartSku.checked = !cartSku.checked
                    this@ShopCartChildAdapter.notifyDataSetChanged()
                    this@ShopCartChildAdapter.parentAdapter.notifyDataSetChanged()
                }

                // Deletes one SKU under the 800 ms click guard, passing categorySkuId if present,
                // otherwise packageSkuId.
                tvDelete.setOnClickListener {
                    //限制重复点击
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - tvDelete.lastClickTime > 800 || tvDelete is Checkable) {
                        tvDelete.lastClickTime = currentTimeMillis
                        if (cartSku.categorySkuId == null) {
                            deleteSku.deleteSku(cartSku.cartId!!, cartSku.packageSkuId!!)
                        } else {
                            deleteSku.deleteSku(cartSku.cartId!!, cartSku.categorySkuId!!)
                        }
                    }
                }
            }
        }
    }

    /**
     * @param catId sku在购物车的主键id
     * 修改 购物车中数量
     */
    fun interface CartNumberChange {
        /**
         * Implemented as a lambda by the host; it receives the bag's CartBean id and the
         * whole-number count from the bag editor.
         */
        fun cartChange(catId: Int, number: Int)
    }

    /**
     * @param cartId
     * @param skuId
     * @param number
     * sku变化
     */
    fun interface DataChangeCallback {
        /**
         * Receives the quantity after saleGroup snapping, as a Double, so fractional amounts such
         * as 2.5 are possible.
         */
        fun dataChangeCallback(cartId: Int, skuId: Int, number: Double)
    }

    /**
     * 选择监听器
     */
    fun interface SelectCallback {
        /**
         * Called once per bag bind, with no arguments; the host must read checked states itself.
         */
        fun selectChangeCallback()
    }

    /**
     * sku删除
     */
    fun interface DeleteSku {
        /**
         * The second argument is categorySkuId when the SKU has one, otherwise packageSkuId.
         */
        fun deleteSku(cartId: Int, packageSkuId: Int)
    }

    /**
     * 组合删除
     */
    fun interface DeletePackageCart {
        /**
         * Receives the bag id of a package row whose delete button passed the click guard.
         */
        fun deletePackage(cartId: Int)
    }
}
