/*
 * Wraps gn4.N as a one-argument function object that turns a java.lang.reflect.Type into its
 * String form.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.TypesJVMKt;

public final class TypeToStringFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance carrying arity 1 and the name and JVM signature of the wrapped
     * method.
     */
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, TypesJVMKt.class, "typeToString",
            "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p) {
        Type type = (Type) p;
        return gn4.N(type);
    }

    public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
