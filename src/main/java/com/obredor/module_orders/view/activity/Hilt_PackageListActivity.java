/*
 * Base for PackageListActivity that injects it with Hilt. onCreate injects once, before the
 * superclass's onCreate, through a component from a lazily built ActivityComponentManager. The
 * default view-model factory comes from Hilt when present.
 */
package com.obredor.module_orders.view.activity;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.obredor.lib_base.base.BaseActivity;
import com.obredor.module_orders.databinding.OrdersPackageListActivityBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_PackageListActivity extends BaseActivity<OrdersPackageListActivityBinding> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager made under componentManagerLock is seen fully built by readers outside
   * the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PackageListActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate so injected fields exist before any superclass onCreate code
    // runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Keeps injection to one pass; since the flag is set first, a throwing injector is not
    // retried.
    if (!injected) {
      injected = true;
      ((PackageListActivity_GeneratedInjector) this.generatedComponent()).injectPackageListActivity(UnsafeCasts.<PackageListActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Prefers a non-null Hilt factory, which the activity's viewModels() delegate picks up with no
    // factory argument.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
