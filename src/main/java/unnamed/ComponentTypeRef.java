/*
 * Exposes Class.getComponentType as a one-argument function through the shared INSTANCE; invoke
 * casts its argument to Class and returns the element type, which is null when the class is not an
 * array type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComponentTypeRef extends FunctionReferenceImpl implements Function1 {
    public static final ComponentTypeRef INSTANCE = new ComponentTypeRef(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    @Override
    public final Object invoke(Object p1) {
        Class clazz = (Class) p1;
        return clazz.getComponentType();
    }

    public ComponentTypeRef(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }
}
