/*
 * One suspend lambda class serves six unrelated coroutine bodies, chosen by kind: registering
 * animation callbacks, redirecting navigation to Login, copying a picked
 * image into a cache file, describing a picked photo, warning when there is nothing to share, and
 * reading image metadata from bytes (kind 2 stands in ImageImportCoroutineLeft.java). create
 * rebuilds an instance with the same kind and arguments,
 * invoke runs create and then invokeSuspend, and invokeSuspend does all the work in one pass
 * without suspending. The three arguments mean something different for each kind, so callers must
 * pass the types that create casts them to.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.navigation3.runtime.NavBackStack;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.io.ByteStreamsKt;

public final class ImageImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 to 5 as listed in the switches, and any other value behaves as 6, the
     * metadata reader.
     */
    public final byte kind;
    /**
     * Untyped arguments whose types depend on kind; create shows the expected type of each one for
     * every kind.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ImageImportCoroutine(Object arg0, Object arg1, Object arg2, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts the stored arguments back to that kind's types, so a mismatched
        // argument fails here with ClassCastException rather than inside the body.
        switch (this.kind) {
            case 0:
                return new ImageImportCoroutine((Drawable) this.arg0, (Function0) this.arg1, (Function0) this.arg2, continuation, (byte) 0);
            case 1:
                return new ImageImportCoroutine((NavBackStackHolder) this.arg0, (BackStackController) this.arg1, (State) this.arg2, continuation, (byte) 1);
            case 3:
                return new ImageImportCoroutine((PhotoPickerLauncher) this.arg0, (Uri) this.arg1, (String) this.arg2, continuation, (byte) 3);
            case 4:
                return new ImageImportCoroutine((PhotoPickerLauncher) this.arg0, (Uri) this.arg1, (Uri) this.arg2, continuation, (byte) 4);
            case 5:
                return new ImageImportCoroutine((ArrayList) this.arg0, (Context) this.arg1, (MutableState) this.arg2, continuation, (byte) 5);
            default:
                return new ImageImportCoroutine((Context) this.arg0, (Uri) this.arg1, (byte[]) this.arg2, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored by create and by every body. Kinds 0, 1, 2 and 5 discard
        // the body's result and return Unit, while kinds 3, 4 and 6 return what the body produced:
        // a File, a PhotoResult or an ImageMetadata.
        switch (this.kind) {
            case 0:
                ImageImportCoroutine imageImportCoroutine = (ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                imageImportCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ImageImportCoroutine imageImportCoroutine2 = (ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                imageImportCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ImageImportCoroutine imageImportCoroutine4 = (ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                imageImportCoroutine4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.arg0;
                    // Assumes the drawable in arg0 is an AnimatedImageDrawable; arg1 and arg2 are
                    // wrapped together into one registered callback object.
                    animatedImageDrawable.registerAnimationCallback(new AnimationCallbacks((Function0) this.arg1, (Function0) this.arg2));
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Redirects only when three things hold: the preference state's isLoggedIn() is false,
                    // Login is not already on top, and the controller's filters include Login. The
                    // back stack is then cleared, so Login becomes its only entry.
                    if (!((PreferenceUpdate) ((State) this.arg2).getValue()).isLoggedIn()) {
                        Object lastOrNull = CollectionsKt.lastOrNull(((NavBackStackHolder) this.arg0).backStack);
                        Login login = Login.INSTANCE;
                        if (!Intrinsics.areEqual(lastOrNull, login)) {
                            BackStackController backStackController = (BackStackController) this.arg1;
                            if (CollectionsKt.contains((Iterable) backStackController.filters, login)) {
                                NavBackStack navBackStack = backStackController.backStackState.backStack;
                                navBackStack.clear();
                                navBackStack.add(login);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    PhotoPickerLauncher photoPickerLauncher = (PhotoPickerLauncher) this.arg0;
                    Context context = photoPickerLauncher.context;
                    Uri uri = (Uri) this.arg1;
                    ContentResolver contentResolver = context.getContentResolver();
                    // Reads only the display name column, and only from the first row; a null
                    // cursor or an empty one leaves the name null.
                    Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String displayName;
                    if (query != null) {
                        Closeable closeable = (Closeable) query;
                        try {
                            Cursor cursor = (Cursor) closeable;
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable th) {
                            // On failure the cursor is closed with the original error attached and
                            // the error is rethrown; on success it is closed right after reading.
                            CloseableKt.closeFinally(closeable, th);
                            throw th;
                        }
                        closeable.close();
                    } else {
                        displayName = null;
                    }
                    String str;
                    // The extension is the text after the last dot, and an empty result counts as
                    // none: "Photo.PNG" gives "PNG", but "photo" gives "" and therefore null.
                    if (displayName == null || (str = StringsKt.substringAfterLast(displayName, '.', "")).length() == 0) {
                        str = null;
                    }
                    // Extension comes from the display name, then the URI path, then the MIME type.
                    String extension;
                    if (str != null) {
                        // Lower-cased with Locale.ROOT so the result does not depend on the device
                        // language, for example "PNG" becomes "png".
                        extension = str.toLowerCase(Locale.ROOT);
                    } else {
                        String lastPathSegment = uri.getLastPathSegment();
                        String segmentExtension;
                        if (lastPathSegment == null || (segmentExtension = StringsKt.substringAfterLast(lastPathSegment, '.', "")).length() == 0) {
                            segmentExtension = null;
                        }
                        if (segmentExtension != null) {
                            extension = segmentExtension.toLowerCase(Locale.ROOT);
                        } else {
                            // Reached only when neither the display name nor the last path segment
                            // has an extension; a null MIME type, or one the map does not know,
                            // falls through to "jpg".
                            String type = contentResolver.getType(uri);
                            String extensionFromMimeType = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
                            if (extensionFromMimeType != null) {
                                extension = extensionFromMimeType.toLowerCase(Locale.ROOT);
                            } else {
                                extension = "jpg";
                            }
                        }
                    }
                    File cacheFolder = photoPickerLauncher.getCacheFolder();
                    String uuid = UUID.randomUUID().toString();
                    // The cache file is named prefix-uuid.extension with the prefix taken from
                    // arg2: prefix "avatar" and extension "png" give "avatar-<random uuid>.png",
                    // so each import gets a distinct name.
                    File file = new File(cacheFolder, new StringBuilder((String) this.arg2).append("-").append(uuid).append(".").append(extension).toString());
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        // An unreadable URI ends the coroutine with CryptoException carrying
                        // URI_NOT_READABLE before anything is written to the cache folder.
                        throw new CryptoException(ImageProcessError.URI_NOT_READABLE);
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The output stream is closed before the input stream; on failure each
                            // stream is closed with the error attached and the error propagates to
                            // the caller.
                            ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    return file;
                case 4:
                    Uri uri2 = (Uri) this.arg1;
                    ResultKt.throwOnFailure(obj);
                    PhotoPickerLauncher photoPickerLauncher2 = (PhotoPickerLauncher) this.arg0;
                    Cursor query2 = photoPickerLauncher2.context.getContentResolver().query((Uri) this.arg1, new String[]{"_display_name"}, null, null, null);
                    String displayName2 = null;
                    if (query2 != null) {
                        Closeable closeable8 = (Closeable) query2;
                        try {
                            Cursor cursor4 = (Cursor) closeable8;
                            if (cursor4.moveToFirst()) {
                                displayName2 = cursor4.getString(0);
                            }
                        } catch (Throwable th5) {
                            CloseableKt.closeFinally(closeable8, th5);
                            throw th5;
                        }
                        closeable8.close();
                    }
                    // Name fallbacks run in this order: the provider's display name, then the
                    // URI's last path segment, then the literal "image".
                    if (displayName2 == null && (displayName2 = uri2.getLastPathSegment()) == null) {
                        displayName2 = "image";
                    }
                    // arg2 is passed first and unchanged; the MIME type comes straight from the
                    // content resolver and may be null.
                    return new PhotoResult((Uri) this.arg2, uri2, photoPickerLauncher2.context.getContentResolver().getType(uri2), displayName2);
                case 5:
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState2 = (MutableState) this.arg2;
                    // Acts only while the flag is true and the collected list is empty: it turns
                    // the flag off and shows a short toast saying there are no images to share.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && ((ArrayList) this.arg0).isEmpty()) {
                        mutableState2.setValue(Boolean.FALSE);
                        Toast.makeText((Context) this.arg1, "暂无可分享图片", 0).show();
                    }
                    return Unit.INSTANCE;
                default:
                    byte[] bArr2 = (byte[]) this.arg2;
                    ResultKt.throwOnFailure(obj);
                    ContentResolver contentResolver2 = ((Context) this.arg0).getContentResolver();
                    Uri uri3 = (Uri) this.arg1;
                    String type2 = contentResolver2.getType(uri3);
                    if (type2 == null) {
                        // A missing MIME type is treated as JPEG, so such bytes still get a bounds
                        // decode.
                        type2 = "image/jpeg";
                    }
                    // Only the bounds are decoded, to read the image size.
                    BitmapFactory.Options options;
                    // Non-image MIME types skip decoding entirely and later report a size of 0 by
                    // 0.
                    if (StringsKt.startsWith(type2, "image/", false)) {
                        options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, options);
                    } else {
                        options = null;
                    }
                    String lastPathSegment = uri3.getLastPathSegment();
                    String fileName;
                    if (lastPathSegment != null) {
                        // Keeps the part after the last slash, or the whole segment when there is
                        // no slash; an empty result or a null segment falls back to "image.jpg".
                        String afterSlash = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                        if (afterSlash.length() == 0) {
                            fileName = null;
                        } else {
                            fileName = afterSlash;
                        }
                        if (fileName == null) {
                            fileName = "image.jpg";
                        }
                    } else {
                        fileName = "image.jpg";
                    }
                    long length = (long) bArr2.length;
                    int i = 0;
                    // BitmapFactory sets outWidth and outHeight to -1 when decoding fails, so
                    // clamping at 0 turns an undecodable image into width 0 and height 0.
                    int max = options != null ? Math.max(options.outWidth, 0) : 0;
                    if (options != null) {
                        i = Math.max(options.outHeight, 0);
                    }
                    // The size in bytes is the array length, so the metadata describes the given
                    // bytes and not whatever the URI currently holds.
                    return new ImageMetadata(max, i, length, fileName, type2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the cursor and stream calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
