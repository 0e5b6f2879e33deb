/*
 * Transformation that returns AlreadyOffset inputs unchanged. Any other input is wrapped in an
 * OffsetModifier shifted by the negative of the owner's margin.
 */
package unnamed;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class OffsetNegator implements Transformation {
    public final MaterialShapeDrawable owner;

    public OffsetNegator(MaterialShapeDrawable materialShapeDrawable) {
        this.owner = materialShapeDrawable;
    }

    @Override
    public final OffsetInput apply(OffsetInput offsetInput) {
        if (offsetInput instanceof AlreadyOffset) {
            return offsetInput;
        }
        // The margin is read on every call, so later margin changes affect later results. For
        // example, a margin of 8 gives a shift of -8.
        return new OffsetModifier(-this.owner.getMargin(), offsetInput);
    }
}
