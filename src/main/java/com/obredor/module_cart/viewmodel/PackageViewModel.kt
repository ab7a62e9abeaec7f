/*
 * Loads a package's details through PackageRepository into LiveData for the screen, then sends the
 * user's selected SKUs to ProductRepository, either to add the package to the cart or to buy it at
 * once. getPackageDetail has to fill packageBean first, because addPackage and buyNow return early
 * without it. Both actions walk tags, then skuGroups, then skus, and collect each selected Sku
 * with its currentAddNumber. Each request shows loading first and hides it when the coroutine in
 * viewModelScope finishes.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.evnonix.eventbus.core.EventBusCore
import com.evnonix.eventbus.store.ApplicationScopeViewModelProvider
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.event.CartListEvent
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.Detail
import com.obredor.module_cart.model.bean.PackageBean
import com.obredor.module_cart.model.bean.PostPackage
import com.obredor.module_cart.model.bean.PostSku
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.repository.PackageRepository
import com.obredor.module_cart.model.repository.ProductRepository

import kotlinx.coroutines.launch

class PackageViewModel(private val repository: PackageRepository, private val productRepository: ProductRepository) : BaseVM() {
    val packageBean = MutableLiveData<PackageBean>()
    val details = MutableLiveData<List<Detail>>() //组合套餐
    val imageList = MutableLiveData<List<String>>() // banner列表
    val indicatorTxt = MutableLiveData<String>()
    val isSample = MutableLiveData<Int>() // 0 正品 1 样品

    /**
     * Starts at 0.0 through the init block below, so observers never see null.
     */
    val addNumber = MutableLiveData<Double>()

    init {
        addNumber.value = 0.0
    }

    /**
     * Set to true only when detail loading fails with error code 9902; other failures leave it
     * unchanged.
     */
    val errorProduct = MutableLiveData<Boolean>()

    // 获取详情
    fun getPackageDetail(packageId: Int) {
        showLoading()
        viewModelScope.launch {
            val result = repository.getPackageDetail(packageId)

            if (result.success) {
                // When data is null, packageBean keeps its old value, but details and imageList
                // are still set to null.
                result.data?.let { packageBean.value = it }
                details.value = result.data?.packageDetail
                imageList.value = result.data?.images
            } else {
                result.exception?.let {
                    if (it.errCode == "9902")
                        errorProduct.value = true
                }
            }
            // Runs after both the success and the failure branch, so loading is always dismissed
            // once the request returns.
            hideLoading()
        }
    }

    // 加入购物车 isSample 0 正品 1 样品
    fun addPackage(isSample: Int) {
        val skus = arrayListOf<PostSku>()
        // Returns before showLoading, so no loading indicator is left showing when details were
        // never loaded.
        if (packageBean.value == null) return
        showLoading()
        packageBean.value!!.tags.forEach { itemTag ->
            itemTag?.let {
                it.skuGroups?.forEach { itemSku ->
                    itemSku?.skus?.forEach { item: Sku ->
                        if (item.selected) {
                            // Only SKUs marked selected are sent, each with its own chosen
                            // quantity; if none are selected, an empty list is posted.
                            val postSku = PostSku(item.id, item.currentAddNumber)
                            skus.add(postSku)
                        }
                    }
                }
            }

        }
        val postPackage = PostPackage(packageBean.value!!.id, 1, skus)
        viewModelScope.launch {
            val result = productRepository.addPackage(postPackage)
            if (result.success) {
                CartListEvent("form PackageViewModel").let {
                    ApplicationScopeViewModelProvider.getApplicationScopeViewModel(EventBusCore::class.java)
                            .postEvent(CartListEvent::class.java.name, it, 0L)
                }
                // The isSample argument picks which local cart store gets the returned cart id; a
                // null data on success throws here.
                if (isSample == 0) CartDataUtil.saveAuthenticCart(result.data?.id!!, null)
                else CartDataUtil.saveSampleCart(result.data?.id!!, null)
                ObredorToastUtil.showSuccess( "添加成功")
            } else {
                ObredorToastUtil.showSuccess( result.exception?.message)
            }
            hideLoading()
        }
    }

    // 立即购买
    fun buyNow(isSample: Int) {
        if (packageBean.value == null) return
        showLoading()
        val skus = arrayListOf<PostSku>()
        packageBean.value!!.tags.forEach { itemTag ->
            itemTag?.let {
                it.skuGroups?.forEach { itemSku ->
                    itemSku.skus?.forEach { item: Sku ->
                        if (item.selected) {
                            skus.add(PostSku(item.id, item.currentAddNumber))
                        }
                    }
                }
            }

        }
        // Adds a fourth argument of 1, which addPackage's request does not pass.
        val postPackage =
            PostPackage(packageBean.value!!.id, 1, skus, 1)
        viewModelScope.launch {
            val result = productRepository.addPackage(postPackage)
            if (result.success) {
                val cartList = arrayListOf<CartBean>()
                // If the response carries no data, the list stays empty but navigation still
                // happens.
                result.data?.let { cartList.add(it) }
                ARouter.getInstance().build("/cart/SureOrderActivity").withSerializable("cartList", cartList).navigation()

            } else {
                ObredorToastUtil.showSuccess( result.exception?.message)
            }
            hideLoading()
        }

    }
}
