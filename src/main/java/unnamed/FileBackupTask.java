/*
 * Passes two files and a string unchanged to FileTransferException.
 */
package unnamed;

import java.io.File;

public final class FileBackupTask extends FileTransferException {
    public FileBackupTask(File file, File file2, String str) {
        super(file, file2, str);
    }
}
