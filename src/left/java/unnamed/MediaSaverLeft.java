/*
 * Members of MediaSaver moved out of the build: listFiles is a copy of okio's directory listing
 * (FilePath is okio's Path, ItemListBuilder a list builder, ChannelFactory.createEntry Path.resolve)
 * that no caller uses, and sneakyThrow served only it. Kept here as they were; this file does not
 * compile and stays out of the build.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

final class MediaSaverLeft {

    /**
     * A missing path throws FileNotFoundException unchecked via sneakyThrow. An existing
     * non-directory is logged and yields null. A directory whose list() returns null yields an
     * empty list. Each child name becomes an entry from ChannelFactory.createEntry with the parent
     * entry.
     */
    public ItemListBuilder listFiles(FilePath entry) {
        File absoluteFile = entry.file;
        if (!absoluteFile.exists()) {
            throw sneakyThrow(new FileNotFoundException(absoluteFile.getAbsolutePath()));
        }
        if (!absoluteFile.isDirectory()) {
            AppBarCallbacks.logMessage(absoluteFile.getAbsolutePath(), "Not a directory: ");
            return null;
        }
        ItemListBuilder entries = CollectionsKt.createListBuilder();
        String[] children = absoluteFile.list();
        if (children != null) {
            for (String child : children) {
                entries.add(ChannelFactory.createEntry(entry, new String[]{child}));
            }
        }
        return CollectionsKt.build(entries);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // and the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

}
