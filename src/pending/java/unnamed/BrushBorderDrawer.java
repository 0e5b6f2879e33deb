/*
 * One-argument callback whose mode is fixed by the constructor used. Mode 0 passes a brush, two
 * longs, a draw style and the content draw scope to BorderKt.a. Mode 1 copies a DraftRecord using
 * two strings and two longs. source and drawStyle hold a Brush and a DrawStyle in mode 0 but two
 * Strings in mode 1.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.jvm.functions.Function1;

public final class BrushBorderDrawer implements Function1 {

    public final byte mode;
    public final Object source;
    public final long borderWidth;
    public final long cornerRadius;
    public final Object drawStyle;

    public BrushBorderDrawer(Brush brush, long borderWidth, long cornerRadius, DrawStyle drawStyle) {
        this.mode = (byte) 0;
        this.source = brush;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return BorderKt.a((Brush) this.source, this.borderWidth, this.cornerRadius, (DrawStyle) this.drawStyle, (ContentDrawScope) obj);
            default:
                DraftRecord record = (DraftRecord) obj;
                // source goes in as the first string and drawStyle as the second, with borderWidth
                // passed plain and cornerRadius boxed as a Long.
                return DraftRecord.copyWith(record, (String) this.source, (String) this.drawStyle, this.borderWidth, Long.valueOf(this.cornerRadius), 3);
        }
    }

    /**
     * In this mode borderWidth and cornerRadius are just the two longs copied into the record.
     */
    public BrushBorderDrawer(String first, String second, long borderWidth, long cornerRadius) {
        this.mode = (byte) 1;
        this.source = first;
        this.drawStyle = second;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
    }
}
