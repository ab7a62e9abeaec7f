/*
 * Builds ModifyPswModel instances under the androidx.hilt ViewModelAssistedFactory contract,
 * holding a PswForgetRepository provider and drawing a repository from it on each create call.
 */
package com.obredor.module_login.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_login.model.repository.PswForgetRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ModifyPswModel_AssistedFactory implements ViewModelAssistedFactory<ModifyPswModel> {
  /**
   * Stored as a Provider so the repository is obtained at create time.
   */
  private final Provider<PswForgetRepository> repository;

  @Inject
  ModifyPswModel_AssistedFactory(Provider<PswForgetRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ModifyPswModel create(SavedStateHandle savedStateHandle) {
    return new ModifyPswModel(repository.get());
  }
}
