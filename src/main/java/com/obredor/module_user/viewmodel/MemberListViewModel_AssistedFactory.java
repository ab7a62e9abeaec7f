/*
 * Creates MemberListViewModel instances, each handed a MemberRepository obtained from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.MemberRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MemberListViewModel_AssistedFactory implements ViewModelAssistedFactory<MemberListViewModel> {
  private final Provider<MemberRepository> repository;

  @Inject
  MemberListViewModel_AssistedFactory(Provider<MemberRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MemberListViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored. repository.get() runs per creation, so repository sharing
    // depends on the provider's binding.
    return new MemberListViewModel(repository.get());
  }
}
