/*
 * Supplies WithdrawViewModel_AssistedFactory objects to Dagger from one stored Provider of
 * BalanceRepository. get() delegates to the static newInstance, and the static create wraps a
 * provider in this class.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_AssistedFactory_Factory implements Factory<WithdrawViewModel_AssistedFactory> {
    private final Provider<BalanceRepository> repositoryProvider;

    public WithdrawViewModel_AssistedFactory_Factory(Provider<BalanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }


    @Override
    public WithdrawViewModel_AssistedFactory get() {
        // Each call produces a new assisted factory that carries the unresolved provider, so no
        // BalanceRepository is created here.
        return newInstance(repositoryProvider);
    }

    public static WithdrawViewModel_AssistedFactory_Factory create(Provider<BalanceRepository> repositoryProvider) {
        return new WithdrawViewModel_AssistedFactory_Factory(repositoryProvider);
    }

    public static WithdrawViewModel_AssistedFactory newInstance(Provider<BalanceRepository> repositoryProvider) {
        return new WithdrawViewModel_AssistedFactory(repositoryProvider);
    }
}
