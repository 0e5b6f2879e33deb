/*
 * Wraps a non-null Java class. Equality and hash code follow that class, and toString adds a note
 * that Kotlin reflection is not available.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements TypedItem {
    public final Class jClass;

    @Override
    public Class getItemClass() {
        return this.jClass;
    }

    public ClassReference(Class cls) {
        cls.getClass();
        this.jClass = cls;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ClassReference) && Intrinsics.areEqual(getItemClass(), ((ClassReference) obj).getItemClass());
    }

    public int hashCode() {
        return getItemClass().hashCode();
    }

    public String toString() {
        return getItemClass().toString() + " (Kotlin reflection is not available)";
    }
}
