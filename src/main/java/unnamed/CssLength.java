/*
 * Holds a length as a float value plus an integer unit code and converts it to pixels at 96 per
 * inch. toString shows the code mapping: 1 px, 2 em, 3 ex, 4 in, 5 cm, 6 mm, 7 pt, 8 pc, 9
 * percent. Relative units read the renderer's state: em and ex use the fill paint's text size, and
 * percent uses the box from strokePattern, or fillPattern when that is null.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    /**
     * A length created without a unit gets unit 1, which toString prints as px.
     */
    public CssLength(float value) {
        this.value = value;
        this.unit = 1;
    }

    public CssLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public final float toPixels() {
        // Cases 3 to 7 multiply by 96 and then divide by 1, 2.54, 25.4, 72 and 6; for example,
        // 2.54 in case 4 gives 2.54 * 96 / 2.54 = 96. Every other case returns the raw value,
        // because this method has no text size or box to scale by.
        switch (StringHelper.decrementChecked(this.unit)) {
            case 3:
                return this.value * 96.0f;
            case 4:
                return (this.value * 96.0f) / 2.54f;
            case 5:
                return (this.value * 96.0f) / 25.4f;
            case 6:
                return (this.value * 96.0f) / 72.0f;
            case 7:
                return (this.value * 96.0f) / 6.0f;
            default:
                return this.value;
        }
    }

    public final float toPixels(SvgRenderer renderer, float boxSize) {
        // Percent is taken of the caller's box size, so 50 with boxSize 200 gives 100; all other
        // units go through toPixelsRelative.
        if (this.unit == 9) {
            return (this.value * boxSize) / 100.0f;
        }
        return toPixelsRelative(renderer);
    }

    public final float toPixelsRelative(SvgRenderer renderer) {
        switch (StringHelper.decrementChecked(this.unit)) {
            case 1:
                return this.value * ((SvgRenderState) renderer.state).fillPaint.getTextSize();
            case 2:
                // Uses half the fill paint's text size, so a value of 2 with text size 16 gives
                // 16.
                return this.value * (((SvgRenderState) renderer.state).fillPaint.getTextSize() / 2.0f);
            case 3:
                // getClass() only makes a null renderer throw NullPointerException; the result
                // does not depend on it.
                renderer.getClass();
                return this.value * 96.0f;
            case 4:
                renderer.getClass();
                return (this.value * 96.0f) / 2.54f;
            case 5:
                renderer.getClass();
                return (this.value * 96.0f) / 25.4f;
            case 6:
                renderer.getClass();
                return (this.value * 96.0f) / 72.0f;
            case 7:
                renderer.getClass();
                return (this.value * 96.0f) / 6.0f;
            case 8:
                SvgRenderState state = (SvgRenderState) renderer.state;
                BoundsBox boundingBox = state.strokePattern;
                // With no box, the raw value is returned instead of failing.
                if (boundingBox == null) {
                    boundingBox = state.fillPattern;
                }
                return boundingBox == null ? this.value : (this.value * boundingBox.width) / 100.0f;
            default:
                return this.value;
        }
    }

    public final float toPixelsX(SvgRenderer renderer) {
        if (this.unit == 9) {
            SvgRenderState state = (SvgRenderState) renderer.state;
            BoundsBox boundingBox = state.strokePattern;
            if (boundingBox == null) {
                boundingBox = state.fillPattern;
            }
            if (boundingBox == null) {
                return this.value;
            }
            float width = boundingBox.width;
            float height = boundingBox.height;
            float diagonal = width;
            // For a square box the normalised diagonal equals the width, so the square root is
            // skipped. For a 300 by 400 box, sqrt(90000 + 160000) = 500, and 500 / 1.41421 is
            // about 353.55, so a value of 10 gives about 35.36.
            if (width != height) {
                // normalised diagonal of the box
                diagonal = (float) (Math.sqrt((width * width) + (height * height)) / 1.414213562373095d);
            }
            return (diagonal * this.value) / 100.0f;
        }
        return toPixelsRelative(renderer);
    }

    public final float toPixelsY(SvgRenderer renderer) {
        if (this.unit == 9) {
            SvgRenderState state = (SvgRenderState) renderer.state;
            BoundsBox boundingBox = state.strokePattern;
            if (boundingBox == null) {
                boundingBox = state.fillPattern;
            }
            // Percent of the box height, so 25 with height 80 gives 20.
            return boundingBox == null ? this.value : (this.value * boundingBox.height) / 100.0f;
        }
        return toPixelsRelative(renderer);
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder(String.valueOf(this.value));
        switch (this.unit) {
            case 1:
                str.append("px");
                break;
            case 2:
                str.append("em");
                break;
            case 3:
                str.append("ex");
                break;
            case 4:
                str.append("in");
                break;
            case 5:
                str.append("cm");
                break;
            case 6:
                str.append("mm");
                break;
            case 7:
                str.append("pt");
                break;
            case 8:
                str.append("pc");
                break;
            case 9:
                str.append("percent");
                break;
            // Unknown unit codes print the word null after the value, while 12.0 with unit 7
            // prints 12.0pt.
            default:
                str.append("null");
                break;
        }
        return str.toString();
    }
}
