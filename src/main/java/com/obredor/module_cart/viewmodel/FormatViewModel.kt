/*
 * Adds a SKU package to either the authentic cart or the sample cart, picking the cart id saved in
 * shared preferences by the isSample flag. The repository call runs in viewModelScope. On success,
 * the returned id is saved through CartDataUtil for the same kind of cart, a toast is shown and
 * addSuccess is set to true. On failure, only the exception message is shown.
 */
package com.obredor.module_cart.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.base.SingleLiveEvent
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.model.bean.PostSkuPackage
import com.obredor.module_cart.model.bean.SkuDetail
import com.obredor.module_cart.model.repository.PackageRepository
import com.obredor.module_cart.model.repository.ProductRepository
import kotlinx.coroutines.launch

class FormatViewModel(private val repository: ProductRepository, private val packageRepository: PackageRepository) : BaseVM() {

    val detail = MutableLiveData<SkuDetail>()

    val addSuccess = SingleLiveEvent<Boolean>()


    fun addSkuPackage(categorySkuId: Int, number: Number, isSample: Int) {
        var cartId = 0
        // An isSample of 0 selects the authentic cart and any other value selects the sample cart.
        // A missing preference gives cart id 0.
        cartId = if (isSample == 0) {
            SharedPreferencesUtil.prefs.getInt("authenticCartId", 0)
        } else {
            SharedPreferencesUtil.prefs.getInt("sampleCartId", 0)
        }
        Log.e("cart_dev", "这个购物车ID：" + cartId)

        val postPackage = PostSkuPackage(cartId, number, categorySkuId)

        viewModelScope.launch {
            repository.addSkuPackage(postPackage).apply {
                if (success) {
                    if (isSample == 0) {
                        CartDataUtil.saveAuthenticCart(data!!.id, null)
                    } else {
                        CartDataUtil.saveSampleCart(data!!.id, null)
                    }
                    ObredorToastUtil.showSuccess("添加购物袋成功")
                    addSuccess.value = true
                } else {
                    ObredorToastUtil.showSuccess(exception?.message)
                }
            }
        }
    }
}
