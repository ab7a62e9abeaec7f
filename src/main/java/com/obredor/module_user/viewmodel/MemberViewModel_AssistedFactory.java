/*
 * Creates MemberViewModel instances, each supplied with a MemberRepository from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.MemberRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MemberViewModel_AssistedFactory implements ViewModelAssistedFactory<MemberViewModel> {
  private final Provider<MemberRepository> repository;

  @Inject
  MemberViewModel_AssistedFactory(Provider<MemberRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MemberViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is not used. The provider is queried per call, so sharing follows how
    // it is bound.
    return new MemberViewModel(repository.get());
  }
}
