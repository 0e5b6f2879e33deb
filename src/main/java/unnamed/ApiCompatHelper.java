/*
 * Thin static wrappers around Android platform calls for window insets, expedited jobs, text
 * shaping and fonts. Each method forwards its arguments to one platform API and adds no logic of
 * its own.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class ApiCompatHelper {
    public static void setPrivacyIndicatorBounds(WindowInsets.Builder builder,
            Rect rect) {
        builder.setPrivacyIndicatorBounds(rect);
    }

    public static void setRoundedCorner(WindowInsets.Builder builder, int position,
            RoundedCorner roundedCorner) {
        builder.setRoundedCorner(position, roundedCorner);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static RoundedCorner createRoundedCorner(int position, int radius,
            int centerX, int centerY) {
        return new RoundedCorner(position, radius, centerX, centerY);
    }

    public static void noop() {
    }

    /**
     * Shapes a single space character using the given paint's settings, with the context range
     * equal to the text range, laid out left to right from origin 0,0.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(
                " ",
                0,
                1,
                0,
                1,
                0f,
                0f,
                false,
                paint);
    }

    /**
     * Reads the font of glyph 0, so the glyph list must not be empty.
     */
    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }
}
