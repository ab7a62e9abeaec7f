/*
 * Provides InvoiceCenterViewModel_AssistedFactory to the dependency graph from a held
 * InvoiceCenterRepository provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.InvoiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceCenterViewModel_AssistedFactory_Factory implements Factory<InvoiceCenterViewModel_AssistedFactory> {
  /**
   * Stored and forwarded as a Provider, so building the assisted factory never resolves a
   * repository.
   */
  private final Provider<InvoiceCenterRepository> repositoryProvider;

  public InvoiceCenterViewModel_AssistedFactory_Factory(
      Provider<InvoiceCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceCenterViewModel_AssistedFactory get() {
    // Returns a new assisted factory each time; there is no caching in this class.
    return newInstance(repositoryProvider);
  }

  public static InvoiceCenterViewModel_AssistedFactory_Factory create(
      Provider<InvoiceCenterRepository> repositoryProvider) {
    return new InvoiceCenterViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory directly from a provider, for callers that do not need this
   * wrapper.
   */
  public static InvoiceCenterViewModel_AssistedFactory newInstance(
      Provider<InvoiceCenterRepository> repository) {
    return new InvoiceCenterViewModel_AssistedFactory(repository);
  }
}
