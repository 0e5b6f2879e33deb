/*
 * FileFilter that forwards each file to one of two static FileLogger checks, chosen by a mode byte
 * fixed at construction; the check's boolean decides whether the file is accepted.
 */
package unnamed;

import com.king.logx.logger.FileLogger;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {
    public final byte mode;

    public final FileLogger logger;


    public LogFileFilter(FileLogger fileLogger, byte mode) {
        this.mode = mode;
        this.logger = fileLogger;
    }

    @Override
    public final boolean accept( File file) {
        byte mode = this.mode;
        FileLogger fileLogger = this.logger;
        // Only 0 selects b; every other mode value goes to a.
        switch (mode) {
            case 0:
                return FileLogger.b(fileLogger, file);
            default:
                return FileLogger.a(fileLogger, file);
        }
    }
}
