/*
 * Members of TaggedHolder moved out of the build. TaggedHolder is an outline holder the shrinker
 * filled with library copies; these members forward to shrunk members of published libraries or
 * to internals of SDKs the build has no jar for, and no app code needs them:
 * - the QQ open SDK's logger (SLog: getInstance, init, release, log and the static logX methods,
 *   with FileTracer, FileTracerConfig, LogcatTracer, Tracer, bn3, xy4) and its UIListenerManager
 *   (getSharedMap, dispatchResult, removeListener, removeListenerByRequestCode,
 *   setListenerByRequestCode, setListenerWithAction, with Util, UIListenerManager.ApiTask, h45,
 *   iq4); their only callers are other copies of that SDK (TaskRunnable, AuthResultHandler);
 * - Timber's forest loops (debugAll, verboseAll, infoAll, warnAll, errorAll, setThreadName over
 *   mj4.b); the app's own LogUtil has infoAll, warnAll and errorAll;
 * - the reorderable library's layout-info helpers (resolveAsync, getViewportSize,
 *   getVisibleItems, with gp3, ap3);
 * - okhttp's route planning and call callback (proceedChain, getSource, sneakyThrow, onFailure,
 *   onResponse, with gl1, ot4, tn0), the JSON writer of kotlinx.serialization (writeChar,
 *   writeString, writeRaw, writeLong, with i84), coil's OneShotDisposable (dispose, getJob) and
 *   memory cache service (loadFromMemory, with zl3, wg2, dm3, am3, p05), zxing's Reed-Solomon
 *   decoder and alignment finder (decodeRS, detectQrCode, with g03, p05, y4), Material's
 *   AppBarLayout insets listener (onApplyWindowInsets), the wheel picker's hour formatter
 *   (formatHour) and the WeChat SDK image target (onEvent with sd4, i33, nc2.i0; dispatch);
 * - the kind-9 arm of the TaggedHolder(byte) constructor (value = mx2.e).
 * With them TaggedHolder no longer implements OnApplyWindowInsetsListener, okhttp's Callback,
 * JsonSink, coil's Disposable, PathSink, WheelFormatter, WriterSink and EventHandler. This file
 * does not compile and stays out of the build.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.serialization.json.internal.CharsetReader;
import kotlin.text.Charsets;
import java.util.concurrent.ThreadFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.tencent.open.utils.Util;
import com.tencent.open.log.FileTracer;
import com.tencent.open.log.Tracer;
import com.tencent.open.log.FileTracerConfig;
import com.tencent.open.log.LogcatTracer;
import com.tencent.connect.common.UIListenerManager;
import sh.calvin.reorderable.ScrollAreaOffsets;
import sh.calvin.reorderable.AbsolutePixelPadding;
import sh.calvin.reorderable.LazyCollectionLayoutInfo;
import kotlin.collections.CollectionsKt;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;
import coil3.request.Options;
import coil3.EventListener;
import coil3.request.CachePolicy;
import coil3.RealImageLoader;
import kotlin.Pair;
import coil3.key.Keyer;
import kotlin.reflect.KClass;
import coil3.ExtrasKt;
import coil3.request.ImageRequestsKt;
import coil3.Extras;
import coil3.request.ErrorResult;
import coil3.size.Size;
import coil3.size.Scale;
import coil3.size.Precision;
import coil3.size.Dimension;
import coil3.Image;
import coil3.BitmapImage;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealRoutePlanner;
import okhttp3.internal.connection.RoutePlanner;
import kotlin.ExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.ContextualProvider;
import okio.Buffer;
import okio.Segment;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.detector.AlignmentPattern;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.common.reedsolomon.GenericGF;
import coil3.memory.RealMemoryCache;
import coil3.request.Disposable;

/**
 * Most members read or write TaggedHolder's single value field, each casting it to what that
 * holder kind stores: a FileTracer for the logger singleton, a synchronized Map of listener tasks,
 * a RealRoutePlanner, an okio Buffer, a GenericGF, a BitMatrix or a RealImageLoader, among others.
 * The static level helpers go through getInstance, which lazily builds a kind 0 holder and runs
 * init to attach a FileTracer. log then sends every message to LogcatTracer.d and some levels to
 * that FileTracer, and release tears the tracer down and clears the singleton. Listener methods
 * key ApiTask wrappers by action string, and h45.b maps request codes to actions. The remaining
 * members run library-style algorithms on the held value: a connect-plan retry loop, JSON string
 * and number writing, Reed-Solomon correction, an alignment pattern search and a memory-cache
 * lookup with size checks.
 */
final class TaggedHolderLeft {
    /**
     * Set by getInstance and cleared by release, so a getInstance call after release builds and
     * inits a fresh holder.
     */
    public static TaggedHolder instance;
    /**
     * Becomes true only after init returns. log reads it to write a one-time header and then
     * resets it; an empty header leaves it true, so a later call tries the header again.
     */
    public static boolean initialized;
    /**
     * Built on the first getSharedMap call and returned on every later one; its value is a
     * synchronized HashMap.
     */
    public static TaggedHolder sharedMap;

    // TaggedHolder(byte type), kind 9:
    //        switch (type) {
            case 9: {
                // Kind 9 stores mx2.e as its value and returns from the constructor right away.
                this.value = mx2.e;
                return;
            }

