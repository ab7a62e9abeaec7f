/*
 * Holds an AddressRepository but defines no state or behavior of its own.
 */
package com.obredor.module_cart.viewmodel

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.model.repository.AddressRepository

class InstallViewModel(private val repository: AddressRepository) : BaseVM()
