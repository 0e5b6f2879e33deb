/*
 * Debug log lines of the ad SDK adapter code: both members write the message to the Android log at
 * debug level under the tag SdkReporter.
 */
package unnamed;

import android.util.Log;

public abstract class SdkReporter {
    private static final String TAG = "SdkReporter";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
