/*
 * Context element that carries a name string under one shared static KEY; two elements are equal
 * exactly when their names are equal, and hashing and printing use only the name.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineName;

public final class CoroutineNameElement extends AbstractCoroutineContextElement {
    /**
     * Every instance passes this same KEY to the superclass, so all name elements share one key.
     */
    public static final CoroutineName.Key KEY = CoroutineName.Key;
    public final String name;

    public CoroutineNameElement(String str) {
        super(KEY);
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CoroutineNameElement) && this.name.equals(((CoroutineNameElement) other).name);
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        // Yields text such as CoroutineName(worker) for the name worker.
        return ComposeNodeSetter.appendAndClose(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
