/*
 * Applies a scale factor to a value held by the target that loader.d() returns, while the
 * lifecycle callbacks are registered. The factor is read once in the constructor.
 * registerCallbacks registers this object with the Application and writes the scaled value. The
 * next onActivityStarted calls unregisterCallbacks, which unregisters and writes back the value it
 * reads from the target. With a factor of exactly 1.0, both calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import coil3.Extras;
import coil3.RealImageLoader;
import coil3.memory.RealMemoryCache;
import coil3.util.AndroidSystemCallbacks;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final AndroidSystemCallbacks holder;
    /**
     * Fixed after construction and compared exactly against 1.0, so any other value, even one very
     * close to 1.0, enables both methods.
     */
    public final double timeScale;

    public ActivityLifecycleTracker(AndroidSystemCallbacks holder, RealImageLoader loader) {
        this.holder = holder;
        RealImageLoader.Options options = loader.a;
        Extras.Key scaleKey = n72.a;
        Extras extras = options.b.n;
        // scale factor from the extras, 1.0 when unset
        Object obj = extras.a.get(n72.d);
        // A missing entry yields 1.0, which turns both methods into no-ops. A present value must
        // be a Number, or the cast below throws ClassCastException.
        if (obj == null) {
            obj = Double.valueOf(1.0d);
        }
        this.timeScale = ((Number) obj).doubleValue();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Any activity start undoes the registration, so each registerCallbacks call takes effect
        // until the first start that follows. The activity serves only as a Context for reaching
        // the Application.
        unregisterCallbacks(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    public final void registerCallbacks(Context context) {
        double timeScale = this.timeScale;
        if (timeScale != 1.0d) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            AndroidSystemCallbacks holder = this.holder;
            RealImageLoader loader = (RealImageLoader) ((WeakReference) holder.b).get();
            // If the WeakReference has been cleared, holder.a() runs and no value is written.
            if (loader == null) {
                holder.a();
                return;
            }
            RealMemoryCache target = loader.d();
            if (target != null) {
                long baseValue;
                // The base value is read while holding target.c's monitor, and the write happens
                // after the lock is released.
                synchronized (target.c) {
                    baseValue = target.a.a;
                }
                // The long cast truncates toward zero. For example, a base of 1001 with a factor
                // of 0.5 gives 500.5, and 500 is written.
                target.a((long) (timeScale * baseValue));
            }
        }
    }

    public final void unregisterCallbacks(Context context) {
        if (this.timeScale != 1.0d) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
            AndroidSystemCallbacks holder = this.holder;
            RealImageLoader loader = (RealImageLoader) ((WeakReference) holder.b).get();
            if (loader == null) {
                holder.a();
                return;
            }
            RealMemoryCache target = loader.d();
            if (target != null) {
                long baseValue;
                synchronized (target.c) {
                    baseValue = target.a.a;
                }
                // Writes back the value just read, with no multiplication by timeScale.
                target.a(baseValue);
            }
        }
    }
}
