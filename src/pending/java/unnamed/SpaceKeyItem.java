/*
 * Layout item for one key kind whose equality and hash depend only on keyType.
 */
package unnamed;

public final class SpaceKeyItem extends LayoutItem {
    public final SpacingKind keyType;

    public SpaceKeyItem(SpacingKind keyType) {
        // ZERO passes 2 as the second argument and other kinds pass 1; only SPACE supplies 2 as
        // the third argument, and the others pass null.
        super(LayoutFields.NUMBER, keyType == SpacingKind.ZERO ? 2 : 1, keyType == SpacingKind.SPACE ? Integer.valueOf(2) : null);
        this.keyType = keyType;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof SpaceKeyItem) {
            SpacingKind otherType = ((SpaceKeyItem) other).keyType;
            if (this.keyType == otherType) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return this.keyType.hashCode();
    }
}
