/*
 * Supplies UserViewModel_AssistedFactory objects to Dagger from one stored Provider of
 * UserRepository. get() delegates to the static newInstance, and the static create wraps a
 * provider in this class.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_AssistedFactory_Factory implements Factory<UserViewModel_AssistedFactory> {
    private final Provider<UserRepository> userRepositoryProvider;

    public UserViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }


    @Override
    public UserViewModel_AssistedFactory get() {
        // Returns a new assisted factory on each call. That factory holds the provider unresolved,
        // so no UserRepository is built yet.
        return newInstance(userRepositoryProvider);
    }

    public static  UserViewModel_AssistedFactory_Factory create(Provider<UserRepository> userRepositoryProvider){
        return new UserViewModel_AssistedFactory_Factory(userRepositoryProvider);
        }

    public static UserViewModel_AssistedFactory newInstance(Provider<UserRepository> userRepositoryProvider) {
        return new UserViewModel_AssistedFactory(userRepositoryProvider);
    }
}
