/*
 * Exposes the platform's file name separator character as a static constant.
 */
package unnamed;

import java.io.File;

public abstract class FileConstants {
    public static final char SEPARATOR_CHAR = File.separatorChar;
}
