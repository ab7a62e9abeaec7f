/*
 * Shows one package on the home page, chosen from the first banner entry that IndexSecondViewModel
 * publishes. A change in user type or a refresh signal from the parent view model asks for the
 * "APP002" app package again. That request feeds the banner list, which loads package details.
 * Those details fill the binding, the price views and the image adapter. The shared view models
 * are activity-scoped. packageId and userType are kept in fields so that later callbacks can read
 * them. The click proxy and the price branch depend on these fields.
 */
package com.obredor.module_main.view.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.widget.PriceView
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.R
import com.obredor.module_main.databinding.IndexTopFragmentBinding
import com.obredor.module_main.view.adapter.PageSecondImageAdapter
import com.obredor.module_main.viewmodel.HomePageViewModel
import com.obredor.module_main.viewmodel.IndexSecondViewModel
import com.obredor.module_main.widget.TextViewMidLine

class IndexSecondFragment :
    BaseHiltFragment<IndexTopFragmentBinding>(R.layout.index_top_fragment) {
    private val parentViewModel: HomePageViewModel by activityViewModels()
    private val viewModel: IndexSecondViewModel by activityViewModels()
    private val shareViewModel: UserShareViewModel by activityViewModels()
    override fun dataBindingConfig() {
        binding.setClick(ClickProxy())
    }

    /**
     * Created once per fragment instance and attached to the RecyclerView in initView.
     */
    private val adapter = PageSecondImageAdapter()
    private var packageId = 0
    private lateinit var imageUrls: ArrayList<String>
    private var userType = 0
    override fun initData() {
        imageUrls = arrayListOf()
        // A null or empty banner list changes nothing, so the last package details and packageId
        // stay in place.
        viewModel.data.observe(this) {
            if (it.isNullOrEmpty()) {
                //说明没有banner
            } else {
                //默认第一个
                viewModel.getPackageDetails(it[0].relationPackageId)
                packageId = it[0].relationPackageId
            }
        }
        // userType is stored before the reload, so the price branch for the details that follow
        // uses the new type.
        shareViewModel.userType.observe(viewLifecycleOwner) {
            userType = it
            viewModel.getAppPackage("APP002")
        }
        parentViewModel.refresh.observe(viewLifecycleOwner){
            viewModel.getAppPackage("APP002")
        }
        viewModel.packageDetails.observe(this) {
            binding.data = it
            binding.tvName.text = it.getNameStr(mContext)
            val tvPrice: PriceView = binding.tvPrice
            val tvOldPrice: TextViewMidLine = binding.tvOldPrice
            // Type 0 shows only markPrice. Types 1, 2 and 3 show salePrice plus markPrice prefixed
            // with "¥" in tvOldPrice. Any other value leaves both price views as they were.
            when (userType) {
                0 -> {
                    //普通用户
                    tvPrice.setPriceText(it.markPrice.toString())
                    tvOldPrice.visibility = View.GONE
                }
                1, 2, 3 -> {
                    tvPrice.setPriceText(it.salePrice.toString())
                    tvOldPrice.visibility = View.VISIBLE
                    tvOldPrice.text = "¥${it.markPrice}"
                }
            }

            // Images are replaced only when there are two or more. With zero or one, the adapter
            // keeps its previous list. For example, three URLs are copied into the reused
            // imageUrls, and that list becomes the adapter's data.
            if (it.skuImages.size > 1) {
                imageUrls.clear()
                it.skuImages.forEach {
                    imageUrls.add(it)
                }
                adapter.setNewInstance(
                    imageUrls
                )
            }
        }
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
    }
    /**
     * Bound to the layout in dataBindingConfig. gotoImage2 opens the package screen with the last
     * packageId seen, which is 0 if no banner has arrived, and with type 0.
     */
    inner class ClickProxy{
        fun gotoImage2(){
            ARouter.getInstance()
                .build("/cart/PackageActivity")
                .withInt("packageId",packageId)
                .withInt("type",0)
                .navigation()
        }
    }
}
