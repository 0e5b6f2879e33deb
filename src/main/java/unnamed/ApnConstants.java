/*
 * Fixes the preferred APN id at 0 and parses the preferred-APN content URI once when the class
 * loads.
 */
package unnamed;

import android.net.Uri;

public abstract class ApnConstants {
   public static final int PREFERRED_APN_ID;

   static {
      PREFERRED_APN_ID = 0;
      // The parsed URI is not kept.
      Uri.parse("content://telephony/carriers/preferapn");
   }
}
