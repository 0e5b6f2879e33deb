/*
 * Holds an icon-selection change action as a single non-null string. Equality and hash both depend
 * only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectIcon2 implements ChangeAction {
    public final String icon;

    public SelectIcon2(String icon) {
        super();
        // getClass() throws NullPointerException for a null icon, so the field is never null.
        icon.getClass();
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelectIcon2)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.icon, ((SelectIcon2)other).icon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("SelectIcon(icon=", this.icon, ")");
    }
}
