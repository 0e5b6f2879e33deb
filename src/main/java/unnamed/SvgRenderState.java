/*
 * Holds the drawing state for SVG rendering: a fill Paint and a stroke Paint, an optional pattern
 * box for each, visibility and fill/stroke flags, and a VectorStyle. The no-argument constructor
 * builds defaults. The copy constructor creates new Paint and BoundsBox objects rather than
 * sharing the source's references, and clones the style.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRenderState {
    public boolean fillFlag;
    public final Paint fillPaint;
    public BoundsBox fillPattern;
    public boolean hidden;
    public final VectorStyle style;
    public boolean strokeFlag;
    public final Paint strokePaint;
    public BoundsBox strokePattern;

    public SvgRenderState() {
        // Both paints get the same flag set, hinting off and the default typeface. Only their
        // style differs: FILL versus STROKE.
        Paint paint = new Paint();
        this.fillPaint = paint;
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(Typeface.DEFAULT);
        Paint paint2 = new Paint();
        this.strokePaint = paint2;
        paint2.setFlags(193);
        paint2.setHinting(0);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setTypeface(Typeface.DEFAULT);
        this.style = VectorStyle.createDefault();
    }

    public SvgRenderState(SvgRenderState svgRenderState) {
        this.fillFlag = svgRenderState.fillFlag;
        this.strokeFlag = svgRenderState.strokeFlag;
        this.fillPaint = new Paint(svgRenderState.fillPaint);
        this.strokePaint = new Paint(svgRenderState.strokePaint);
        BoundsBox fillBox = svgRenderState.fillPattern;
        // Pattern boxes are copied only when present; a null source box leaves this field null.
        if (fillBox != null) {
            this.fillPattern = new BoundsBox(fillBox);
        }
        BoundsBox strokeBox = svgRenderState.strokePattern;
        if (strokeBox != null) {
            this.strokePattern = new BoundsBox(strokeBox);
        }
        this.hidden = svgRenderState.hidden;
        VectorStyle copiedStyle;
        try {
            // If cloning the style throws, the error is logged and a fresh default style is used,
            // so construction continues instead of failing.
            copiedStyle = (VectorStyle) svgRenderState.style.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedStyle = VectorStyle.createDefault();
        }
        this.style = copiedStyle;
    }
}
