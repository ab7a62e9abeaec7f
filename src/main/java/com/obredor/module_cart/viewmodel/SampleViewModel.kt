/*
 * Backs a sample-ordering screen with LiveData: a category list led by a fixed package entry, a
 * paged package list, a paged SKU list, and adding an SKU to a sample cart whose id is kept in
 * shared preferences under "sampleCartId". The two list loaders share pageNo and the
 * loadMoreComplete, refreshComplete and loadMoreEnd flags, and set visiableIndex to 1 for packages
 * and 2 for SKUs. addSkuPackage reads category.value with a non-null assertion, so category must
 * be set before it is called; after a successful add it reloads the SKU list, saves the cart
 * locally and posts the count, then reloads the cart list.
 */
package com.obredor.module_cart.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CategoryBean
import com.obredor.module_cart.model.bean.PackageBean
import com.obredor.module_cart.model.bean.PostSkuPackage
import com.obredor.module_cart.model.bean.SkuBean
import com.obredor.module_cart.model.repository.PackageRepository
import com.obredor.module_cart.model.repository.ProductRepository
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SampleViewModel(private val repository: ProductRepository,
                      private val packageRepository: PackageRepository) : BaseVM() {
    /**
     * Sent as the parent id when SKUs are fetched; the category argument of getSkuList only
     * supplies the title.
     */
    var categoryParentId = 0
    val loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    val loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }
    /**
     * Shared by both list loaders: a refresh resets it to 1, and any other call increments it,
     * whichever list is being paged.
     */
    var pageNo = 1
    val visiableIndex = MutableLiveData<Int>().apply { value = 1 }
    val packageList = MutableLiveData<List<PackageBean>>()
    val cartId = MutableLiveData<Int>().apply { value = 0 }
    val shopCartCount = MutableLiveData<Int>().apply { value = 0 }
    val cartText = MutableLiveData<String>().apply { value = "继续购物" }
    val title = MutableLiveData<String>()
    val titleDes = MutableLiveData<String>()
    val category = MutableLiveData<CategoryBean>()
    val categorys = MutableLiveData<List<CategoryBean>>()
    val skuList = MutableLiveData<List<SkuBean>>()
    var keyword = ""
    var packageNext = MutableLiveData<Boolean>().apply { value = false }
    var skuNext = MutableLiveData<Boolean>().apply { value = false }
    val shopCartList = MutableLiveData<List<CartBean>>()

    fun getType() {
        viewModelScope.launch {
            val result = repository.getType()

            if (result.success) {
                val categories: MutableList<CategoryBean> = ArrayList()
                // A fixed entry built with -1 and a fixed label always goes first, so a successful
                // result never yields an empty list.
                categories.add(CategoryBean(null, null, -1, "套餐包"))
                result.data?.let { categories.addAll(it) }
                categorys.setValue(categories)
            }
        }
    }

    fun getMyCartList() {
        viewModelScope.launch {
            val result = repository.getPackageList(1)

            if (result.success) {
                // The non-null assertion throws if a successful result carries no data.
                shopCartList.value = result.data!!
            }
        }
    }

    fun getPackageSku(refresh: Boolean) {
        if (refresh) {
            // postValue applies the reset on the main thread later, unlike the synchronous
            // setValue calls beside it.
            loadMoreEnd.postValue(false)
            packageNext.value = false
            pageNo = 1
        } else {
            pageNo++
        }
        showLoading()
        viewModelScope.launch {
            visiableIndex.value = 1
            //获取套餐包列表
            val result = packageRepository.getPackageSku(
                keyword, 0, 1, 0, pageNo
            )
            if (result.success) {
                if (refresh) {
                    packageList.value = result.data
                } else {
                    // A later page is appended in place to the list already held, and the list is
                    // reassigned so that observers are notified.
                    val lastData = packageList.value as MutableList<PackageBean>?
                    val data = result.data
                    if (data != null && lastData != null) {
                        lastData.addAll(data)
                    }

                    packageList.value = lastData
                }
                if (packageList.value != null) {
                    // Paging ends once the held count reaches the server total: 20 held of 20 sets
                    // it true, while 10 held of 25 leaves it false.
                    if (packageList.value!!.size >= result.totalCount) {
                        packageNext.value = true
                    }
                } else {
                    packageNext.value = true
                }
                title.value = "优惠套餐包"
                titleDes.value = ""
            }
            // These run on failure too, so the loading indicator and the refresh and load-more
            // states are always released.
            hideLoading()
            loadMoreComplete.value = true
            refreshComplete.value = true
        }
    }

    fun getSkuList(refresh: Boolean, category: CategoryBean) {
        showLoading()
        if (refresh) {
            loadMoreEnd.postValue(false)
            skuNext.value = false
            pageNo = 1
        } else {
            pageNo++
        }
        viewModelScope.launch {
            visiableIndex.value = 2
            // Re-read on each call with a default of 0, so an id saved by addSkuPackage is used on
            // the next load.
            cartId.value = SharedPreferencesUtil.getValue("sampleCartId", 0)
            val result = repository.getSkuList(cartId.value!!, categoryParentId, 0, 1, keyword, pageNo)
            if (result.success) {
                title.value = category.categoryName!!
                titleDes.value = ""
                if (null != result.data) {
                    for (categoryBean in result.data!!) {
                        // Every SKU in every returned group is marked shown before the list is
                        // published.
                        categoryBean.skuList?.forEach { sku ->
                            sku.isShow = true
                        }
                    }
                }
                if (refresh) {
                    skuList.value = result.data!!
                } else {
                    if (skuList.value != null) {
                        if (result.data != null) {
                            // The previous items are placed before the new page, so the list keeps
                            // old items first and new ones after.
                            result.data!!.addAll(0, skuList.value!!)
                        }
                    }
                    skuList.value = result.data!!
                }

                // Set after any successful load, with no comparison against a total as the package
                // path makes.
                skuNext.value = true
            }
            loadMoreComplete.value = true
            refreshComplete.value = true
            hideLoading()
        }
    }

    fun addSkuPackage(skuId: Int, number: BigDecimal) {
        val postPackage = PostSkuPackage(null, number, skuId)
        val sampleCartId = SharedPreferencesUtil.getValue("sampleCartId", 0)
        Log.e("cartdebug","这里查找到的ID："+sampleCartId)
        cartId.value = sampleCartId
        // The elvis binds tighter than !=, so a stored 0 leaves cartId null in the request, while
        // a stored 57 is sent as cartId 57.
        if (cartId.value == null || cartId.value?:0 != 0) {
            postPackage.cartId = cartId.value
        }
        viewModelScope.launch {
            val result = repository.addSkuPackage(postPackage)
            if (result.success) {
                // The id returned by the server replaces the stored one; the non-null assertion on
                // the next line throws if it is missing.
                cartId.value = result.data?.id

                SharedPreferencesUtil.saveValue("sampleCartId", cartId.value!!)

                getSkuList(true, category.value!!)
                ObredorToastUtil.showSuccess("添加购物袋成功")
                // The local save and count run on the IO dispatcher, so the count is published
                // with postValue.
                withContext(Dispatchers.IO) {
                    CartDataUtil.saveSampleCart(cartId.value!!, null)
                    shopCartCount.postValue(CartDataUtil.getSampleCartSize())
                }
                // Asked for after the local count is posted, so the bag list's count comes last.
                getMyCartList()
            } else {
                // A failed add still refreshes the SKU list for the current category.
                getSkuList(true, category.value!!)
            }
        }
    }
}
