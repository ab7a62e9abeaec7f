/*
 * Creates MemberInfoViewModel instances, each given a MemberRepository drawn from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.MemberRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MemberInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<MemberInfoViewModel> {
  private final Provider<MemberRepository> repository;

  @Inject
  MemberInfoViewModel_AssistedFactory(Provider<MemberRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MemberInfoViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is unused. The provider is asked on each call, so whether instances
    // share a repository follows its binding.
    return new MemberInfoViewModel(repository.get());
  }
}
