/*
 * Static helpers with no state, shared by unrelated callers. They include small builders for maps,
 * sparse arrays and RelativeLayout params, and append-then-log shortcuts for several logging
 * sinks. The release routines choose an action from the argument's runtime type (close, executor
 * shutdown, recycle or release) and fall back to CloseFallback.onUnsupported when no type matches.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import coil3.Image;
import coil3.Image_androidKt;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.umeng.commonsdk.debug.UMLogUtils;
import com.umeng.commonsdk.debug.UMRTLog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

public abstract class CommonUtils {
    /**
     * Returns a new mutable map holding exactly one entry, str mapped to str2. Callers may add
     * more entries afterwards.
     */
    public static HashMap createHashMap(String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, str2);
        return hashMap;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Logs the message followed by i but returns i2. For example, logAndReturn(3, 0, "code=") logs
     * code=3 and returns 0.
     */
    public static Integer logAndReturn(int i, int i2, String str) {
        SdkReporter.log(str + i);
        return i2;
    }

    /**
     * The float is appended before the suffix. If sb holds w=, a call with 1.5f and px returns
     * w=1.5px. The builder passed in is itself modified.
     */
    public static String appendFloatAndSuffix(StringBuilder sb, String str, float f) {
        sb.append(f);
        sb.append(str);
        return sb.toString();
    }

    // Same as appendFloatAndSuffix: the float, then the suffix, into the caller's builder.
    public static String appendFloat(StringBuilder sb, String str, float f) {
        sb.append(f);
        sb.append(str);
        return sb.toString();
    }

    // Amount text for a value in cents, as MoneyFormatter.format writes it.
    public static String formatAmount(int i, long j, String str) {
        return MoneyFormatter.format(i, j, str);
    }

    /**
     * The exception's message for the user, or the app's general failure text when it has none.
     */
    public static String errorMessage(Throwable th) {
        String message = th.getMessage();
        return message != null ? message : "操作失败，请重试";
    }

    // Wraps a decoded drawable as the image a decode result carries.
    public static Image toImage(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }

    /**
     * Uses the concrete boxed class of the argument, so an Integer yields java.lang.Integer
     * followed by the suffix.
     */
    public static String classNameWithSuffix(Number number, String str) {
        return number.getClass().getName().concat(str);
    }

    /**
     * The one-argument addRule sets a rule relative to the parent. The anchor variant below ties
     * the rule to the view id i4 instead.
     */
    public static RelativeLayout.LayoutParams layoutParamsWithRule(int i, int i2, int i3) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(i, i2);
        layoutParams.addRule(i3);
        return layoutParams;
    }

    public static RelativeLayout.LayoutParams layoutParamsWithAnchorRule(int i, int i2, int i3, int i4) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(i, i2);
        layoutParams.addRule(i3, i4);
        return layoutParams;
    }

    public static SparseArray createSparseArray(int i, Class cls) {
        return com.byazt.fe.ne.yb().yb(i).yb(cls).ne();
    }

    /**
     * Writes the named float into the given sequence, then returns the inspector's own property
     * sequence, which need not be the object just written.
     */
    public static ValueElementSequence putInspectorProperty(float f, ValueElementSequence valueElementSequence, String str, InspectorInfo inspectorInfo) {
        valueElementSequence.set(str, f);
        return inspectorInfo.getProperties();
    }

    public static com.byazt.fe.ne sparseArrayBuilder(int i, Class cls) {
        return com.byazt.fe.ne.yb().yb(i).yb(cls);
    }

    /**
     * The first int is stored under key i2 and the boolean under key i3. The sibling put helpers
     * use the same order: value first, then key.
     */
    public static void putIntAndBoolean(int i, SparseArray sparseArray, int i2, boolean z, int i3) {
        sparseArray.put(i2, i);
        sparseArray.put(i3, z);
    }

    public static void putIntPair(int i, SparseArray sparseArray, int i2, int i3, int i4) {
        sparseArray.put(i2, i);
        sparseArray.put(i4, i3);
    }

    public static void logBoolean(String str, Boolean bool) {
        SdkReporter.log(str + bool);
    }

    /**
     * The counter is incremented atomically before it is appended, so a counter at 0 appends 1,
     * and concurrent callers each get a distinct number.
     */
    public static String appendIncremented(AtomicInteger atomicInteger, StringBuilder sb) {
        sb.append(atomicInteger.incrementAndGet());
        return sb.toString();
    }

    /**
     * Uses toString, so the logged text holds the throwable's class name as well as its message,
     * unlike appendMessageAndLog, which logs only the message.
     */
    public static void appendThrowableAndLog(Throwable th, StringBuilder sb, String str) {
        sb.append(th.toString());
        com.byazt.ofd.o.ne(str, sb.toString());
    }

    public static void putIntAndClass(int i, SparseArray sparseArray, int i2, int i3, Class cls) {
        sparseArray.put(i2, i);
        sparseArray.put(i3, cls);
    }

    public static void putIntAndString(int i, SparseArray sparseArray, int i2, int i3, String str) {
        sparseArray.put(i2, i);
        sparseArray.put(i3, str);
    }

    public static String appendMessage(Throwable th, StringBuilder sb) {
        sb.append(th.getMessage());
        return sb.toString();
    }

    public static void reportError(int i, String str, String str2, ErrorCallback errorCallback) {
        errorCallback.onError(new ErrorInfo(i, str, str2));
    }

    // Closes, shuts down or releases the resource depending on its runtime type
    public static void closeResource(AutoCloseable autoCloseable) {
        boolean z;
        // Any throwable from close, shutdown or release is rethrown unchecked through sneakyThrow,
        // so this method declares no exceptions.
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The common ForkJoinPool is never shut down here.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean z3 = false;
                        while (true) {
                            try {
                                // Waits in one-day slices until the executor terminates. The first
                                // interrupt triggers shutdownNow once; after termination the
                                // interrupt flag is set again so the interruption is not lost.
                                z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                z = isTerminated;
                                if (!z3) {
                                    executorService.shutdownNow();
                                    z3 = true;
                                }
                            }
                            if (z) {
                                if (z3) {
                                    Thread.currentThread().interrupt();
                                    return;
                                }
                                return;
                            }
                            isTerminated = z;
                        }
                    }
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
                return;
            }
            if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
                return;
            }
            // Reached only when the argument matches none of the types checked above.
            CloseFallback.onUnsupported();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void appendMessageAndLogUm(Throwable th, StringBuilder sb, String str) {
        sb.append(th.getMessage());
        UMRTLog.e(str, sb.toString());
    }

    public static void logMediationMap(String str, Map map) {
        MediationApiLog.i(str + map);
    }

    public static void logMapDebug(String str, Map map) {
        MediationApiLog.i(str + map);
    }

    /**
     * Uses the same dispatch as closeResource for an HTTP response, without the Android resource
     * types. Failures are rethrown unchecked.
     */
    public static void closeResponse(Response response) {
        boolean z;
        try {
            if (response instanceof AutoCloseable) {
                response.close();
                return;
            }
            if (((Object) response) instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) (Object) response;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean z3 = false;
                        while (true) {
                            try {
                                z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                z = isTerminated;
                                if (!z3) {
                                    executorService.shutdownNow();
                                    z3 = true;
                                }
                            }
                            if (z) {
                                if (z3) {
                                    Thread.currentThread().interrupt();
                                    return;
                                }
                                return;
                            }
                            isTerminated = z;
                        }
                    }
                }
                return;
            }
            CloseFallback.onUnsupported();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void logMap(String str, Map map) {
        SdkReporter.log(str + map);
    }

    public static void appendMessageAndLog(Throwable th, StringBuilder sb, String str) {
        sb.append(th.getMessage());
        com.byazt.ofd.o.ne(str, sb.toString());
    }

    public static String appendLogUrl(String str, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(str));
        return sb.toString();
    }

    public static void logString(String str, String str2) {
        SdkReporter.log(str + str2);
    }

    /**
     * Closes the resource; a checked exception from close propagates, and the caller drops it.
     */
    public static void closeSilently(AutoCloseable autoCloseable) throws Exception {
        autoCloseable.close();
    }

    /**
     * Uses the same dispatch as closeResource, but checked exceptions from close propagate through
     * the declared throws clause instead of going through sneakyThrow.
     */
    public static void closeResourceChecked(AutoCloseable autoCloseable) throws Exception {
        boolean z;
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean z3 = false;
                    while (true) {
                        try {
                            z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            z = isTerminated;
                            if (!z3) {
                                executorService.shutdownNow();
                                z3 = true;
                            }
                        }
                        if (z) {
                            if (z3) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        isTerminated = z;
                    }
                }
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
            return;
        }
        CloseFallback.onUnsupported();
    }
}
