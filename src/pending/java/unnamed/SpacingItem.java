/*
 * Layout item for one kind of spacing; equality and hashCode depend only on that kind.
 */
package unnamed;

public final class SpacingItem extends LayoutItem {
    public final SpacingKind spacing;

    public SpacingItem(SpacingKind spacingKind) {
        // ZERO passes 2 and other kinds pass 1; only SPACE adds Integer 2, and the rest pass null.
        super(SpecHolder.DEFAULT_SPEC, spacingKind == SpacingKind.ZERO ? 2 : 1, spacingKind == SpacingKind.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingKind;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingItem) && this.spacing == ((SpacingItem) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