    /**
     * Double-checked creation: the unlocked null test skips the class lock once a holder exists,
     * and the second test inside the lock stops two racing first callers from both building one.
     */
    public static TaggedHolder getInstance() {
        if (instance == null) {
            synchronized (TaggedHolder.class) {
                if (instance == null) {
                    TaggedHolder taggedHolder = new TaggedHolder((byte)0, false);
                    // instance is assigned before init runs, and initialized turns true only after
                    // init has attached the tracer.
                    instance = taggedHolder;
                    taggedHolder.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static TaggedHolder getSharedMap() {
        if (sharedMap == null) {
            TaggedHolder taggedHolder = new TaggedHolder((byte)28, false);
            // Collections.synchronizedMap makes each single get, put and remove atomic, and the
            // listener methods lock the map itself when they need more than one step.
            Map map = Collections.synchronizedMap(new HashMap());
            taggedHolder.value = map;
            if (map == null) {
                taggedHolder.value = Collections.synchronizedMap(new HashMap());
            }
            sharedMap = taggedHolder;
        }
        return sharedMap;
    }

    /**
     * The key_action extra picks the handling. A missing action, or any action other than
     * action_login and action_share, leaves the listener uncalled.
     */
    public static void dispatchResult(Intent intent, IUiListener listener) {
        logDebug("openSDK_LOG.UIListenerManager", "handleDataToListener");
        String action = intent.getStringExtra("key_action");
        if ("action_login".equals(action)) {
            int errorCode = intent.getIntExtra("key_error_code", 0);
            // An absent key_error_code reads as 0, which takes the success path.
            if (errorCode == 0) {
                String response = intent.getStringExtra("key_response");
                if (response != null) {
                    try {
                        // A JSONException from Util.parseJson goes to iq4.q with code -4 and the
                        // raw response, so onComplete is not called.
                        listener.onComplete(Util.parseJson(response));
                    }
                    catch (JSONException jsonException) {
                        iq4.q(-4, "", response, listener);
                        logError("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, json error", jsonException);
                    }
                } else {
                    // A login with no response text still completes, with a new empty JSONObject.
                    logInfo("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onComplete");
                    listener.onComplete(new JSONObject());
                }
            } else {
                logError("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onError = " + errorCode);
                // A non-zero code is passed on to iq4.q together with the key_error_msg and
                // key_error_detail extras.
                iq4.q(errorCode, intent.getStringExtra("key_error_msg"), intent.getStringExtra("key_error_detail"), listener);
            }
        } else if ("action_share".equals(action)) {
            String result = intent.getStringExtra("result");
            String response = intent.getStringExtra("response");
            // The result extra picks the callback. Any other value, including null, calls nothing.
            if ("cancel".equals(result)) {
                listener.onCancel();
            } else if ("error".equals(result)) {
                listener.onError(new UiError(-6, "unknown error", MiscUtils.concat2(response, "")));
            } else if ("complete".equals(result)) {
                try {
                    listener.onComplete(new JSONObject(response == null ? "" : response));
                }
                catch (JSONException jsonException) {
                    // If building the JSONObject fails, the listener gets onError with code -4 in
                    // place of onComplete.
                    jsonException.printStackTrace();
                    listener.onError(new UiError(-4, "json error", MiscUtils.concat2(response, "")));
                }
            }
        }
    }

    /**
     * Each level helper forwards to the singleton's log with a fixed level and no throwable.
     * Calling any of them first builds and inits the singleton if none exists.
     */
    public static final void logDebug(String tag, String message) {
        TaggedHolder.getInstance().log(4, tag, message, null);
    }

    /**
     * Holds the same class lock as getInstance's creation block. Because release itself calls
     * getInstance, and that lock is reentrant, calling release with no singleton first builds and
     * inits one and then tears it down.
     */
    public static void release() {
        synchronized (TaggedHolder.class) {
            TaggedHolder taggedHolder = TaggedHolder.getInstance();
            FileTracer tracer = (FileTracer)taggedHolder.value;
            if (tracer != null) {
                Handler handler = tracer.n;
                // Any queued message 1024 is removed before a new one is sent, so release leaves
                // one such message queued rather than a duplicate.
                if (handler.hasMessages(1024)) {
                    handler.removeMessages(1024);
                }
                handler.sendEmptyMessage(1024);
                FileTracer currentTracer = (FileTracer)taggedHolder.value;
                // The tracer runs d() on the calling thread, its HandlerThread is quit, and value
                // is set to null. The later null check on instance also clears the singleton, so
                // the next log call builds a new holder and tracer.
                currentTracer.d();
                currentTracer.m.quit();
                taggedHolder.value = null;
            }
            if (instance != null) {
                instance = null;
            }
        }
    }

    /**
     * Level 1 has no bits inside 0x3c (1 & 0x3c is 0), so log sends verbose messages to
     * LogcatTracer.d only.
     */
    public static final void logVerbose(String tag, String message) {
        TaggedHolder.getInstance().log(1, tag, message, null);
    }

    public static final void logWarn(String tag, String message) {
        TaggedHolder.getInstance().log(8, tag, message, null);
    }

    /**
     * Calls TaggedHolder.debugAll once for each entry of mj4.b, each time with a fresh copy of
     * args, so no call sees changes another call made to the array. An empty mj4.b calls nothing.
     */
    public static void debugAll(Object ... args) {
        TaggedHolder[] holders = mj4.b;
        int count = holders.length;
        int index = 0;
        while (index < count) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            TaggedHolder.debugAll(argsCopy);
            ++index;
        }
    }

    /**
     * Same loop as debugAll, forwarding each copy to verboseAll.
     */
    public static void verboseAll(Object ... args) {
        TaggedHolder[] holders = mj4.b;
        int count = holders.length;
        int index = 0;
        while (index < count) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            TaggedHolder.verboseAll(argsCopy);
            ++index;
        }
    }

    /**
     * Level 2 also fails log's 0x3c test, so info messages reach LogcatTracer.d only.
     */
    public static final void logInfo(String tag, String message) {
        TaggedHolder.getInstance().log(2, tag, message, null);
    }

    /**
     * Same loop as debugAll, forwarding each copy to infoAll.
     */
    public static void infoAll(Object ... args) {
        TaggedHolder[] holders = mj4.b;
        int count = holders.length;
        int index = 0;
        while (index < count) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            TaggedHolder.infoAll(argsCopy);
            ++index;
        }
    }

    /**
     * Level 16 passes log's 0x3c test, so errors go to both logcat and the file tracer.
     */
    public static final void logError(String tag, String message) {
        TaggedHolder.getInstance().log(16, tag, message, null);
    }

    public static final void logError(String tag, String message, Throwable throwable) {
        TaggedHolder.getInstance().log(16, tag, message, throwable);
    }

    /**
     * Same loop as debugAll, forwarding each copy to warnAll.
     */
    public static void warnAll(Object ... args) {
        TaggedHolder[] holders = mj4.b;
        int count = holders.length;
        int index = 0;
        while (index < count) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            TaggedHolder.warnAll(argsCopy);
            ++index;
        }
    }

