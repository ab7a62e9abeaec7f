/*
 * Holds shared screen state as LiveData: a layout value, start and end time text, a filter index
 * and search text. It makes no requests, so views set and observe these fields directly.
 */
package com.obredor.module_orders.viewmodel

import androidx.lifecycle.MutableLiveData

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_orders.model.repository.OrdersRepository

class OrdersViewModel(private val repository: OrdersRepository) : BaseVM() {
    var showLayout: MutableLiveData<Int> = MutableLiveData()
    var startTime: MutableLiveData<String> = MutableLiveData("")
    var entTime: MutableLiveData<String> = MutableLiveData("")
    var filterIndex: MutableLiveData<String> = MutableLiveData("")
    var searchValue: MutableLiveData<String> = MutableLiveData("")
}
