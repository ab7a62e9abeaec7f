/*
 * Exposes one mutable Long LiveData for observers of this ViewModel to share.
 */
package com.obredor.module_orders.viewmodel

import androidx.lifecycle.MutableLiveData

import com.obredor.lib_base.base.BaseVM

class CheckAcceptShareViewModel : BaseVM() {
    var allCheckAcceptLiveData = MutableLiveData<Long>()
}
