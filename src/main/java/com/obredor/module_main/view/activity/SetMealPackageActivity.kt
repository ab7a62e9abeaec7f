/*
 * Lists packages in pages through SetMealPackageViewModel. initView wires row clicks,
 * pull-to-refresh and load-more to the view model. It also observes the package list and the add
 * results, then requests the first page.
 */
package com.obredor.module_main.view.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.model.bean.PostPackage
import com.obredor.module_main.view.adapter.SetMealPackageAdapter
import com.obredor.module_main.viewmodel.SetMealPackageViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The package list (/main/GoodsListActivity): prices follow the "userType" extra; a package is
 * opened from its row or "choose", and put in the cart with "buy".
 */
@AndroidEntryPoint
class SetMealPackageActivity : Hilt_SetMealPackageActivity() {
    /**
     * Built by the default factory, which Hilt_SetMealPackageActivity replaces with Hilt's factory
     * when one exists.
     */
    private val viewModel: SetMealPackageViewModel by viewModels()
    private lateinit var adapter: SetMealPackageAdapter

    override fun getContentLayout(): Int = R.layout.goods_list_activity

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        // If the userType extra is missing, the adapter gets 0.
        adapter = SetMealPackageAdapter(intent.getIntExtra("userType", 0))
        binding.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                // The buy button adds the package by its id; each addInfo emission then shows the
                // cart toast.
                R.id.tv_buy -> viewModel.addPackage(PostPackage(item.id, 1, null))
                else -> ARouter.getInstance().build("/cart/PackageActivity")
                    .withInt("packageId", item.id).withInt("type", 0).navigation()
            }
        }
        // Pull-to-refresh asks for the list with true, and load-more asks with false.
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.getAppPackageList(true) }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.getAppPackageList(false) }
        binding.tvLogin.setOnClickListener { RouteCenter.navigate("/login/LoginPhonePswActivity") }
        // Each emitted list replaces the adapter's contents whole.
        viewModel.packageListBean.observe(this) { adapter.setNewInstance(it) }
        viewModel.addInfo.observe(this) { ObredorToastUtil.show("已加入购物车") }
        // Without a token the list is replaced by the login prompt.
        val loggedIn = !SharedPreferencesUtil.getValue("token", "").isNullOrEmpty()
        binding.rlUnLogin.visibility = if (loggedIn) View.GONE else View.VISIBLE
        // The first request runs with true whether or not the login prompt is showing.
        viewModel.getAppPackageList(true)
    }

    /**
     * Inner, so gotoBack can finish this activity; dataBindingConfig gives the layout an instance.
     */
    inner class ClickProxy {
        fun gotoBack() {
            finish()
        }
    }
}
