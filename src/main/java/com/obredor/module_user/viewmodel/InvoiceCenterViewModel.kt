/*
 * Keeps an InvoiceCenterRepository but defines no state or actions of its own.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.ViewModel
import com.obredor.module_user.model.repository.InvoiceCenterRepository

class InvoiceCenterViewModel(private val repository:InvoiceCenterRepository) : ViewModel() {



}
