/*
 * Property reference created with NO_RECEIVER, forwarding the class, the two name strings and the
 * int to its base.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class UnboundPropertyRef extends ReflectivePropertyBase2 {
    public UnboundPropertyRef(Class cls, String str, String str2, int i) {
        super(CallableReference.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public Object get(Object obj) {
        getGetter();
        throw null;
    }
}
