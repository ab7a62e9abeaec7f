/*
 * Connects FranchiseInfoActivity to Hilt over a BaseActivity bound to
 * UserActivityFranchiseInfoBinding. onCreate injects before BaseActivity's onCreate runs. inject
 * casts the component from a once-created manager to the FranchiseInfoActivity injector, and
 * generatedComponent returns that same component. The default ViewModel factory is Hilt's when
 * available and the superclass's otherwise.
 */
package com.obredor.module_user.view.activity;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_FranchiseInfoActivity extends com.obredor.lib_base.base.BaseActivity<com.obredor.module_user.databinding.UserActivityFranchiseInfoBinding> implements GeneratedComponentManagerHolder {
  /**
   * Lazily built a single time. It is volatile so that a manager assigned inside the lock is fully
   * visible to readers outside it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FranchiseInfoActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Must precede super.onCreate so that BaseActivity's creation steps already see the injected
    // fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checking before locking avoids synchronization once the manager is set. Checking again
    // inside the lock guarantees only one creation under a race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // Set before injecting, so later inject calls return without injecting again.
    if (!injected) {
      injected = true;
      ((FranchiseInfoActivity_GeneratedInjector) this.generatedComponent()).injectFranchiseInfoActivity(UnsafeCasts.<FranchiseInfoActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the inherited factory when Hilt returns null.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
