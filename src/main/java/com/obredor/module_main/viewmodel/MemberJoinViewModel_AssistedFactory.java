package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.MemberJoinRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link MemberJoinViewModel} object.
 */
public final class MemberJoinViewModel_AssistedFactory implements ViewModelAssistedFactory<MemberJoinViewModel> {
  private final Provider<MemberJoinRepository> repository;

  @Inject
  MemberJoinViewModel_AssistedFactory(Provider<MemberJoinRepository> repository) {
    this.repository = repository;
  }

  /**
   * SavedStateHandle is not passed on. Each create asks the provider for a MemberJoinRepository
   * anew, so instances are shared only if the binding shares them.
   */
  @Override
  public MemberJoinViewModel create(SavedStateHandle handle) {
    return new MemberJoinViewModel(repository.get());
  }
}
