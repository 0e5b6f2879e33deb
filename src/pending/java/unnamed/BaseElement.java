/*
 * Abstract context element built with a null key. It also exposes a shared DEFAULT dispatcher
 * created with tag 5.
 */
package unnamed;

public abstract class BaseElement extends ContextElement implements ContextInterceptor {
    public static final TaggedDispatcher DEFAULT = new TaggedDispatcher((byte) 5);

    protected BaseElement() {
        super(null);
    }
}