    /**
     * Same loop as debugAll, forwarding each copy to errorAll.
     */
    public static void errorAll(Object ... args) {
        TaggedHolder[] holders = mj4.b;
        int count = holders.length;
        int index = 0;
        while (index < count) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            TaggedHolder.errorAll(argsCopy);
            ++index;
        }
    }

    /**
     * Hands a stored listener out at most once, because it is removed as it is read. A null action
     * is logged and returns null without touching the map. The result is the ApiTask's a field, or
     * null when nothing was stored.
     */
    public IUiListener removeListener(String action) {
        if (action == null) {
            TaggedHolder.logError("openSDK_LOG.UIListenerManager", "getListnerWithAction action is null!");
            return null;
        }
        UIListenerManager.ApiTask task;
        Map map = (Map)this.value;
        // Locks the map object, which is the monitor Collections.synchronizedMap uses, so the get
        // and the remove form one step against concurrent put and remove calls.
        synchronized (map) {
            task = (UIListenerManager.ApiTask)((Map)this.value).get(action);
            ((Map)this.value).remove(action);
        }
        if (task == null) return null;
        return task.a;
    }

    public IUiListener removeListenerByRequestCode(int requestCode) {
        // A request code that h45.b maps to no action is logged and returns null.
        String action = h45.b(requestCode);
        if (action == null) {
            TaggedHolder.logError("openSDK_LOG.UIListenerManager", "getListner action is null! rquestCode=" + requestCode);
            return null;
        }
        return this.removeListener(action);
    }

    /**
     * Delegates to LazyCollectionLayoutInfo's default getScrollAreaOffsets, with this holder as
     * the layout info and the given padding.
     */
    public ScrollAreaOffsets resolveAsync(AbsolutePixelPadding query) {
        switch (this.type) {
            default: {
                return LazyCollectionLayoutInfo.DefaultImpls.getScrollAreaOffsets(this, query);
            }
            case 17:
        }
        return LazyCollectionLayoutInfo.DefaultImpls.getScrollAreaOffsets(this, query);
    }

    public long getViewportSize() {
        // Type 17 holds a LazyGridLayoutInfo and every other type a LazyListLayoutInfo. The switch
        // falls out of its case 17 label to the grid call below it.
        switch (this.type) {
            default: {
                return ComposeBridges.getViewportSize((LazyListLayoutInfo)this.value);
            }
            case 17:
        }
        return ComposeBridges.getViewportSize((LazyGridLayoutInfo)this.value);
    }

    /**
     * List holders wrap each visible item in gp3 together with the list orientation, and type 17
     * grid holders wrap each in ap3. collectionSizeOrDefault presizes the result with the
     * Iterable's size when it is a Collection, and with 10 otherwise.
     */
    public ArrayList getVisibleItems() {
        switch (this.type) {
            default: {
                LazyListLayoutInfo layoutInfo = (LazyListLayoutInfo)this.value;
                Iterable visibleItems = layoutInfo.getVisibleItemsInfo();
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
                for (Object item : visibleItems) {
                    Orientation orientation = layoutInfo.getOrientation();
                    items.add(new gp3((LazyListItemInfo)item, orientation));
                }
                return items;
            }
            case 17:
        }
        Iterable visibleItems = ((LazyGridLayoutInfo)this.value).getVisibleItemsInfo();
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
        for (Object item : visibleItems) {
            items.add(new ap3((LazyGridItemInfo)item));
        }
        return items;
    }

    /**
     * Replaces any listener already stored for the mapped action, under the map's lock. Unlike
     * setListenerWithAction, it accepts whatever action h45.b yields and returns nothing.
     */
    public void setListenerByRequestCode(int requestCode, IUiListener listener) {
        String action = h45.b(requestCode);
        if (action == null) {
            TaggedHolder.logError("openSDK_LOG.UIListenerManager", "setListener action is null! rquestCode=" + requestCode);
            return;
        }
        Map map = (Map)this.value;
        synchronized (map) {
            ((Map)this.value).put(action, new UIListenerManager.ApiTask(listener));
            return;
        }
    }

    /**
     * Only a fixed list of action names is stored. Any other action is logged and returns null
     * with the map unchanged. For an accepted action, the listener it replaced is returned, or
     * null if there was none.
     */
    public IUiListener setListenerWithAction(String action, IUiListener listener) {
        Map actions = h45.a;
        if ("".equals(action) || "shareToQzone".equals(action) || "addToQQFavorites".equals(action)
                || "sendToMyComputer".equals(action) || "shareToTroopBar".equals(action)
                || "action_login".equals(action) || "action_request".equals(action)) {
            UIListenerManager.ApiTask previous;
            Map map = (Map)this.value;
            synchronized (map) {
                previous = (UIListenerManager.ApiTask)((Map)this.value).put(action, new UIListenerManager.ApiTask(listener));
            }
            if (previous == null) return null;
            return previous.a;
        }
        TaggedHolder.logError("openSDK_LOG.UIListenerManager", "setListnerWithAction fail, action = ".concat(action));
        return null;
    }

    /**
     * Sets the calling thread's value in each mj4.b holder's ThreadLocal, so only later reads on
     * this same thread see the name.
     */
    public void setThreadName(String name) {
        TaggedHolder[] holders = mj4.b;
        int count = holders.length;
        int index = 0;
        while (index < count) {
            TaggedHolder taggedHolder = holders[index];
            index++;
            ((ThreadLocal)taggedHolder.value).set(name);
        }
    }

    @Override
    public RealConnection proceedChain() {
        try {
            IOException firstException = null;
            while (!((RealRoutePlanner)this.value).isCanceled()) {
                try {
                    RoutePlanner.Plan plan = ((RealRoutePlanner)this.value).plan();
                    // A plan that is not ready connects TCP first, and runs connectTlsEtc only
                    // when the TCP step produced neither a follow-up plan nor a failure.
                    if (!plan.isReady()) {
                        RoutePlanner.ConnectResult connectResult = plan.connectTcp();
                        if (connectResult.getNextPlan() == null && connectResult.getThrowable() == null) {
                            connectResult = plan.connectTlsEtc();
                        }
                        RoutePlanner.Plan nextPlan = connectResult.getNextPlan();
                        Throwable failure = connectResult.getThrowable();
                        if (failure != null) {
                            // The failure is thrown here so the catch below records it. A
                            // Throwable that is not an IOException skips that catch and leaves
                            // through the outer catch, unchanged, via sneakyThrow.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((RealRoutePlanner)this.value).getDeferredPlans().addFirst(nextPlan);
                            continue;
                        }
                    }
                    // Ready plans, and plans whose connect steps ended with no follow-up and no
                    // failure, finish through handleSuccess.
                    return plan.handleSuccess();
                }
                catch (IOException exception) {
                    if (firstException == null) {
                        firstException = exception;
                    } else {
                        ExceptionsKt.addSuppressed(firstException, exception);
                    }
                    // A gl1 exception stops retrying at once. Any other IOException retries only
                    // while hasNext(null) reports another route.
                    if (exception instanceof gl1) {
                        throw firstException;
                    }
                    if (!((RealRoutePlanner)this.value).hasNext(null)) {
                        throw firstException;
                    }
                }
            }
            // Reached once the planner reports canceled; ot4.j is called with the message Canceled
            // before null is returned.
            ot4.j("Canceled");
            return null;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onEvent(sd4 event) {
        // Any Exception from nc2.i0 converting event.a, or from the i33 callback, is logged with
        // Log.e and swallowed, so it does not reach whatever fired the event.
        try {
            ((i33)this.value).invoke(nc2.i0(event.a));
            return;
        }
        catch (Exception exception) {
            Log.e("WxSDK", String.valueOf(exception));
            return;
        }
    }

    @Override
    public void writeChar(char c) {
        ((Buffer)this.value).writeUtf8CodePoint(c);
    }

    @Override
    public void dispose() {
        // Cancels the held Deferred only while it is active, so disposing a finished or already
        // canceled job does nothing. cancel is given no cause.
        Job job = (Deferred)this.value;
        if (!job.isActive()) return;
        job.cancel(null);
    }

    @Override
    public String formatHour(Object item) {
        // The held value is another TaggedHolder whose value is the TimeWheelLayout.
        TimeWheelLayout timeWheelLayout = (TimeWheelLayout)((TaggedHolder)this.value).value;
        // item must be a boxed Integer.
        int hour = (Integer)item;
        // When l() is true, 0 becomes 24 and then 12, hours 13 to 23 drop by 12 (15 gives 3), and
        // 1 to 12 stay as they are.
        if (timeWheelLayout.l()) {
            if (hour == 0) {
                hour = 24;
            }
            if (hour > 12) {
                hour -= 12;
            }
        }
        // Hours below 10 after that conversion pass the string 0 to concatIntString, and all
        // others pass an empty string.
        return StringHelper.concatIntString(hour, hour < 10 ? "0" : "");
    }

    @Override
    public Deferred getJob() {
        // The same Deferred that dispose cancels.
        return (Deferred)this.value;
    }

    @Override
    public RoutePlanner getSource() {
        // The planner that proceedChain loops over.
        return (RealRoutePlanner)this.value;
    }

    @Override
    public void dispatch(ImageRequest request, ErrorResult result) {
        // Only logs the failure's throwable; the request is not read.
        Log.e("WxSDK", "load bitmap failed", result.getThrowable());
    }

    @Override
    public void writeString(String text) {
        Buffer writer = (Buffer)this.value;
        // Code point 34 is the ASCII double quote, written before the text and again after it.
        writer.writeUtf8CodePoint(34);
        int length = text.length();
        int lastWritten = 0;
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            String[] escapes = StringOpsKt.getESCAPE_STRINGS();
            if (ch < escapes.length && escapes[ch] != null) {
                writer.writeUtf8(text, lastWritten, index);
                String escape = escapes[ch];
                writer.writeUtf8(escape, 0, escape.length());
                lastWritten = index + 1;
            }
        }
        // Writes the tail after the last escape, or the whole text when nothing needed escaping,
        // before the closing quote.
        writer.writeUtf8(text, lastWritten, text.length());
        writer.writeUtf8CodePoint(34);
    }

    @Override
    public void writeRaw(String text) {
        ((Buffer)this.value).writeUtf8(text, 0, text.length());
    }

    public void log(int level, String tag, String message, Throwable throwable) {
        // While initialized is set, a non-empty bn3.a() header gets a suffix and is written at
        // level 32 to both tracers, and then the flag is cleared. With no file tracer, the call
        // returns here and drops even the message itself.
        if (initialized) {
            String header = bn3.a();
            if (!TextUtils.isEmpty(header)) {
                String versionedHeader = MiscUtils.concat2(header, " SDK_VERSION:3.5.18.lite");
                if ((FileTracer)this.value == null) {
                    return;
                }
                LogcatTracer.d.a(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", versionedHeader, null);
                ((FileTracer)this.value).a(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", versionedHeader, null);
                initialized = false;
            }
        }
        // Every message that gets past the header step reaches LogcatTracer.d, whatever its level.
        LogcatTracer.d.a(level, Thread.currentThread(), System.currentTimeMillis(), tag, message, throwable);
        short traceLevel = xy4.a;
        // Only levels with no bits outside 0x3c go to the file tracer. 4, 8, 16 and 32 pass, while
        // 1 and 2 fail because 1 & 0x3c and 2 & 0x3c are both 0.
        if (level == (0x3c & level)) {
            Tracer tracer = (FileTracer)this.value;
            if (tracer == null) {
                return;
            }
            tracer.a(level, Thread.currentThread(), System.currentTimeMillis(), tag, message, throwable);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        AppBarLayout appBarLayout = (AppBarLayout)this.value;
        WindowInsetsCompat insets = appBarLayout.getFitsSystemWindows() ? windowInsetsCompat : null;
        if (ObjectsCompat.equals(appBarLayout.g, insets)) return windowInsetsCompat;
        appBarLayout.g = insets;
        boolean drawsForeground = appBarLayout.x != null && appBarLayout.getTopInset() > 0;
        appBarLayout.setWillNotDraw(!drawsForeground);
        appBarLayout.requestLayout();
        return windowInsetsCompat;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        ((CancellableContinuation)this.value).resumeWith(ResultKt.createFailure(exception));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation)this.value).resume(response, tn0.b);
    }

    public void init() {
        // Builds the FileTracer that log and release read. It gets a char array sized by xy4.a,
        // two new q05 objects that j and k also point at, and a started HandlerThread at priority
        // 10.
        short bufferSize = xy4.a;
        FileTracerConfig config = new FileTracerConfig();
        config.a = bufferSize;
        FileTracer tracer = new FileTracer();
        tracer.l = false;
        tracer.d = config;
        tracer.h = new q05();
        tracer.i = new q05();
        tracer.j = tracer.h;
        tracer.k = tracer.i;
        tracer.g = new char[config.a];
        HandlerThread thread = new HandlerThread("OpenSDK.Client.File.Tracer", 10);
        tracer.m = thread;
        thread.start();
        // The Handler is created only when the thread is alive and has a looper. Otherwise
        // tracer.n is left unset.
        if (thread.isAlive() && thread.getLooper() != null) {
            Looper looper = thread.getLooper();
            tracer.n = new Handler(looper, tracer);
        }
        // The tracer is stored only after its thread has started, so log finds no file tracer
        // until this line runs.
        this.value = tracer;
    }

    /*
     * Reed-Solomon decoding: corrects the received words in place and returns the number of corrected errors.
     */
    public int decodeRS(int twoS, int[] received) throws ReedSolomonException {
        int[] coefficients = received;
        GenericGF field = (GenericGF)this.value;
        // An empty received array goes to g03.o(), and 0 is returned without decoding.
        if (received.length == 0) {
            g03.o();
            return 0;
        }
        int length = received.length;
        // Leading zero coefficients are dropped before evaluation: {0,0,5,7} becomes {5,7}, and an
        // all-zero array longer than one becomes {0}. received itself stays whole, because error
        // positions are later counted from its end.
        if (length > 1 && received[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                coefficients = new int[trimmedLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
        }
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        // Each of the twoS syndromes evaluates the trimmed coefficients at field.a[i], shifted by
        // one entry when field.g is set. Results are stored in reverse order, so the first one
        // lands at index twoS - 1.
        for (int i = 0; i < twoS; i++) {
            int evalPoint = field.a[i + (field.g ? 1 : 0)];
            int evaluation;
            // Point 0 yields the last coefficient, point 1 the XOR of all coefficients, and any
            // other point a Horner loop with field.b as the multiply. For {5,7} at point p, the
            // result is field.b(p, 5) XOR 7.
            if (evalPoint == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (evalPoint == 1) {
                evaluation = 0;
                for (int coefficient : coefficients) {
                    GenericGF sharedField = GenericGF.h;
                    evaluation ^= coefficient;
                }
            } else {
                evaluation = coefficients[0];
                for (int j = 1; j < coefficients.length; j++) {
                    evaluation = field.b(evalPoint, evaluation) ^ coefficients[j];
                }
            }
            syndromeCoefficients[twoS - 1 - i] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // When every syndrome is zero there is nothing to correct: received is left unchanged and
        // 0 is returned.
        if (noError) {
            return 0;
        }
        p05 dividend = new p05(field, syndromeCoefficients);
        p05 zero = field.c;
        if (twoS < 0) {
            g03.o();
            return 0;
        }
        // The second operand has twoS + 1 coefficients with only the first set to 1. The swap then
        // makes the operand with the larger r() value the starting dividend.
        int[] monomialCoefficients = new int[twoS + 1];
        monomialCoefficients[0] = 1;
        p05 divisor = new p05(field, monomialCoefficients);
        if (divisor.r() >= dividend.r()) {
            p05 swap = divisor;
            divisor = dividend;
            dividend = swap;
        }
        p05 tLast = field.d;
        p05 tLastLast = zero;
        // Euclidean algorithm
        while (divisor.r() * 2 >= twoS) {
            if (divisor.v()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            int dltInverse = field.a(divisor.q(divisor.r()));
            p05 quotient = zero;
            // Each step scales the leading coefficients with field.b and dltInverse, and adds a
            // one-term piece with degreeDiff + 1 coefficients to quotient. It then folds into
            // dividend, through e(), the divisor scaled by field.b and padded with degreeDiff
            // trailing zeros.
            while (dividend.r() >= divisor.r() && !dividend.v()) {
                int degreeDiff = dividend.r() - divisor.r();
                int scale = field.b(dividend.q(dividend.r()), dltInverse);
                if (degreeDiff < 0) {
                    g03.o();
                    return 0;
                }
                p05 term;
                if (scale == 0) {
                    term = zero;
                } else {
                    int[] termCoefficients = new int[degreeDiff + 1];
                    termCoefficients[0] = scale;
                    term = new p05(field, termCoefficients);
                }
                quotient = quotient.e(term);
                int[] divisorCoefficients = (int[])divisor.c;
                GenericGF divisorField = (GenericGF)divisor.b;
                p05 shifted;
                if (scale == 0) {
                    shifted = divisorField.c;
                } else {
                    int divisorLength = divisorCoefficients.length;
                    int[] shiftedCoefficients = new int[degreeDiff + divisorLength];
                    for (int k = 0; k < divisorLength; k++) {
                        shiftedCoefficients[k] = divisorField.b(divisorCoefficients[k], scale);
                    }
                    shifted = new p05(divisorField, shiftedCoefficients);
                }
                dividend = dividend.e(shifted);
            }
            GenericGF quotientField = (GenericGF)quotient.b;
            // quotient and tLast must share one GenericGF. Otherwise Failures.fail is called and 0
            // is returned.
            if (!quotientField.equals((GenericGF)tLast.b)) {
                Failures.fail("GenericGFPolys do not have same GenericGF field");
                return 0;
            }
            p05 product;
            // Schoolbook product: each pair of coefficients is multiplied with field.b and XORed
            // into index i + j, so lengths 2 and 3 give 4 coefficients. If either side's v() is
            // true, the product is the field's c polynomial.
            if (!quotient.v() && !tLast.v()) {
                int[] quotientCoefficients = (int[])quotient.c;
                int quotientLength = quotientCoefficients.length;
                int[] tLastCoefficients = (int[])tLast.c;
                int tLastLength = tLastCoefficients.length;
                int[] productCoefficients = new int[quotientLength + tLastLength - 1];
                for (int i = 0; i < quotientLength; i++) {
                    int quotientCoefficient = quotientCoefficients[i];
                    for (int j = 0; j < tLastLength; j++) {
                        productCoefficients[i + j] ^= quotientField.b(quotientCoefficient, tLastCoefficients[j]);
                    }
                }
                product = new p05(quotientField, productCoefficients);
            } else {
                product = quotientField.c;
            }
            p05 t = product.e(tLastLast);
            // The remainder must end with a smaller r() than the divisor. Otherwise ot4.m receives
            // both polynomials and 0 is returned.
            if (dividend.r() >= divisor.r()) {
                ot4.m("Division algorithm failed to reduce polynomial? r: ", dividend, ", rLast: ", divisor);
                return 0;
            }
            // The remainder becomes the next divisor and the old divisor the next dividend, while
            // t joins tLast as the newest history entry.
            p05 swap = dividend;
            dividend = divisor;
            divisor = swap;
            tLastLast = tLast;
            tLast = t;
        }
        // tLast.q(0) must be non-zero because its inverse from field.a scales both sigma and
        // omega.
        int sigmaTildeAtZero = tLast.q(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        int inverse = field.a(sigmaTildeAtZero);
        p05 sigma = tLast.x(inverse);
        p05 omega = divisor.x(inverse);
        int numErrors = sigma.r();
        int[] errorLocations;
        // With one error, the location is read straight from sigma.q(1). Otherwise each field
        // element from 1 upward is tried with sigma.j, and each zero stores field.a(i), stopping
        // once numErrors are found.
        if (numErrors == 1) {
            errorLocations = new int[]{sigma.q(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            for (int i = 1; i < field.getSize() && found < numErrors; i++) {
                if (sigma.j(i) == 0) {
                    errorLocations[found] = field.a(i);
                    found++;
                }
            }
            // Finding fewer zeros than numErrors leaves errors that cannot be placed, so decoding
            // fails.
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int errorCount = errorLocations.length;
        int[] errorMagnitudes = new int[errorCount];
        for (int i = 0; i < errorCount; i++) {
            int xiInverse = field.a(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < errorCount; j++) {
                if (i != j) {
                    int term = field.b(errorLocations[j], xiInverse);
                    // Flipping the lowest bit equals XOR with 1, so each factor multiplied in is
                    // term XOR 1.
                    denominator = field.b(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = field.b(omega.j(xiInverse), field.a(denominator));
            // When field.g is set, each magnitude is further multiplied by xiInverse.
            if (field.g) {
                errorMagnitudes[i] = field.b(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int location = errorLocations[i];
            // A zero location goes to g03.o() and returns 0. Corrections made earlier in this loop
            // stay applied to received.
            if (location == 0) {
                g03.o();
                return 0;
            }
            // Positions count back from the end of the untrimmed received array through field.b. A
            // location that maps before its start throws Bad error location.
            int position = received.length - 1 - field.b[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            received[position] ^= errorMagnitudes[i];
        }
        return errorLocations.length;
    }

    @Override
    public void writeLong(long number) {
        // Writes the decimal digits of number straight into an okio segment, once the exact byte
        // count is known.
        Buffer writer = (Buffer)this.value;
        byte[] digits = i84.a;
        if (number == 0L) {
            // Zero is written as the single byte 48, the ASCII digit 0.
            writer.writeByte((byte)48);
            return;
        }
        int negative = 0;
        int length = 1;
        // A negative number is negated and gets one extra byte for the sign.
        if (number < 0L) {
            number = -number;
            if (number < 0L) {
                writer.writeUtf8("", 0, 20);
                return;
            }
            negative = 1;
        }
        // count the decimal digits
        if (number < 100000000L) {
            if (number < 10000L) {
                if (number < 100L) {
                    if (number >= 10L) {
                        length = 2;
                    }
                } else if (number < 1000L) {
                    length = 3;
                } else {
                    length = 4;
                }
            } else if (number < 1000000L) {
                if (number < 100000L) {
                    length = 5;
                } else {
                    length = 6;
                }
            } else if (number < 10000000L) {
                length = 7;
            } else {
                length = 8;
            }
        } else if (number < 1000000000000L) {
            if (number < 10000000000L) {
                if (number < 1000000000L) {
                    length = 9;
                } else {
                    length = 10;
                }
            } else if (number < 100000000000L) {
                length = 11;
            } else {
                length = 12;
            }
        } else if (number < 1000000000000000L) {
            if (number < 10000000000000L) {
                length = 13;
            } else if (number < 100000000000000L) {
                length = 14;
            } else {
                length = 15;
            }
        } else if (number < 100000000000000000L) {
            if (number < 10000000000000000L) {
                length = 16;
            } else {
                length = 17;
            }
        } else if (number < 1000000000000000000L) {
            length = 18;
        } else {
            length = 19;
        }
        if (negative != 0) {
            length++;
        }
        // writableSegment$okio returns a segment with at least length free bytes past its limit,
        // so the digits can be written by index.
        Segment segment = writer.writableSegment$okio(length);
        byte[] data = segment.data;
        // Digits from i84.a are filled from the last index backward using number % 10, stopping at
        // index negative so that slot 0 stays free for a sign. For -205, the length is 4 and
        // indices 3, 2, 1 receive 5, 0, 2.
        int index = length - 1;
        if (negative <= index) {
            while (true) {
                data[segment.limit + index] = digits[(int)(number % 10L)];
                number /= 10L;
                if (index == negative) {
                    break;
                }
                index--;
            }
        }
        if (negative != 0) {
            // Byte 45, the ASCII minus sign, goes into the reserved first slot.
            data[segment.limit] = 45;
        }
        // Advancing both the segment limit and the buffer size by length commits the bytes written
        // past the old limit.
        segment.limit += length;
        writer.setSize$okio(writer.size() + (long)length);
    }

    public AlignmentPattern detectQrCode(float overallEstModuleSize, float allowanceFactor, int estAlignmentX, int estAlignmentY) throws NotFoundException {
        // The search window reaches allowance = allowanceFactor * overallEstModuleSize pixels on
        // each side of the estimate, clipped to the image. With module size 4 and factor 2, that
        // is 8 pixels each way.
        int allowance = (int)(allowanceFactor * overallEstModuleSize);
        int areaLeftX = Math.max(0, estAlignmentX - allowance);
        BitMatrix image = (BitMatrix)this.value;
        int areaWidth = Math.min(image.getWidth() - 1, estAlignmentX + allowance) - areaLeftX;
        float minSize = 3.0f * overallEstModuleSize;
        // A window narrower, or below shorter, than three module sizes throws NotFoundException.
        // With module size 4 the minimum is 12 pixels.
        if (areaWidth < minSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        int areaTopY = Math.max(0, estAlignmentY - allowance);
        int areaHeight = Math.min(image.getHeight() - 1, estAlignmentY + allowance) - areaTopY;
        if (areaHeight < minSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix matrix = (BitMatrix)this.value;
        y4 finder = new y4(matrix, areaLeftX, areaTopY, areaWidth, areaHeight, overallEstModuleSize);
        int width = finder.e;
        int startX = finder.c;
        int maxJ = width + startX;
        int height = finder.f;
        int middleI = height / 2 + finder.d;
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            // Rows are visited outward from the middle: iGen 0, 1, 2, 3, 4 give offsets 0, -1, +1,
            // -2, +2.
            int i = ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2)) + middleI;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int j;
            // Leading unset pixels are skipped, so each row's counting starts at its first set
            // pixel.
            for (j = startX; j < maxJ && !matrix.get(j, i); j++) {}
            int currentState = 0;
            // In state 1, set pixels extend stateCount[1] and an unset pixel moves to state 2.
            // Unset pixels add to the current state's count. A set pixel in state 2 tests the
            // counts with finder.a and may return finder.b's result, then shifts the counts so the
            // scan continues in state 1.
            for (; j < maxJ; j++) {
                if (matrix.get(j, i)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        if (finder.a(stateCount)) {
                            AlignmentPattern confirmed = finder.b(i, j, stateCount);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState++;
                        stateCount[currentState]++;
                    }
                } else {
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                }
            }
            // The row's final counts are tested at maxJ as well, so a pattern touching the
            // window's right edge is still checked.
            if (finder.a(stateCount)) {
                AlignmentPattern confirmed = finder.b(i, maxJ, stateCount);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        // With no confirmed pattern, the first entry of finder's b list is returned, and an empty
        // list throws NotFoundException.
        ArrayList possibleCenters = finder.b;
        if (possibleCenters.isEmpty()) {
            throw NotFoundException.getNotFoundInstance();
        }
        return (AlignmentPattern)possibleCenters.get(0);
    }

    public MemoryCache.Value loadFromMemory(ImageRequest request, MemoryCache.Key cacheKey, Size size, Scale scale) {
        // Checks the strong map, then the weak references, and drops a hit whose image a() is
        // false from both. The hit is accepted only if it passes the bitmap config check and then
        // either the cache key's size string or the dimension checks.
        CachePolicy cachePolicy = request.getMemoryCachePolicy();
        Precision precision = request.getPrecision();
        // A request whose memory policy disallows reads never touches the cache.
        if (!cachePolicy.getReadEnabled()) {
            return null;
        }
        RealMemoryCache memoryCache = (RealMemoryCache)((RealImageLoader)this.value).getMemoryCache();
        MemoryCache.Value cached;
        if (memoryCache != null) {
            // Both lookups and any removal happen under memoryCache.c, so neither map changes
            // between them. The inner synchronized on the same monitor is reentrant.
            synchronized (memoryCache.c) {
                zl3 strongValue = (zl3)memoryCache.a.c.a.get(cacheKey);
                if (strongValue != null) {
                    cached = new MemoryCache.Value(strongValue.a, strongValue.b);
                } else {
                    cached = null;
                }
                if (cached == null) {
                    wg2 weakCache = memoryCache.b;
                    ArrayList references = (ArrayList)((LinkedHashMap)weakCache.c).get(cacheKey);
                    if (references != null) {
                        int count = references.size();
                        int index = 0;
                        // The scan stops at the first reference whose image is still reachable,
                        // and weakCache.a() runs after the scan whether or not one was found.
                        while (true) {
                            if (index >= count) {
                                cached = null;
                                break;
                            }
                            dm3 reference = (dm3)references.get(index);
                            Image weakImage = (Image)reference.a.get();
                            if (weakImage != null) {
                                cached = new MemoryCache.Value(weakImage, reference.b);
                            } else {
                                cached = null;
                            }
                            if (cached != null) {
                                break;
                            }
                            index++;
                        }
                        weakCache.a();
                    } else {
                        cached = null;
                    }
                }
                // The hit is removed from the strong map, with its size subtracted, and from the
                // weak map. cached itself is still carried into the checks below.
                if (cached != null && !cached.getImage().a()) {
                    synchronized (memoryCache.c) {
                        am3 strongCache = memoryCache.a.c;
                        Object removed = strongCache.a.remove(cacheKey);
                        if (removed != null) {
                            strongCache.c = strongCache.b() - strongCache.c(cacheKey, removed);
                            strongCache.a(cacheKey, removed, null);
                        }
                        ((LinkedHashMap)memoryCache.b.c).remove(cacheKey);
                    }
                }
            }
        } else {
            cached = null;
        }
        if (cached == null) {
            return null;
        }
        Image image = cached.getImage();
        // Only BitmapImage hits are checked against the request with p05.t, a null bitmap config
        // counting as ARGB_8888. Other images pass this check.
        BitmapImage bitmapImage = image instanceof BitmapImage ? (BitmapImage)image : null;
        boolean valid;
        if (bitmapImage == null) {
            valid = true;
        } else {
            Bitmap.Config config = bitmapImage.getBitmap().getConfig();
            valid = p05.t(request, config == null ? Bitmap.Config.ARGB_8888 : config);
        }
        if (!valid) {
            return null;
        }
        String sizeKey = (String)cacheKey.getExtras().get("");
        // A String extra on the cache key settles the match by itself: the hit is returned exactly
        // when that string equals size.toString().
        if (sizeKey != null) {
            if (!sizeKey.equals(size.toString())) {
                return null;
            }
            return cached;
        }
        Object sampledExtra = cached.getExtras().get("");
        Boolean sampled = sampledExtra instanceof Boolean ? (Boolean)sampledExtra : null;
        // Dimension checks run when a Boolean extra on the hit is true, or when a size other than
        // ORIGINAL is requested with a precision other than INEXACT. Otherwise the hit is returned
        // as it is.
        if ((sampled != null ? sampled.booleanValue() : false) || !Intrinsics.areEqual(size, Size.ORIGINAL) && precision != Precision.INEXACT) {
            int width = image.getWidth();
            int height = image.getHeight();
            Size maxSize;
            if (image instanceof BitmapImage) {
                maxSize = (Size)ExtrasKt.getExtra(request, ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));
            } else {
                maxSize = Size.ORIGINAL;
            }
            Dimension requestedWidth = size.getWidth();
            // Non-pixel dimensions count as Integer.MAX_VALUE, so on each axis the target is the
            // smaller of the requested size and the max bitmap size.
            int requestedWidthPx = requestedWidth instanceof Dimension.Pixels ? ((Dimension.Pixels)requestedWidth).getPx() : Integer.MAX_VALUE;
            Dimension maxWidth = maxSize.getWidth();
            int dstWidth = Math.min(requestedWidthPx, maxWidth instanceof Dimension.Pixels ? ((Dimension.Pixels)maxWidth).getPx() : Integer.MAX_VALUE);
            Dimension requestedHeight = size.getHeight();
            int requestedHeightPx = requestedHeight instanceof Dimension.Pixels ? ((Dimension.Pixels)requestedHeight).getPx() : Integer.MAX_VALUE;
            Dimension maxHeight = maxSize.getHeight();
            int dstHeight = Math.min(requestedHeightPx, maxHeight instanceof Dimension.Pixels ? ((Dimension.Pixels)maxHeight).getPx() : Integer.MAX_VALUE);
            double widthPercent = (double)dstWidth / width;
            double heightPercent = (double)dstHeight / height;
            // A target with either side unbounded uses Scale.FIT. Ordinal 0 keeps the larger ratio
            // and ordinal 1 the smaller, and difference is the pixel gap on that axis. For image
            // 100x50 and target 200x200, the ratios are 2.0 and 4.0, and ordinal 1 picks width
            // with difference 100.
            int scaleOrdinal = (dstWidth != Integer.MAX_VALUE && dstHeight != Integer.MAX_VALUE ? scale : Scale.FIT).ordinal();
            int difference;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal != 1) {
                    Failures.unreachable();
                    return null;
                }
                if (widthPercent < heightPercent) {
                    difference = Math.abs(dstWidth - width);
                } else {
                    difference = Math.abs(dstHeight - height);
                    widthPercent = heightPercent;
                }
            } else if (widthPercent > heightPercent) {
                difference = Math.abs(dstWidth - width);
            } else {
                difference = Math.abs(dstHeight - height);
                widthPercent = heightPercent;
            }
            // A gap of at most one pixel accepts the hit. Otherwise precision ordinal 0 needs the
            // chosen ratio to be exactly 1.0 and ordinal 1 accepts ratios up to 1.0, so the ratio
            // 2.0 in the example above is rejected either way.
            if (difference > 1) {
                int precisionOrdinal = precision.ordinal();
                if (precisionOrdinal != 0) {
                    if (precisionOrdinal != 1) {
                        Failures.unreachable();
                        return null;
                    }
                    if (!(widthPercent <= 1.0)) {
                        return null;
                    }
                } else if (widthPercent != 1.0) {
                    return null;
                }
            }
        }
        return cached;
    }

    /*
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
