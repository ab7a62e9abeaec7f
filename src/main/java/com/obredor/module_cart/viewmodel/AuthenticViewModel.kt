/*
 * Runs a product ordering screen. getType loads the category list. getPackageSku or getSkuList
 * then fills skuAllList, and filterGoods derives skuFilterList from it for display. addSkuPackage
 * posts an item to the cart id kept in shared preferences, and getMyCartList reloads the cart and
 * saves the newest cart id. syncCartAndSkuList copies cart quantities onto the displayed Sku
 * nodes, so quantities only show after shopCartList has a value.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartItemBean
import com.obredor.module_cart.model.bean.CategoryBean
import com.obredor.module_cart.model.bean.GoodsListBean
import com.obredor.module_cart.model.bean.PostSkuPackage
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.bean.SkuBean
import com.obredor.module_cart.model.repository.PackageRepository
import com.obredor.module_cart.model.repository.ProductRepository
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuthenticViewModel(
    private val repository: ProductRepository,
    private val packageRepository: PackageRepository
) : BaseVM() {

    /**
     * Passed as the parent category argument of the getSkuList request.
     */
    var categoryParentId = 0

    val loadMoreComplete = MutableLiveData<Boolean>()

    val loadMoreEnd = MutableLiveData<Boolean>()

    val refreshComplete = MutableLiveData<Boolean>()

    /**
     * Sent as the page argument in both list requests; nothing in this class changes it.
     */
    var pageNo = 1 //加载更多

    init {
        loadMoreComplete.value = true
        loadMoreEnd.value = true
        refreshComplete.value = true
    }

    /**
     * Set to 1 while package SKUs are loaded and to 2 while a category's SKUs are loaded.
     */
    val visiableIndex: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 1 }

    val cartId: MutableLiveData<Int> = MutableLiveData(0)

    val cartText: MutableLiveData<String> = MutableLiveData("继续购物")
    /**
     * A userType of 0 selects the membership label; any other value restores the default label.
     */
    fun updateUserState(userType: Int) {
        if (userType != 0) {
            cartText.postValue("继续购物")
        } else {
            cartText.postValue("成为会员")
        }
    }

    val shopCartCount: MutableLiveData<Int> = MutableLiveData(0)

    val category: MutableLiveData<CategoryBean> = MutableLiveData()

    val title = MutableLiveData<String>()

    val titleDes = MutableLiveData<String>()

    val categorys = MutableLiveData<List<CategoryBean>>()

    val updateSkuList = MutableLiveData<Boolean>()

    val skuAllList: ArrayList<SkuBean> = arrayListOf()
    val skuFilterList: ArrayList<BaseNode> = arrayListOf()
    var keyword: String = ""

    /**
     * 选择品牌后刷新商品列表
     */
    fun filterGoods(list: GoodsListBean?, tagIndex: Int) {
        // A null list rebuilds the whole filter list, wrapping each SkuBean from skuAllList in a
        // GoodsListBean.
        if (list == null) {
            skuFilterList.clear()
            skuAllList.forEach {
                skuFilterList.add(GoodsListBean(it))
            }
        } else {
            // A brandId of 0 means no brand filter. For example, brand 0 keeps every sku, while
            // brand 5 keeps only skus whose brandId is 5.
            val brandId = list.brandList?.get(tagIndex)?.id ?: 0
            skuAllList.forEach {
                if (it.categoryName == list.categoryName) {
                    // childNode is emptied and refilled from the unchanged skuList of the SkuBean
                    // with the same categoryName, so brand changes never lose items.
                    list.childNode?.clear()
                    it.skuList?.map { sku ->
                        if (brandId == 0 || brandId == sku.brandId) {
                            list.childNode?.add(sku)
                        }
                    }
                }
            }
        }
        // Resyncs cart quantities because the Sku nodes shown may have changed.
        syncCartAndSkuList()
    }

    fun getType() {
        viewModelScope.launch {
            val res = repository.getType()
            if (res.success) {
                val ll = arrayListOf<CategoryBean>()

                // Puts the package entry, with id -1, first, so the list holds at least this entry
                // whenever the request succeeds.
                val footer = CategoryBean(null, null, -1, "套餐包")
                ll.add(footer)
                res.data?.let {
                    ll.addAll(it)
                }
                categorys.value = ll
            }
        }

    }

    var skuNext = MutableLiveData<Boolean>(false)

    fun getPackageSku(refresh: Boolean) {
        viewModelScope.launch {
            visiableIndex.value = 1
            val res =
                packageRepository.getPackageSku(
                    keyword,
                    0,
                    0,
                    0,
                    pageNo
                )
            if (res.success) {
                res.data?.let {
                    skuAllList.clear()
                    // All package results go into the childNode of a single SkuBean, so skuAllList
                    // then holds exactly one element.
                    val packageSkuList = SkuBean().apply {
                        childNode = ArrayList(it)
                    }
                    skuAllList.add(packageSkuList)
                    filterGoods(null, 0)
                }
                // The titles are set on any success, even when data is null and skuAllList is
                // kept.
                title.value = "优惠套餐包"
                titleDes.value = ""
            }

            // These run whether or not the request succeeded, so the loading and refresh
            // indicators always stop.
            hideLoading()
            loadMoreComplete.value = true
            refreshComplete.value = true
        }

    }

    fun getSkuList(refresh: Boolean, category: CategoryBean) {
        viewModelScope.launch {
            visiableIndex.value = 2
            // Stores the category id, which is then read back as the first request argument.
            cartId.value = category.id
            val res =
                repository.getSkuList(
                    cartId.value!!,
                    categoryParentId,
                    0,
                    0,
                    keyword,
                    pageNo
                )
            if (res.success) {
                title.value = category.categoryName!!
                if (category.brandBuyRestrictionName == null) {
                    titleDes.value = ""
                } else {
                    titleDes.value = category.brandBuyRestrictionName!!
                }
                // Cleared on every success, so a null data list leaves the filter list empty.
                skuAllList.clear()
                res.data?.let {
                    it.map { skuBean ->
                        skuBean.skuList?.forEach {
                            it.isShow = true
                        }
                        // childNode gets a copy, so filterGoods can clear and refill childNode
                        // while skuList stays the full source.
                        skuBean.childNode = ArrayList(skuBean.skuList.orEmpty())
                        skuAllList.add(skuBean)
                    }
                }
                filterGoods(null, 0)
                // Only set after a successful load.
                skuNext.value = true
            }

            loadMoreComplete.value = true
            refreshComplete.value = true
            hideLoading()
        }
    }

    fun addSkuPackage(skuId: Int, number: BigDecimal) {
        val p = PostSkuPackage(null, number, skuId)
        // Uses the id saved by getMyCartList, or 0 when none has been saved.
        p.cartId = SharedPreferencesUtil.prefs.getInt("authenticCartId", 0)
        viewModelScope.launch {
            val res = repository.addSkuPackage(p)
            if (res.success) {
                // Reloads the cart only when the response carries data.
                res.data?.let {
                    getMyCartList()
                }
            }
        }
    }

    val shopCartList = MutableLiveData<List<CartBean>>()

    fun getMyCartList() {
        viewModelScope.launch {
            val res = repository.getPackageList(0)
            res.data?.let {
                it.forEach {
                    val cb = CartItemBean()
                    cb.build(it)
                }
                // An empty cart stores 0; otherwise the last entry's id is stored, or 0 if that id
                // is null. For example, entries with ids 12 and 15 store 15.
                if (it.size == 0) {
                    SharedPreferencesUtil.saveValue("authenticCartId", 0)
                } else {
                    SharedPreferencesUtil.saveValue("authenticCartId", it[it.size - 1].id ?: 0)
                }
                shopCartList.value = res.data!!
            }

            // Runs even when data is null, which then syncs against the previous shopCartList
            // value.
            syncCartAndSkuList()
        }
    }

    //同步卡片中数据 和 skulist 中箱数
    fun syncCartAndSkuList() {

        // For each cart tag with no package (packageId null or 0), every Sku node in skuFilterList
        // with the same non-null skuId gets the cart number. For example, cart sku 101 with number
        // 3 sets currentAddNumber to 3.0. Tags with a packageId such as 7 are skipped, and Sku
        // nodes that are not in the cart keep their earlier value.
        val cartList = shopCartList.value
        val skuList = skuFilterList
        with(Dispatchers.IO) {

            cartList?.let {
                skuList.let {
                    // An empty filter list skips the matching, but updateSkuList is still posted.
                    if (it.isEmpty()) {
                        return@let
                    }
                    for (cartItem in cartList) {
                        if (cartItem.tags == null) {
                            continue
                        }
                        for (cartTag in cartItem.tags!!) {
                            if (cartTag.packageId != null && cartTag.packageId != 0) {
                                continue
                            }
                            if (cartTag.skuList == null) {
                                continue
                            }
                            for (cartSsu in cartTag.skuList!!) {
                                for (skuitem in skuList) {
                                    if (skuitem.childNode == null) {
                                        continue
                                    }
                                    for (skuBean in skuitem.childNode!!) {
                                        if (skuBean is Sku) {
                                            if (skuBean.skuId == cartSsu.skuId && skuBean.skuId != null) {
                                                skuBean.currentAddNumber = cartSsu.number!!.toDouble()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // postValue lets observers redraw the list whichever thread makes this call.
            updateSkuList.postValue(true)
        }
    }
}
