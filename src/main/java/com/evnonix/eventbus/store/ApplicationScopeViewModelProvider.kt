/*
 * Keeps one ViewModelStore in a singleton object and hands out ViewModels from it, made by
 * NewInstanceFactory, so a later request for the same class gets the stored instance.
 */
package com.evnonix.eventbus.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ViewModels that live as long as the application.
 */
object ApplicationScopeViewModelProvider : ViewModelStoreOwner {

    private val eventViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = eventViewModelStore

    /**
     * Declared after eventViewModelStore because the ViewModelProvider constructor reads
     * getViewModelStore, which would still return null if this line came first.
     */
    private val provider = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())

    fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T = provider.get(modelClass)
}
