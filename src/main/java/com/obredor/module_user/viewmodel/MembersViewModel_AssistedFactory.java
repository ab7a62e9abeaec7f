/*
 * Creates MembersViewModel instances, each given a MemberRepository drawn from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.MemberRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MembersViewModel_AssistedFactory implements ViewModelAssistedFactory<MembersViewModel> {
  private final Provider<MemberRepository> repository;

  @Inject
  MembersViewModel_AssistedFactory(Provider<MemberRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MembersViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is dropped. The provider is asked on every call, so whether ViewModels
    // share a repository depends on its binding.
    return new MembersViewModel(repository.get());
  }
}
