/*
 * A single shared coroutine context element. Folding applies the operation once, and lookup, key
 * removal and combining with other contexts are delegated to the shared element defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

// A context element that serves as its own key.
public final class SingletonContextElement implements Element, Key {
    public static final SingletonContextElement INSTANCE = new SingletonContextElement();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(Key key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
