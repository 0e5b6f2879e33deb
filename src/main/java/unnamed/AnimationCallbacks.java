/*
 * Adapts the start and end notifications of an Animatable2 drawable to two optional Kotlin
 * callbacks; a null callback is skipped.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    public final Function0 onStart;
    public final Function0 onEnd;

    public AnimationCallbacks(Function0 onStart, Function0 onEnd) {
        super();
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    /**
     * The drawable argument is not passed on, so one instance can serve several drawables with the
     * same callbacks.
     */
    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 callback = this.onEnd;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 callback = this.onStart;
        if (callback != null) {
            callback.invoke();
        }
    }
}
