/*
 * Finds the Activity behind a Compose LocalContext value: the context itself when it is an
 * Activity, else the first Activity down its chain of ContextWrapper base contexts, else null
 * (also for a null or non-Context value). AppNavHost uses it to reach MainActivity, the camera
 * permission action to ask the host Activity about the permission rationale.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrapContext(Object value) {
        Object context = value;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Context) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity findActivity(Context context) {
        return (Activity) unwrapContext(context);
    }
}
