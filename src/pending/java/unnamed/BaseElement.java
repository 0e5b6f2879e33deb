/*
 * Abstract context element built with the continuation interceptor key. It also exposes a shared DEFAULT dispatcher
 * created with tag 5.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class BaseElement extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    public static final TaggedDispatcher DEFAULT = new TaggedDispatcher((byte) 5);

    protected BaseElement() {
        super(ContinuationInterceptor.Key);
    }
}
