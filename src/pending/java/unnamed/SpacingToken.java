/*
 * A LayoutItem tied to DateTimeFields.secondField, whose two superclass numbers are derived from
 * its SpacingKind.
 */
package unnamed;

public final class SpacingToken extends LayoutItem {
    public final SpacingKind spacingKind;

    public SpacingToken(SpacingKind kind) {
        // ZERO gives (2, null), SPACE gives (1, 2), and any other kind gives (1, null).
        super(DateTimeFields.secondField, kind == SpacingKind.ZERO ? 2 : 1, kind == SpacingKind.SPACE ? 2 : null);
        this.spacingKind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode depend only on spacingKind.
        return obj instanceof SpacingToken && this.spacingKind == ((SpacingToken) obj).spacingKind;
    }

    @Override
    public int hashCode() {
        return this.spacingKind.hashCode();
    }
}
