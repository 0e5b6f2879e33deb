/*
 * Immutable rectangle given by four float edges, with value equality and a readable toString.
 */
package unnamed;

public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewBox)) {
            return false;
        }
        ViewBox viewBox = (ViewBox) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.left, viewBox.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, viewBox.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, viewBox.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, viewBox.bottom) == 0;
    }

    public int hashCode() {
        // Folds left, top, right and bottom with multiplier 31. Float.hashCode agrees with
        // Float.compare on NaN and signed zero, so objects that are equal get equal hashes.
        return Float.hashCode(this.bottom) + StringBuilderHelper.combine(this.right, StringBuilderHelper.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public String toString() {
        return "ViewBox(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
