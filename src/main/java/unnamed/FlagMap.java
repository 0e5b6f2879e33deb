/*
 * Map keyed by classes that holds its entries under the classes' names (dagger's LazyClassKeyMap),
 * so that building it loads none of the classes. DefaultFlagsProvider builds the set of view-model
 * classes made through the view-model component, and ComponentRegistry the view-model providers
 * and assisted factories; AssistedViewModelFactory and Hilt's HiltViewModelFactory look a
 * requested class up in them by its getName().
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FlagMap<V> extends AbstractMap<Class<?>, V> {
    public final Map<String, V> delegate;

    public FlagMap(Map<String, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final V get(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return this.delegate.get(((Class<?>) key).getName());
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return this.delegate.containsKey(((Class<?>) key).getName());
    }

    // The keys are names, not loaded classes, so the entries can't be handed out as classes.
    @Override
    public final Set<Map.Entry<Class<?>, V>> entrySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet(). Consider @ClassKey instead.");
    }
}
