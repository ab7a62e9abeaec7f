/*
 * Creates OrdersViewModel instances for Hilt's ViewModel factory, taking an OrdersRepository from
 * the injected provider each time create is called.
 */
package com.obredor.module_orders.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_orders.model.repository.OrdersRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrdersViewModel_AssistedFactory implements ViewModelAssistedFactory<OrdersViewModel> {
  private final Provider<OrdersRepository> repository;

  @Inject
  OrdersViewModel_AssistedFactory(Provider<OrdersRepository> repository) {
    this.repository = repository;
  }

  @Override
  public OrdersViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored, and the repository is read from the provider on each call
    // rather than held.
    return new OrdersViewModel(repository.get());
  }
}
