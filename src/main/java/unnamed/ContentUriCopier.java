/*
 * Runs one of three content-uri jobs as a coroutine body. invoke builds a fresh copy through
 * create, bound to the given continuation and carrying the same context, uri and variant, then
 * runs invokeSuspend with Unit.INSTANCE. invokeSuspend first passes its resume value to
 * ResultKt.throwOnFailure, then does the selected job on the calling thread. Any throwable
 * leaving the body is rethrown as-is through sneakyThrow, except that ordinary exceptions in the
 * copy job are logged and turned into a null result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.io.ByteStreamsKt;

/**
 * Content-uri work run as a coroutine body. The variant selects the job:
 * 0 copies the content into a local share file, 1 shows the save result toast,
 * anything else reads the content fully into a byte array.
 */
public final class ContentUriCopier extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    /**
     * Copied by create, which turns any value other than 0 or 1 into 2.
     */
    public final byte variant;
    public final Context context;
    public final Uri uri;

    public ContentUriCopier(Context context, Uri uri, Continuation continuation, byte variant) {
        // Arity 2 matches the two parameters of Function2.
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope2, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return ((ContentUriCopier) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((ContentUriCopier) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ContentUriCopier) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ContentUriCopier(this.context, this.uri, continuation, (byte) 0);
            case 1:
                return new ContentUriCopier(this.context, this.uri, continuation, (byte) 1);
            default:
                return new ContentUriCopier(this.context, this.uri, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // Copies the content into a local share file, reusing an existing non-empty copy.
                    File orNull;
                    ResultKt.throwOnFailure(obj);
                    try {
                        String type = this.context.getContentResolver().getType(this.uri);
                        String str = "jpg";
                        String substringAfter = type != null ? StringsKt.substringAfter(type, '/', "jpg") : null;
                        // A null type, or a blank text from substringAfter, leaves the extension
                        // at jpg.
                        if (substringAfter != null && !StringsKt.isBlank(substringAfter)) {
                            str = substringAfter;
                        }
                        // The path depends only on the share directory, ChannelFactory.hashOf of
                        // the uri string and the extension, so a later call for the same uri and
                        // type finds the earlier copy.
                        File file = new File(ChannelFactory.getShareDirectory(this.context), "share_" + ChannelFactory.hashOf(this.uri.toString()) + "." + str);
                        // Copy only when the file is missing or zero bytes long; an existing
                        // non-empty file is returned without opening the uri, and an empty
                        // leftover is overwritten.
                        if (!file.exists() || file.length() <= 0) {
                            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
                            if (openInputStream != null) {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                                    } catch (Throwable th) {
                                        // The output is closed with the original throwable passed
                                        // along before rethrowing; the outer handler then does the
                                        // same for the input, so the output always closes first.
                                        CloseableKt.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openInputStream, th);
                                    throw th;
                                }
                                openInputStream.close();
                                // A source that yields no bytes leaves an empty file behind and
                                // gives null, not a File.
                                orNull = (file.exists() && file.length() > 0) ? file : null;
                            } else {
                                orNull = null;
                            }
                            return orNull;
                        }
                        return file;
                    } catch (Exception e) {
                        Log.e("ShareSheetTag", "copy content uri to local file failed: " + this.uri, e);
                        return null;
                    }
                }
                case 1:
                    // Reports whether the image was saved.
                    ResultKt.throwOnFailure(obj);
                    // One of two fixed messages is shown, picked only by whether uri is null.
                    Toast.makeText(this.context,
                            this.uri != null ? "\u5df2\u4fdd\u5b58\u5230\u672c\u5730\u76f8\u518c"
                            : "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25\uff01", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                default: {
                    // Reads the whole content into memory.
                    ResultKt.throwOnFailure(obj);
                    byte[] bytes = null;
                    InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
                    if (stream != null) {
                        try {
                            // Initial capacity is 8192 bytes or stream.available(), whichever is
                            // larger: 100 available gives 8192, 20000 gives 20000.
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            ByteStreamsKt.copyTo(stream, outputStream, 8192);
                            bytes = outputStream.toByteArray();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                    } else {
                        // A null stream from the resolver goes to Errors.fail rather than yielding
                        // an empty array.
                        Errors.fail("\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6");
                    }
                    return bytes;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as the coroutine body lets them escape.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
