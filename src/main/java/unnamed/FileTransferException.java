/*
 * An IOException whose message names the file, the other file when one is given, and a reason.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileTransferException extends IOException {
   public FileTransferException(File file, File other, String reason) {
      super(buildMessage(file, other, reason));
   }

   private static String buildMessage(File file, File other, String reason) {
      file.getClass();
      StringBuilder builder = new StringBuilder(file.toString());
      if (other != null) {
         builder.append(" -> " + other);
      }

      // Files a and b with reason "exists" give "a -> b: exists"; with no other file the message
      // is "a: exists".
      return builder.append(": ".concat(reason)).toString();
   }
}
