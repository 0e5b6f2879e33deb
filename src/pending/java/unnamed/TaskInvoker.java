/*
 * Runs one deferred task, chosen by the kind code fixed at construction, and returns its result as
 * a Kotlin Function0. Each branch casts target to the type that task needs. Most kinds forward to
 * a static helper on another class. A few do their own work: kind 15 deletes export files, kind 16
 * decodes an image stream into a sized and oriented bitmap, and kind 25 lists peer certificates.
 * Any throwable from any branch, checked or not, leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.material3.internal.ripple.AndroidRippleNode;
import androidx.compose.ui.draw.BlockDropShadowNode;
import androidx.compose.ui.draw.BlockInnerShadowNode;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.AndroidTextToolbar;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.text.AnnotatedString;
import androidx.exifinterface.media.ExifInterface;
import androidx.glance.appwidget.AppWidgetSession;
import androidx.glance.appwidget.CheckBoxColors;
import androidx.glance.appwidget.CheckBoxKt;
import androidx.lifecycle.CoroutineLiveData;
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool;

import com.calranex.qljz.data.database.AppDatabase_Impl;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig$defaultMatcher$1;
import io.ktor.http.ContentType;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.CIOMultipartDataBase;
import io.ktor.http.cio.MultipartEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import okhttp3.Handshake;

import okio.BufferedSource;
import okio.Okio;

public final class TaskInvoker implements Function0 {
    /**
     * Selects the branch in invoke; codes above 28 all reach the default branch.
     */
    public final byte kind;
    /**
     * Cast in invoke to the type the chosen branch needs, so a mismatched pairing fails there with
     * ClassCastException.
     */
    public final Object target;

    public TaskInvoker(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        try {
            switch (this.kind) {
                case 0:
                    result = ActivityResultCallerLauncher.a((ActivityResultCallerLauncher) this.target);
                    return result;
                case 1:
                    result = AndroidMenu_androidKt.d((DropdownMenuPositionProvider) this.target);
                    return result;
                case 2:
                    result = AndroidPlatformTextInputSession.b((AndroidPlatformTextInputSession) this.target);
                    return result;
                case 3:
                    result = AndroidRippleIndicationInstance.b((AndroidRippleIndicationInstance) this.target);
                    return result;
                case 4:
                    result = AndroidRippleNode.f((AndroidRippleNode) this.target);
                    return result;
                case 5:
                    result = androidx.compose.material.ripple.AndroidRippleNode.b((androidx.compose.material.ripple.AndroidRippleNode) this.target);
                    return result;
                case 6:
                    result = AndroidSQLiteDriverConnectionPool.a((AndroidSQLiteDriverConnectionPool) this.target);
                    return result;
                case 7:
                    result = AndroidTextContextMenuToolbarProvider.g((TextContextMenuDataProvider) this.target);
                    return result;
                case 8:
                    result = AndroidTextToolbar.a((AndroidTextToolbar) this.target);
                    return result;
                case 9:
                    // Builds a new AppDatabaseCallback on every call rather than reusing one.
                    result = new AppDatabaseCallback((AppDatabase_Impl) this.target);
                    return result;
                case 10:
                    ((CategoryRepository) this.target).hideLoading();
                    result = Unit.INSTANCE;
                    return result;
                case 11:
                    result = AppWidgetSession.c((AppWidgetSession) this.target);
                    return result;
                case 12:
                    result = new ObjectArrayHolder((Object[]) this.target);
                    return result;
                case 13:
                    result = BasicTextKt.c((AnnotatedString) this.target);
                    return result;
                case 14:
                    // Yields a boxed 1 when the state already carries a bill id and 2 when billId
                    // is null.
                    result = ((BillAddUiState) this.target).billId != null ? 1 : 2;
                    return result;
                case 15: {
                    ExportViewModel exportViewModel = (ExportViewModel) this.target;
                    // Failures are counted rather than rethrown, so one file that cannot be
                    // deleted doesn't stop the rest of the list from being tried.
                    int failedCount = 0;
                    for (File file : (List<File>) exportViewModel.listExportFiles()) {
                        try {
                            exportViewModel.deleteExportFile(file);
                        } catch (IOException | SecurityException e) {
                            failedCount++;
                        }
                    }
                    result = Unit.INSTANCE;
                    // With five files of which two fail, the message carries 2 and the result
                    // becomes null instead of Unit.INSTANCE, so callers can tell a partial
                    // failure from success.
                    if (failedCount > 0) {
                        AppBarCallbacks.showMessage(StringBuilderHelper.buildMessage(failedCount, "有 ", " 个导出文件删除失败，请重试"));
                        result = null;
                    }
                    return result;
                }
                case 16: {
                    BitmapDecoder bitmapDecoder = (BitmapDecoder) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    FileSystemHolder fileSystemHolder = bitmapDecoder.context;
                    // The source is wrapped so that read errors are recorded on
                    // exceptionTrackingSource; the code checks that field after each pass and
                    // throws whatever it holds.
                    BufferedSource rawSource = ((DecodeSource) bitmapDecoder.source).source();
                    ExceptionTrackingSource exceptionTrackingSource = new ExceptionTrackingSource(rawSource);
                    BufferedSource bufferedSource = Okio.buffer(exceptionTrackingSource);
                    // First pass only reads the image bounds.
                    options.inJustDecodeBounds = true;
                    // peek reads without consuming, so the EXIF read and the final decode still
                    // start at the first byte.
                    BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options);
                    // A read failure during the bounds pass is raised here, before any decoding
                    // options are derived from possibly partial bounds.
                    Exception exc = exceptionTrackingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    // Cleared before the real decode so that it returns pixels and not just
                    // bounds.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintDefaults.paint;
                    String mimeType = options.outMimeType;
                    bitmapDecoder.resource.getClass();
                    ExifOrientation exifOrientation;
                    // Only these four MIME types are checked for EXIF orientation; any other type,
                    // or an unknown one, counts as unrotated and unflipped.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
                        InputStream inputStream = bufferedSource.peek().inputStream();
                        ExifInterface exifInterface = new ExifInterface(new InputStreamWrapper(inputStream));
                        exifOrientation = new ExifOrientation(exifInterface.isFlipped(), exifInterface.getRotationDegrees());
                    } else {
                        exifOrientation = ExifOrientation.NONE;
                    }
                    int rotation = exifOrientation.rotation;
                    boolean flipped = exifOrientation.flipped;
                    Exception exc2 = exceptionTrackingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    // The preferred color space is set only when DecodeKeys.colorSpace yields one,
                    // while premultiplication and the bitmap config are always read from the
                    // extras.
                    ColorSpace colorSpace = DecodeKeys.colorSpace(fileSystemHolder);
                    Context context = fileSystemHolder.context;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) AdComposables.getExtra(fileSystemHolder, DecodeKeys.colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) AdComposables.getExtra(fileSystemHolder, DecodeKeys.premultipliedKey);
                    Bitmap.Config config = (Bitmap.Config) AdComposables.getExtra(fileSystemHolder, DecodeKeys.bitmapConfigKey);
                    // A flipped or rotated image is later copied through a Canvas into a bitmap of
                    // the decoded config, so a null config, or one isHardware reports true for, is
                    // replaced with ARGB_8888 first.
                    if ((flipped || rotation > 0) && (config == null || CategoryIconMapper.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when the extras allow it an ARGB_8888 JPEG
                    // decode drops to RGB_565, halving the bytes per pixel.
                    if ((Boolean) AdComposables.getExtra(fileSystemHolder, DecodeKeys.allowRgb565Key) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // A source that reports RGBA_F16 keeps that depth unless a hardware bitmap was
                    // asked for.
                    options.inPreferredConfig = (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    // Starts as the decoded width; it holds the source height only after the
                    // rotation check below.
                    int srcHeight = options.outWidth;
                    int outHeight;
                    boolean fallbackSampled;
                    // When either bound is unknown or not positive, the else branch decodes at
                    // full size with no scaling.
                    if (srcHeight > 0 && (outHeight = options.outHeight) > 0) {
                        // Swap the dimensions when the image is rotated by a quarter turn.
                        int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : srcHeight;
                        if (rotation != 90 && rotation != 270) {
                            srcHeight = outHeight;
                        }
                        IntRangePair size = fileSystemHolder.size;
                        Scale scale = fileSystemHolder.scale;
                        ExtraKey maxSizeKey = DecodeSizeKeys.maxSizeKey;
                        // The target size comes back packed into one long, with width in the high
                        // 32 bits and height in the low 32, and the two shifts below unpack it.
                        long dstSize = SerializerUtils.computeDstSize(srcWidth, srcHeight, size, scale, (IntRangePair) AdComposables.getExtra(fileSystemHolder, maxSizeKey));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample is the largest power of two not above the integer ratio:
                        // 4000 by 3000 into 1200 by 800 gives ratios of 3 and 3, so samples of 2
                        // and 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample and ordinal 1 the larger; only these
                        // two ordinals are handled.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A ratio below 1, as when the image is smaller than the target, gives a
                        // sample of 0, so it is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampleDivisor = sampleSize;
                        double sampledWidth = srcWidth / sampleDivisor;
                        double sampledHeight = srcHeight / sampleDivisor;
                        IntRangePair maxSize = (IntRangePair) AdComposables.getExtra(fileSystemHolder, maxSizeKey);
                        // After sampling by 2, 4000 by 3000 becomes 2000 by 1500, so the fractions
                        // are 0.6 and about 0.533; ordinal 0 keeps the larger and ordinal 1 the
                        // smaller.
                        double widthPercent = dstWidth / sampledWidth;
                        double heightPercent = dstHeight / sampledHeight;
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            multiplier = Math.max(widthPercent, heightPercent);
                        }
                        // Each bound in maxSize that is an IntWrapper caps the multiplier: a
                        // maximum width of 1000 pixels on a 2000-wide sample limits it to 0.5.
                        Dimension maxWidth = maxSize.width;
                        if (maxWidth instanceof IntWrapper) {
                            double limit = ((IntWrapper) maxWidth).value / sampledWidth;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        Dimension maxHeight = maxSize.height;
                        if (maxHeight instanceof IntWrapper) {
                            double limit = ((IntWrapper) maxHeight).value / sampledHeight;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        // Inexact precision never upscales, so any multiplier above 1 is cut to 1.
                        if (fileSystemHolder.precision == Precision.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        // An exact 1.0 turns density scaling off entirely.
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity over inDensity, so one side
                            // is set to Integer.MAX_VALUE and the other carries the multiplier,
                            // giving the finest ratio; 0.6 sets the target to about 1288490188
                            // with inDensity at the maximum.
                            if (multiplier > 1.0d) {
                                options.inDensity = MathKt.roundToInt(2.147483647E9d / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * multiplier);
                            }
                        }
                        fallbackSampled = false;
                    } else {
                        options.inSampleSize = 1;
                        fallbackSampled = false;
                        options.inScaled = false;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // Reads the unpeeked source, consuming the whole stream for the real
                        // decode with the options built above.
                        bitmapDecodeStream = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable th) {
                        // On failure the source is handed to closeFinally together with the thrown
                        // value, and the original throwable is then rethrown.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, th);
                        }
                    }
                    // Closed on the success path as well; an error recorded during this decode is
                    // thrown only after the source is closed.
                    bufferedSource.close();
                    Exception exc3 = exceptionTrackingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    DecodeResult decodeResult;
                    if (bitmapDecodeStream != null) {
                        // Tags the bitmap with the display's density, replacing whatever density
                        // the scaling options left on it.
                        bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The image is flipped first and then rotated, both about the bitmap
                            // centre; mapRect then finds where the bounds moved, and the
                            // translation brings them back to the origin.
                            Matrix matrix = new Matrix();
                            float centerX = bitmapDecodeStream.getWidth() / 2.0f;
                            float centerY = bitmapDecodeStream.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Rotating a 400 by 300 bitmap by 90 degrees about (200, 150) maps its
                            // bounds to left 50 and top -50, so the matrix shifts by (-50, 50)
                            // into the new 300 by 400 bitmap.
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            // Quarter turns swap width and height, and a decoded bitmap without a
                            // config gets ARGB_8888.
                            Bitmap bitmapCreateBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() != null ? bitmapDecodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() != null ? bitmapDecodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                            new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, PaintDefaults.paint);
                            // The decoded bitmap is recycled once it has been drawn, so only the
                            // transformed copy is used afterwards.
                            bitmapDecodeStream.recycle();
                            bitmapDecodeStream = bitmapCreateBitmap;
                        }
                        Resources resources = context.getResources();
                        coil3.Image image = CommonUtils.toImage(new BitmapDrawable(resources, bitmapDecodeStream));
                        // Marks the result as sampled when a sample size above 1 or density
                        // scaling was applied.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : fallbackSampled;
                        decodeResult = new DecodeResult(image, isSampled);
                    } else {
                        // A null bitmap throws IllegalStateException.
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    return decodeResult;
                }
                case 17:
                    result = BlockDropShadowNode.b((BlockDropShadowNode) this.target);
                    return result;
                case 18:
                    result = BlockInnerShadowNode.b((BlockInnerShadowNode) this.target);
                    return result;
                case 19:
                    result = BottomSheetScaffoldKt.i((BottomSheetScaffoldState) this.target);
                    return result;
                case 20:
                    result = CIOHeaders.b((CIOHeaders) this.target);
                    return result;
                case 21:
                    result = CIOMultipartDataBase.a((MultipartEvent.MultipartPart) this.target);
                    return result;
                case 22:
                    result = CheckBoxKt.g((CheckBoxColors) this.target);
                    return result;
                case 23:
                    result = ListFactory.create((Pair) this.target);
                    return result;
                case 24:
                    result = ComposeViewContext.g((ComposeViewContext) this.target);
                    return result;
                case 25: {
                    Handshake handshake = (Handshake) this.target;
                    List<Certificate> listPeerCertificates = handshake.peerCertificates();
                    // Presized from the certificate list; each entry is cast to X509Certificate,
                    // so a certificate of any other type fails the whole call with
                    // ClassCastException.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listPeerCertificates, 10));
                    for (Certificate certificate : listPeerCertificates) {
                        arrayList.add((X509Certificate) certificate);
                    }
                    return arrayList;
                }
                case 26:
                    result = ContentNegotiationConfig$defaultMatcher$1.a((ContentType) this.target);
                    return result;
                case 27:
                    result = CoreTextFieldKt.l((Orientation) this.target);
                    return result;
                case 28:
                    result = CoreTextFieldKt.j((LegacyTextFieldState) this.target);
                    return result;
                default:
                    // Kind 29 and any other unlisted code land here.
                    result = CoroutineLiveData.a((CoroutineLiveData) this.target);
                    return result;
            }
        } catch (Throwable th3) {
            // Case 16 throws checked exceptions that invoke cannot declare, so rethrowing through
            // the generic helper lets them pass unwrapped; the throw keyword tells the compiler
            // that the branch ends.
            throw rethrowUnchecked(th3);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so it never fails and the caller
        // receives the original throwable object.
        throw (T) thrown;
    }
}
