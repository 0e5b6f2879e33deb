/*
 * Saves a file into the shared Pictures collection, resolves MIME types, lists directory entries,
 * and formats integers as labels. From API 29, saveToGallery writes through MediaStore. Below that
 * it copies into a public folder and asks the media scanner to index the copy. Without write
 * access it requests the storage permission instead. The kind byte set at construction only
 * affects formatTwoDigits.
 */
package unnamed;

import com.yalantis.ucrop.util.FileUtils;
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
import kotlin.io.CloseableKt;

public final class MediaSaver implements WriterSink {
    public static final MediaSaver INSTANCE = new MediaSaver((byte) 2);
    /**
     * Selects the formatTwoDigits branch: 3 gives the four-digit form, and any other value,
     * including the 2 used by INSTANCE, gives the zero-padded form.
     */
    public final byte kind;

    public MediaSaver(byte b) {
        this.kind = b;
    }

    public MediaSaver(byte b, Object ignored) {
        this.kind = b;
    }

    public static String getMimeType(Activity activity, File file) {
        Uri uriForFile = FileProvider.getUriForFile(activity, activity.getPackageName().concat(".fileprovider"), file);
        String type = activity.getContentResolver().getType(uriForFile);
        if (type == null) {

            String name = file.getName();
            name.getClass();
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(name.toLowerCase(Locale.ROOT));
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
        }
        return type == null ? "*/*" : type;
    }

    public static void saveToGallery(Activity activity, File file, Function1 callback) {
        String name = file.getName();
        name.getClass();
        activity.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        // Writing goes ahead from API 30, on API 29 outside legacy external storage, or when
        // WRITE_EXTERNAL_STORAGE is granted (checkSelfPermission returns 0). Otherwise the
        // permission is requested and callback is never called.
        if (sdkInt >= 30 || sdkInt == 29 && !Environment.isExternalStorageLegacy()
                || ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            try {
                String mimeType = MediaSaver.getMimeType(activity, file);
                if (sdkInt >= 29) {
                    ContentValues values = new ContentValues();
                    values.put("_display_name", name);
                    values.put("mime_type", mimeType);
                    values.put("relative_path", (Environment.DIRECTORY_PICTURES + "/" + CommonHelpers.appFolder));
                    // is_pending 1 keeps the new entry hidden from other apps until the copy is
                    // done and the flag is reset to 0.
                    values.put("is_pending", 1);
                    ContentResolver contentResolver = activity.getContentResolver();
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        // A null insert result is passed to callback as it is, and nothing is
                        // copied.
                        callback.invoke(null);
                    }
                    else {
                        try {
                        OutputStream openOutputStream = contentResolver.openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                FileInputStream input = new FileInputStream(file);
                                // On failure each stream is closed through
                                // CloseableKt.closeFinally before rethrowing; on success the
                                // input is closed first, then the output.
                                try {
                                    ByteStreamsKt.copyTo(input, openOutputStream, 8192);
                                }
                                catch (Throwable t) {
                                    CloseableKt.closeFinally(input, t);
                                    throw t;
                                }
                                input.close();
                            }
                            catch (Throwable t) {
                                CloseableKt.closeFinally(openOutputStream, t);
                                throw t;
                            }
                            openOutputStream.close();
                        }
                        }
                        catch (Exception e) {
                            contentResolver.delete(uri, null, null);
                            throw e;
                        }
                        // Clearing the values makes the update send only is_pending = 0,
                        // publishing the entry before callback receives its URI.
                        values.clear();
                        values.put("is_pending", 0);
                        contentResolver.update(uri, values, null, null);
                        callback.invoke(uri);
                    }
                    return;
                }
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File picturesFolder = new File(externalStoragePublicDirectory, CommonHelpers.appFolder);
                if (!picturesFolder.exists()) {
                    picturesFolder.mkdirs();
                }
                File targetFile = new File(picturesFolder, name);
                FileUtils.copyFile(file.getAbsolutePath(), targetFile.getAbsolutePath());
                // On this path callback is handed to ScanCompletionListener instead of being
                // called here.
                MediaScannerConnection.scanFile(activity, new String[]{targetFile.getAbsolutePath()}, new String[]{mimeType}, new ScanCompletionListener(callback));
                Uri.fromFile(targetFile);
                return;
            }
            catch (Exception e) {
                // Failure is reported below through the log and a null callback.
            }
            // An exception from either path ends here: it is logged through AdLogger.logger, and
            // callback gets null.
            LogUtil log = AdLogger.logger;
            file.getAbsolutePath();
            Object[] args = new Object[0];
            log.getClass();
            LogUtil.errorAll(args);
            callback.invoke(null);
        }
        else if (sdkInt < 30) {
            // 1010 is the request code; the permission result is delivered to the activity, not to
            // this method.
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1010);
        }
    }

    @Override
    public String formatTwoDigits(Object v) {
        switch(this.kind) {
            case 3: {
                int number = (Integer) v;
                // Values below 1000 get 1000 added, so 5 becomes "1005" and 1234 stays "1234".
                return StringHelper.concatIntString((number >= 1000 ? number : number + 1000), "");
            }
            default: {
                int number = (Integer) v;
                // Values below 10, such as 7, are passed with "0" as the extra text, and 10 and
                // above with empty text.
                return number < 10 ? StringHelper.concatIntString(number, "0") : StringHelper.concatIntString(number, "");
            }
        }
    }

}
