// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served): Dagger modules giving activities and fragments a HiltViewModelFactory as Hilt's default ViewModel factory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    @InstallIn(ActivityComponent.class)
    public abstract static class ActivityModule {
        /** Declared so that the map exists even when no assisted factory is bound. */
        @Multibinds
        abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactoriesMap();

        @Provides
        @IntoSet
        @NonNull
        @DefaultActivityViewModelFactory
        static ViewModelProvider.Factory provideFactory(@NonNull Activity activity, @NonNull Application application,
                @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return new HiltViewModelFactory((SavedStateRegistryOwner) activity, defaultArgs, application,
                    viewModelFactories);
        }
    }

    @Module
    @InstallIn(FragmentComponent.class)
    public abstract static class FragmentModule {
        /** Declared so that the map exists even when no assisted factory is bound. */
        @Multibinds
        abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactoriesMap();

        @Provides
        @IntoSet
        @NonNull
        @DefaultFragmentViewModelFactory
        static ViewModelProvider.Factory provideFactory(@NonNull Fragment fragment, @NonNull Application application,
                @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            return new HiltViewModelFactory(fragment, fragment.getArguments(), application, viewModelFactories);
        }
    }
}
