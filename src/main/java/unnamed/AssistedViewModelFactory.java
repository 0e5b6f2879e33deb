/*
 * ViewModel factory that sends classes listed in a FlagMap to an AssistedFactoryRegistry
 * and every other class to a fallback factory. fromActivity builds one from an activity's entry
 * point, and both create overloads apply the same membership test before delegating.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;

public final class AssistedViewModelFactory implements ViewModelProvider.Factory {

    public final FlagMap assistedClasses;
    public final ViewModelProvider.Factory fallbackFactory;
    public final AssistedFactoryRegistry assistedFactory;

    public static final ViewModelAssistedFactory INSTANCE = new ViewModelAssistedFactory();

    public AssistedViewModelFactory(FlagMap keys, ViewModelProvider.Factory factory, TaggedHolder holder) {
        this.assistedClasses = keys;
        this.fallbackFactory = factory;
        this.assistedFactory = new AssistedFactoryRegistry(holder);
    }

    public static AssistedViewModelFactory fromActivity(ComponentActivity componentActivity, ViewModelProvider.Factory factory) {
        // The activity's component is taken as DefaultFlagsProvider; a component of any other type
        // throws ClassCastException.
        DefaultFlagsProvider host = (DefaultFlagsProvider) EntryPoints.get(componentActivity, DefaultFlagsProvider.class);
        DefaultFlagsProvider component = (DefaultFlagsProvider) host;
        // The component's defaultFlags become the key set, and its flagSource and flagStore seed
        // the registry through a TaggedHolder of kind 6.
        return new AssistedViewModelFactory(component.defaultFlags(), factory, new TaggedHolder(component.flagSource, component.flagStore, (byte) 6));
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        if (this.assistedClasses.containsKey(cls)) {
            return this.assistedFactory.create(cls, creationExtras);
        }
        return this.fallbackFactory.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        if (this.assistedClasses.containsKey(cls)) {
            return this.assistedFactory.create(cls);
        }
        return this.fallbackFactory.create(cls);
    }
}
