/*
 * Builds LoginPhonePswViewModel instances under the androidx.hilt ViewModelAssistedFactory
 * contract, holding an AccountRepository provider and drawing a repository from it on each create
 * call.
 */
package com.obredor.module_login.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_login.model.repository.AccountRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginPhonePswViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginPhonePswViewModel> {
  /**
   * A Provider rather than a repository, so resolution waits until create is called.
   */
  private final Provider<AccountRepository> repository;

  @Inject
  LoginPhonePswViewModel_AssistedFactory(Provider<AccountRepository> repository) {
    this.repository = repository;
  }

  @Override
  public LoginPhonePswViewModel create(SavedStateHandle savedStateHandle) {
    return new LoginPhonePswViewModel(repository.get());
  }
}
