/*
 * Creates UserViewModel instances on demand, each built with a UserRepository drawn from an
 * injected Provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserViewModel_AssistedFactory implements ViewModelAssistedFactory<UserViewModel> {
  private final Provider<UserRepository> userRepository;

  @Inject
  UserViewModel_AssistedFactory(
      Provider<UserRepository> userRepository
      ) {
    this.userRepository = userRepository;
  }

  /**
   * Resolves userRepository at each create call rather than at injection. Whether the same
   * repository instance is reused depends on its binding's scope.
   */
  @Override
  public UserViewModel create(SavedStateHandle handle) {
    return new UserViewModel(userRepository.get());
  }
}
