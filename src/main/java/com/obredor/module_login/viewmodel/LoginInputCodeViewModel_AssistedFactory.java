/*
 * Builds LoginInputCodeViewModel instances under the androidx.hilt ViewModelAssistedFactory
 * contract, holding an AccountRepository provider and drawing a repository from it on each create
 * call.
 */
package com.obredor.module_login.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_login.model.repository.AccountRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginInputCodeViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginInputCodeViewModel> {
  /**
   * Kept as a Provider so the repository is resolved when create runs, not when this factory is
   * built.
   */
  private final Provider<AccountRepository> repository;

  @Inject
  LoginInputCodeViewModel_AssistedFactory(Provider<AccountRepository> repository) {
    this.repository = repository;
  }

  @Override
  public LoginInputCodeViewModel create(SavedStateHandle savedStateHandle) {
    return new LoginInputCodeViewModel(repository.get());
  }
}
