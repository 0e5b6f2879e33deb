/*
 * A layout item keyed by its SpacingKind, with equality and hash depending on that kind alone.
 */
package unnamed;

public final class KeyItem extends LayoutItem {
    public final SpacingKind type;

    public KeyItem(SpacingKind spacingKind) {
        // ZERO passes 2 instead of 1, and SPACE alone passes 2 instead of null.
        super(LayoutDefaults.INSTANCE, spacingKind == SpacingKind.ZERO ? 2 : 1, spacingKind == SpacingKind.SPACE ? 2 : null);
        this.type = spacingKind;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof KeyItem) && this.type == ((KeyItem) obj).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
