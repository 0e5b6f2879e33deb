/*
 * Immutable action carrying an icon string, compared and hashed by that string alone, so equal
 * icons make equal actions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeIconAction implements ChangeIconAction2 {
    public final String icon;

    public ChangeIconAction(String icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeIconAction)) {
            return false;
        }
        ChangeIconAction that = (ChangeIconAction) other;
        return Intrinsics.areEqual(icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // Dereferences icon directly, so an instance built with a null icon throws when hashed.
        return icon.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat("ChangeIcon(icon=", icon, ")");
    }
}
