/*
 * Dagger factory for FileRepository. get asks its ApiTokenService provider for the service, then
 * newInstance calls the repository constructor with that value.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public FileRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public FileRepository get() {
    // Each call builds a fresh FileRepository, because this factory holds only the provider.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static FileRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new FileRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Builds the repository from an already resolved ApiTokenService.
   */
  public static FileRepository newInstance(ApiTokenService apiTokenService) {
    return new FileRepository(apiTokenService);
  }
}
