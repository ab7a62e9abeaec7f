/*
 * Builds AuditInfoViewModel instances for the lifecycle layer from two dependencies. It holds a
 * ReviewRepository provider and a FileRepository provider and resolves both only inside create, in
 * that order.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.FileRepository;
import com.obredor.module_user.model.repository.ReviewRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AuditInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<AuditInfoViewModel> {
  /**
   * Provider for the first constructor argument; the ReviewRepository comes first in the view
   * model's constructor.
   */
  private final Provider<ReviewRepository> repository;

  /**
   * Provider for the second constructor argument, the FileRepository.
   */
  private final Provider<FileRepository> fileRepository;

  @Inject
  AuditInfoViewModel_AssistedFactory(Provider<ReviewRepository> repository,
      Provider<FileRepository> fileRepository) {
    this.repository = repository;
    this.fileRepository = fileRepository;
  }

  @Override
  public AuditInfoViewModel create(SavedStateHandle arg0) {
    // Both repositories are taken from their providers at this call, review first and file second,
    // matching the constructor's parameter order.
    return new AuditInfoViewModel(repository.get(), fileRepository.get());
  }
}
