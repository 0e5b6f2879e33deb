/*
 * Connects a Drawable's callbacks to a DrawableStateHolder. Invalidation updates the holder's
 * observable state, and frame scheduling runs on one shared main-thread Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.ui.geometry.Size;

public final class AnimatedDrawableCallback implements Drawable.Callback {
    public final DrawableStateHolder owner;

    public AnimatedDrawableCallback(DrawableStateHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawableStateHolder holder = this.owner;
        // The counter changes on every invalidation, so observers see a new value even when the
        // size stays the same. The size is re-read from the holder's own drawable, not from the
        // argument.
        holder.invalidateCount.setValue(Integer.valueOf(((Number) holder.invalidateCount.getValue()).intValue() + 1));
        holder.drawableSize.setValue(Size.box_impl(DrawableStates.intrinsicSize(holder.drawable)));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        // The drawable supplies when on the uptime clock, as postAtTime expects. Unscheduling
        // removes every pending post of that runnable from the shared handler.
        runnable.getClass();
        ((Handler) DrawableStates.mainHandler.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableStates.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
