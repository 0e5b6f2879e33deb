/*
 * Static one-line wrappers around Android APIs: reading an AconfigStorageReadException's error
 * code, creating a Notification.ProgressStyle, and building a BackEvent from its five values.
 */
package unnamed;

import android.app.Notification;
import android.os.flagging.AconfigStorageReadException;
import android.window.BackEvent;

public abstract class PlatformFactory {
    public static int errorCodeOf(AconfigStorageReadException e) {
        return e.getErrorCode();
    }

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

    public static BackEvent createBackEvent(float f, float f2, float f3, int i, long j) {
        return new BackEvent(f, f2, f3, i, j);
    }
}
