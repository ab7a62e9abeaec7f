/*
 * Binds one shopping-bag row in a node-based list, showing the bag name and its count, keeping a
 * single selected bag across rows and letting the count be edited in place. The selection lives in
 * currentData and currentCheckView, which are shared by every row this provider binds, so
 * selecting one row can clear the check on the previously selected row. While edit mode is on (set
 * through openEdit), row clicks go to changeListener for delete selection instead. Tapping the
 * count swaps in an editor, and its text changes are held for one second before the number is sent
 * through changeCombNum and the label returns.
 */
package com.obredor.module_cart.view.adapter.provider

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Checkable
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.lastClickTime
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.CartItemBean
import com.obredor.module_cart.view.adapter.GoodsAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *
 *  @desc   ：商品袋
 *
 */
class CartBagProvider(
    val changeListener: GoodsAdapter.OnGoodsChangeListener? = null
) :
    BaseNodeProvider() {
    /**
     * Bag rows use view type 0, while CartGoodsItemProvider uses 2 in the same adapter.
     */
    override val itemViewType: Int = 0

    override val layoutId: Int
        get() = R.layout.item_cart_bag

    /**
     * Read only while binding and inside click handlers, so rows must be rebound after openEdit
     * before the check icons switch between deleteSelect and select.
     */
    private var edit = false
    /**
     * The one bag currently selected in normal mode, paired with the check icon that shows it.
     */
    var currentData: CartItemBean? = null
    var currentCheckView: ImageView? = null

    fun openEdit(edit: Boolean) {
        this.edit = edit
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as CartItemBean
        helper.setGone(R.id.tvNum, item.cartNumber == 0)
        helper.setGone(R.id.tvEmpty, item.cartNumber != 0)
        helper.setText(R.id.tvBagName, "装入" + item.cartName)
        helper.setText(R.id.tvNum, "x" + item.cartNumber)
        val ivCheck = helper.getView<ImageView>(R.id.ivCheck)
        // View holders are recycled, so an icon remembered for a different bag is dropped;
        // otherwise selecting another row would clear an icon that now shows this bag.
        if (ivCheck == currentCheckView && item !== currentData) currentCheckView = null
        if (edit) {
            ivCheck.isSelected = item.deleteSelect
        } else ivCheck.isSelected = item.select.also { if (item.select) {
            currentData=item
            currentCheckView=ivCheck
        } }
        helper.itemView.setOnClickListener {
            if (edit) {//编辑状态中 点击选择删除
                changeListener?.changeCartItem(item, getAdapter())
            } else {//选择商品袋
                // Clicking the bag that is already selected does nothing. Example: with A
                // selected, a click on B sets B.select, clears A.select and A's icon, stores B and
                // reports B through changeCartBag.
                if (item !== currentData) {
                    item.select = true
                    ivCheck.isSelected = item.select
                    currentData?.select=false
                    currentCheckView?.isSelected=false
                    currentData = item
                    currentCheckView = ivCheck
                    changeListener?.changeCartBag(item)
                }
            }
        }
        val tvNum = helper.getView<TextView>(R.id.tvNum)
        val addLayout = helper.getView<LinearLayout>(R.id.addLayout)
        val ivReduce = helper.getView<ImageView>(R.id.ivReduce)
        val etCount = helper.getView<EditText>(R.id.etCount)
        val ivAdd = helper.getView<ImageView>(R.id.ivAdd)
        //防止800毫秒内重复点击
        tvNum.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The click is accepted when more than 800 ms have passed since the last accepted
            // click on this view.
            if (currentTimeMillis - tvNum.lastClickTime > 800 || tvNum is Checkable) {
                tvNum.lastClickTime = currentTimeMillis
                addLayout.visibility = View.VISIBLE
                tvNum.visibility = View.GONE
                // Holds the pending commit job, shared by the watcher's callbacks.
                var dis: Job? = null
                etCount.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // An empty field counts as 1, and text that is not an integer makes
                        // parseInt throw.
                        val number = if (etCount.text.toString().isNotEmpty()) {
                             Integer.parseInt(etCount.text.toString())
                        } else 1
                        // Each text change cancels the earlier pending commit, so only text left
                        // unchanged for a full second is committed.
                        dis?.apply {
                            if (!this.isCancelled) {
                                this.cancel()
                            }
                            dis = null
                        }
                        //输入停止1秒后提交数量并收起输入框
                        dis = GlobalScope.launch(Dispatchers.IO) {
                            delay(1000)
                            withContext(Dispatchers.Main) {
                                addLayout.visibility = View.GONE
                                tvNum.visibility = View.VISIBLE
                                tvNum.text = "x $number"
                                changeListener?.changeCombNum(itemViewType, item, number)
                                // The watcher is stored in the tag at creation, so the commit can
                                // detach it and later edits to etCount stop starting new commits.
                                val tag = etCount.tag
                                if (tag is TextWatcher) {
                                    etCount.removeTextChangedListener(tag)
                                }
                                dis?.cancel()
                            }
                        }
                    }

                    override fun afterTextChanged(s: Editable) {
                    }
                }.also {
                    etCount.tag = it
                })
                // Setting the text fires onTextChanged, so the one-second commit starts even if
                // the user never types.
                etCount.setText(item.cartNumber.toString())
            }
        }
        ivReduce.setOnClickListener {
            var text = etCount.text.toString()
            if (text.isEmpty()) return@setOnClickListener
            var tempNum: Int = text.toInt() - 1
            // The count never goes below 1 here, so reducing "1" writes "1" again and restarts the
            // wait.
            if (tempNum <= 0) tempNum = 1
            etCount.setText("$tempNum")
        }
        ivAdd.setOnClickListener {
            var text = etCount.text.toString()
            if (text.isEmpty()) return@setOnClickListener
            // No upper bound applies, and each tap restarts the one-second wait.
            etCount.setText("${text.toInt() + 1}")
        }
    }

}
