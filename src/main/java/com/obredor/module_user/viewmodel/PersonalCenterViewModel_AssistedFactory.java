/*
 * Creates PersonalCenterViewModel objects, each built from the PersonalCenterRepository its Dagger
 * provider yields. The saved state handle argument plays no part.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.PersonalCenterRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PersonalCenterViewModel_AssistedFactory implements
    ViewModelAssistedFactory<PersonalCenterViewModel> {
  private final Provider<PersonalCenterRepository> repository;

  @Inject
  PersonalCenterViewModel_AssistedFactory(Provider<PersonalCenterRepository> repository) {
    this.repository = repository;
  }

  /**
   * Queries the provider on each call rather than at injection, so building this factory never
   * constructs a repository by itself.
   */
  @Override
  public PersonalCenterViewModel create(SavedStateHandle arg0) {
    return new PersonalCenterViewModel(repository.get());
  }
}
