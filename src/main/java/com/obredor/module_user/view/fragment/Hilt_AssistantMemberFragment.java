/*
 * Base class of AssistantMemberFragment that adds Hilt to BaseHiltFragment, typed with the
 * UserFragmentAssistantMemberBinding. On attach it wraps the host context once, then injects the
 * fragment's members once through the component that componentManager builds on first use.
 * getContext and onGetLayoutInflater expose wrapped contexts, so lookups and inflated views see
 * this fragment's component. The default ViewModel factory is Hilt's when available, so the
 * subclass can obtain injected view models.
 */
package com.obredor.module_user.view.fragment;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_AssistantMemberFragment extends com.obredor.lib_base.base.BaseHiltFragment<com.obredor.module_user.databinding.UserFragmentAssistantMemberBinding> implements GeneratedComponentManagerHolder {
  /**
   * Filled on the first wrap and reused after that.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked creation in componentManager hands other threads a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection if onAttach runs again on this instance.
   */
  private boolean injected = false;

  /**
   * Passes the layout resource id to BaseHiltFragment.
   */
  Hilt_AssistantMemberFragment(int layoutIdRes) {
    super(layoutIdRes);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach must run first so that super.getContext() returns the host being wrapped.
    // Injection then uses the component reachable through the wrapper.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only initialize the context once.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while the fragment has no host and was never wrapped. After the first
    // wrap, the same wrapper is returned every time.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater is wrapped so views inflated by this fragment can reach its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Takes the lock only while the manager is missing, and re-checks under the lock so exactly
    // one manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set before the call, so nested calls during injection skip it.
      injected = true;
      ((AssistantMemberFragment_GeneratedInjector) this.generatedComponent()).injectAssistantMemberFragment(UnsafeCasts.<AssistantMemberFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    // Uses the base class factory when Hilt supplies none.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
