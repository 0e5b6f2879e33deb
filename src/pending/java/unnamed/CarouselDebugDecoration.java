/*
 * Draws debug lines over a RecyclerView laid out by CarouselLayoutManager, one per entry in
 * keylines. Each line's color is blended between two fixed colors by that keyline's fraction. The
 * layout manager's m() result chooses the lines: at x = position from j.g() to j.c(), or at y =
 * position from j.d() to j.e().
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint();
    /**
     * Starts empty and unmodifiable, so nothing is drawn until the list is replaced.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(canvas, recyclerView, state);
        // The stroke width is read from the dimension resource on every draw, replacing the 5 px
        // set in the constructor.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        Paint paint = this.paint;
        paint.setStrokeWidth(dimension);
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            // A fraction of 0 gives the first color, 1 gives the second, and 0.5 an even mix of
            // the two.
            paint.setColor(ColorUtils.blendARGB(-65281, -16776961, keyline.fraction));
            // The layout manager is cast without a check on every use, so the decoration needs a
            // CarouselLayoutManager on the RecyclerView.
            if (((CarouselLayoutManager)recyclerView.getLayoutManager()).m()) {
                canvas.drawLine(keyline.position, ((CarouselLayoutManager)recyclerView.getLayoutManager()).j.g(), keyline.position, ((CarouselLayoutManager)recyclerView.getLayoutManager()).j.c(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager)recyclerView.getLayoutManager()).j.d(), keyline.position, ((CarouselLayoutManager)recyclerView.getLayoutManager()).j.e(), keyline.position, paint);
            }
        }
    }
}
