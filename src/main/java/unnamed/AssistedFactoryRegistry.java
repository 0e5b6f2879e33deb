/*
 * Creates the view models listed in the activity's key set (the inner factory of dagger's
 * HiltViewModelFactory). Each create builds a new view-model component (ComponentRegistry) from the
 * component builder's holder, with a fresh view-model lifecycle that is cleared together with the
 * view model, and takes the view model from that component: a plain view model from its provider,
 * an assisted one by handing its assisted factory to the creation callback the caller put into
 * the CreationExtras (HiltViewModelExtensions.withCreationCallback, such as a DispatchLambda).
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class AssistedFactoryRegistry implements ViewModelProvider.Factory {
    /**
     * The view-model component's builder, kind 6: its value is the AppComponent the component's
     * providers build from.
     */
    public final TaggedHolder holder;

    public AssistedFactoryRegistry(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        LayoutBinder component = new ViewModelComponentBuilderImpl((AppComponent) this.holder.value).savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(creationExtras)).viewModelLifecycle(lifecycle).build();
        T viewModel = createViewModel(component, cls, creationExtras);
        Objects.requireNonNull(lifecycle);
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    private <T extends ViewModel> T createViewModel(LayoutBinder component, Class<T> cls, CreationExtras creationExtras) {
        Provider<? extends ViewModel> provider = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(cls);
        // The screens put their callbacks in with dagger's withCreationCallback, so they are read
        // back under dagger's key.
        Function1<Object, ViewModel> creationCallback = creationExtras.get(HiltViewModelFactory.CREATION_CALLBACK_KEY);
        Object assistedFactory = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class).getHiltViewModelAssistedMap().get(cls);
        if (assistedFactory == null) {
            if (creationCallback == null) {
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                return (T) provider.get();
            }
            throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
        }
        if (provider == null) {
            if (creationCallback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            return (T) creationCallback.invoke(assistedFactory);
        }
        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
    }
}
