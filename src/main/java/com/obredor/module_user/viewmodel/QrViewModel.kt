package com.obredor.module_user.viewmodel

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.repository.RebatePlanRepository

/**
 * 我的二维码viewModel
 */
class QrViewModel(private val repository: RebatePlanRepository) : BaseVM() {

}
