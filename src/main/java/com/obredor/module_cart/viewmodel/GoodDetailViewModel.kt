/*
 * Loads one shop SKU's detail behind a loading indicator and splits it into separate LiveData for
 * the whole detail, its image list, its enable list and that list's size. These are updated only
 * when the repository reports success.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.model.bean.EnableBean
import com.obredor.module_cart.model.bean.SkuDetail
import com.obredor.module_cart.model.repository.ProductRepository
import kotlinx.coroutines.launch

class GoodDetailViewModel(private val productRepository: ProductRepository) : BaseVM() {

    val detail = MutableLiveData<SkuDetail>()

    val imageList = MutableLiveData<List<String>>()

    val enableList = MutableLiveData<List<EnableBean>>()

    val indicatorTxt = MutableLiveData<String>()

    val typeCount = MutableLiveData<Int>()


    fun getGoodDetail(shopSkuId: Int) {
        showLoading()
        viewModelScope.launch {
            productRepository.getSkuDetail(shopSkuId).apply {
                if (success) {
                    detail.value = data
                    imageList.value = data?.imageList
                    // typeCount holds the size of the same enableList that is published on the
                    // next line.
                    typeCount.value = data?.enableList!!.size
                    enableList.value = data?.enableList
                }
            }
            hideLoading()
        }
    }
}
