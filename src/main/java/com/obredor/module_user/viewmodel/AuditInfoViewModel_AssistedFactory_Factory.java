/*
 * Dagger Factory for AuditInfoViewModel_AssistedFactory. The static create stores a
 * ReviewRepository provider and a FileRepository provider, and each get call passes both to
 * newInstance, which builds a new assisted factory on every call.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.FileRepository;
import com.obredor.module_user.model.repository.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditInfoViewModel_AssistedFactory_Factory implements Factory<AuditInfoViewModel_AssistedFactory> {
  private final Provider<ReviewRepository> repositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  public AuditInfoViewModel_AssistedFactory_Factory(
      Provider<ReviewRepository> repositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public AuditInfoViewModel_AssistedFactory get() {
    // Passes both providers unresolved and in the same order as the constructor, review first and
    // file second, so neither repository is obtained before a view model is created.
    return newInstance(repositoryProvider, fileRepositoryProvider);
  }

  public static AuditInfoViewModel_AssistedFactory_Factory create(
      Provider<ReviewRepository> repositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new AuditInfoViewModel_AssistedFactory_Factory(repositoryProvider, fileRepositoryProvider);
  }

  /**
   * Static constructor shared by get and by callers holding their own providers; the two provider
   * parameters must stay in review-then-file order.
   */
  public static AuditInfoViewModel_AssistedFactory newInstance(
      Provider<ReviewRepository> repository, Provider<FileRepository> fileRepository) {
    return new AuditInfoViewModel_AssistedFactory(repository, fileRepository);
  }
}
