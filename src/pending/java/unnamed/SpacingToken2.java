/*
 * Wraps a SpacingKind as a LayoutItem whose two parent values are derived from the kind, and
 * equality depends on the kind alone.
 */
package unnamed;

public final class SpacingToken2 extends LayoutItem {
    public final SpacingKind spacing;

    public SpacingToken2(SpacingKind spacingKind) {
        // ZERO passes 2 and all other kinds pass 1; SPACE alone passes Integer 2 as the last
        // argument, and all other kinds pass null.
        super(LayoutDefaults.INSTANCE, spacingKind == SpacingKind.ZERO ? 2 : 1, spacingKind == SpacingKind.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingKind;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use only spacing, which keeps them consistent with each
        // other.
        return (obj instanceof SpacingToken2) && this.spacing == ((SpacingToken2) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
