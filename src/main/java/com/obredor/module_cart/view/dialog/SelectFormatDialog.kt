/*
 * Shows a dialog for choosing one option in each specification group of a product and adding a
 * quantity of the matching SKU to the cart. initData marks the options already recorded in the
 * SkuDetail. Each adapter change then rebuilds the selection key and, when enableList has a match,
 * updates the image, the SkuDetail and the activity-scoped GoodDetailViewModel. initView wires the
 * quantity controls and the confirm button to FormatViewModel, whose addSuccess event closes the
 * dialog.
 */
package com.obredor.module_cart.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.obredor.lib_base.singleClick
import com.obredor.module_cart.databinding.DialogSelectFormatBinding
import com.obredor.module_cart.model.bean.EnableBean
import com.obredor.module_cart.model.bean.FormatBean
import com.obredor.module_cart.model.bean.SkuDetail
import com.obredor.module_cart.view.adapter.FormatAdapter
import com.obredor.module_cart.viewmodel.FormatViewModel
import com.obredor.module_cart.viewmodel.GoodDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class SelectFormatDialog(
    mContext: Context,
    bottom: Boolean,
    fullScreen: Boolean,
    private val skuDetail: SkuDetail,
    private val enable: EnableBean?,
    private val isSample: Int
) : Hilt_SelectFormatDialog(mContext, bottom, fullScreen) {
    /**
     * Both view models are scoped to the host activity, so the selection and the add result are
     * shared with the activity's other screens.
     */
    private val viewModel: FormatViewModel by activityViewModels()
    private val shareViewModel: GoodDetailViewModel by activityViewModels()
    lateinit var binding: DialogSelectFormatBinding
    fun isSample() = isSample
    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelectFormatBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }
        // Set before the view is returned so the data-bound layout, which uses vm, sees the SKU at
        // first draw.
        viewModel.detail.value = skuDetail
        binding.avatar = enable!!.images
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        //匹配选中格式
        val strList = skuDetail.standardValue.split("-")
        skuDetail.choiceList.forEachIndexed { index, formatBean ->
            formatBean.value.let {
                it.forEach {
                    if (it.id.toString()==strList[index])it.isSelected = true
                }
            }
        }
        val mAdapter = FormatAdapter(mContext, skuDetail.choiceList)
        mAdapter.addDataCallback(object : FormatAdapter.DataCallback {
            override fun dataUpdate(groupPosition: Int, formatList: List<FormatBean>) {
                // The group's new list is stored before recomputing so the selection scan reads
                // the current state.
                skuDetail.choiceList[groupPosition].value = formatList
                getSelectCategorySku()
            }
        })
        binding.formatRv.adapter = mAdapter
        dataObserve()
    }

    /**
     * Builds ids joined by "-" and titles joined by "/" from the selected options. For example,
     * Red (id 5) and L (id 9) give "5-9" and "Red/L".
     */
    private fun getSelectCategorySku() {
        var str = ""
        var standard = ""
        skuDetail.choiceList.forEachIndexed { index, formatBean ->
            formatBean.value.forEach {
                if (it.isSelected) {
                    str = if (index == 0) {
                        it.id.toString()
                    } else {
                        "$str-${it.id}"
                    }
                    standard = if (index == 0) {
                        it.title
                    } else {
                        "$standard/${it.title}"
                    }
                }
            }
        }
        //根据依据配置集合对比选中字符串,对比成功设置数据
        skuDetail.enableList.forEach {
            // Only an exact key match changes anything. If no combination matches, the image,
            // standardValue and shared data keep their previous values.
            if (it.standardCase == str) {
                binding.avatar = it.images
                skuDetail.standardValue = str
                skuDetail.standardName = standard
                //更新数据，传递数据
                shareViewModel.detail.value = skuDetail
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 以选中规格的 categorySkuId 加入购物袋，成功后由 addSuccess 关闭弹窗
        binding.tvSure.singleClick {
            // Looks up the SKU by the last matched standardValue, not by whatever is currently
            // highlighted in the list.
            val sku = skuDetail.enableList.first { it.standardCase == skuDetail.standardValue }
            viewModel.addSkuPackage(sku.categorySkuId, BigDecimal(binding.etCount.text.toString()), isSample)
        }
        binding.ivReduce.setOnClickListener {
            // Steps down by saleGroup and floors at zero: 3 with saleGroup 2 gives 1.0, and the
            // next tap gives 0.0.
            var count = binding.etCount.text.toString().toDouble() - skuDetail.saleGroup.toDouble()
            if (count <= 0) {
                count = 0.0
                binding.etCount.setText(count.toString())
            } else {
                binding.etCount.setText(count.toString())
            }
            // The total is count × unitScale. For example, 1.0 × 12 shows "共12.0" followed by
            // scaleUnitName.
            val unitCount=binding.etCount.text.toString().toDouble() *skuDetail.unitScale.toDouble()
            binding.tvTotal.text="共"+unitCount+skuDetail.scaleUnitName
        }
        binding.ivAdd.setOnClickListener {
            val count = binding.etCount.text.toString().toDouble() + skuDetail.saleGroup.toDouble()
            // Steps up by saleGroup but never shows more than maxSaleNumber.
            if (count >= skuDetail.maxSaleNumber) {
                binding.etCount.setText(skuDetail.maxSaleNumber.toString())
            } else {
                binding.etCount.setText(count.toString())
            }
            val unitCount=binding.etCount.text.toString().toDouble() *skuDetail.unitScale.toDouble()
            binding.tvTotal.text="共"+unitCount+skuDetail.scaleUnitName
        }
        val textWatcher: TextWatcher = object : TextWatcher {
            // guards against re-entry when the text is set from inside afterTextChanged
            var flag = false
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // setText inside this method fires afterTextChanged again. That nested call sees
                // flag true and returns at once, and flag is cleared only after the total has been
                // redrawn.
                if (!flag) {
                    flag = true
                    val count = binding.etCount.text.toString()
                    if (count.isNotEmpty()) {
                        // Typed values above the limit are replaced with maxSaleNumber before the
                        // total is computed.
                        if (count.toDouble() >= skuDetail.maxSaleNumber) {
                            binding.etCount.setText(skuDetail.maxSaleNumber.toString())
                        }
                        val unitCount=binding.etCount.text.toString().toDouble() *skuDetail.unitScale.toDouble()
                        binding.tvTotal.text="共"+unitCount+skuDetail.scaleUnitName

                        flag = false
                    }else{
                        // An emptied field is reset to "0", so the total reads zero units.
                        binding.etCount.setText("0")
                        val unitCount=binding.etCount.text.toString().toDouble() *skuDetail.unitScale.toDouble()
                        binding.tvTotal.text="共"+unitCount+skuDetail.scaleUnitName

                        flag = false
                    }
                }
            }
        }
        binding.etCount.addTextChangedListener(textWatcher)
    }

    private fun dataObserve() {
        // Uses the dialog as lifecycle owner, so the dialog closes on each emission while it is
        // active.
        viewModel.addSuccess.observe(this) {
            dismiss()
        }
    }
}
