/*
 * Static wrappers around two platform calls: the SDK extension version and the recorded process
 * exit history.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

/**
 * Both platform calls exist only from API 30, so callers must check the platform level before
 * reaching this class.
 */
public abstract class SystemCompat {
   // Extension version for API level 30.
   public static int getExtensionVersion() {
      return SdkExtensions.getExtensionVersion(30);
   }

   // All recorded exit reasons of this app's processes, without pid filter or limit.
   public static List getHistoricalProcessExitReasons(ActivityManager manager) {
      return manager.getHistoricalProcessExitReasons(null, 0, 0);
   }
}
