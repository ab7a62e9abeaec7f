/*
 * Lets Dagger build PayViewModel_AssistedFactory, handing it the PayRepository provider itself
 * rather than a resolved repository. get delegates to the static newInstance, and create wraps a
 * provider in a new factory.
 */
package com.obredor.module_orders.viewmodel;

import com.obredor.module_orders.model.repository.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_AssistedFactory_Factory implements Factory<PayViewModel_AssistedFactory> {
  private final Provider<PayRepository> repositoryProvider;

  public PayViewModel_AssistedFactory_Factory(Provider<PayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayViewModel_AssistedFactory get() {
    // Passing the provider delays building PayRepository, and its ApiService, until a view model
    // is created.
    return newInstance(repositoryProvider);
  }

  public static PayViewModel_AssistedFactory_Factory create(
      Provider<PayRepository> repositoryProvider) {
    return new PayViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PayViewModel_AssistedFactory newInstance(Provider<PayRepository> repository) {
    return new PayViewModel_AssistedFactory(repository);
  }
}
