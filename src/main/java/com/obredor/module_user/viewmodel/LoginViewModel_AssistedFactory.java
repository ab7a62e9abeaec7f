/*
 * Creates LoginViewModel instances, each supplied with an AccountRepository from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AccountRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<AccountRepository> repository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<AccountRepository> repository) {
    this.repository = repository;
  }

  @Override
  public LoginViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is dropped. The provider is queried per call, so repository sharing
    // depends on its binding.
    return new LoginViewModel(repository.get());
  }
}
