/*
 * Finds the Activity behind a Compose LocalContext value, under the names these callers use for
 * ActivityFinder.findActivity (null also for a null or non-Context value). AppNavHost uses it to
 * reach MainActivity, the camera permission action to ask the host Activity about the permission
 * rationale.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrapContext(Object value) {
        return value instanceof Context ? ActivityFinder.findActivity((Context) value) : null;
    }

    public static Activity findActivity(Context context) {
        return ActivityFinder.findActivity(context);
    }
}
