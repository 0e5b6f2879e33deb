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

public final class TaggedHolder
implements OnApplyWindowInsetsListener,
Callback,
CharDecoder,
JsonSink,
ChainReader,
PathSink,
RequestCallbacks,
WheelFormatter,
WriterSink,
EventHandler {
    public static TaggedHolder instance;
    public static boolean initialized;
    public static TaggedHolder sharedMap;
    public final byte type;
    public Object value;

    public TaggedHolder(byte type) {
        this.type = type;
        switch (type) {
            case 9: {
                this.value = mx2.e;
                return;
            }
            case 26: {
                this.value = new ThreadLocal();
                return;
            }
        }
        this.value = new ConcurrentHashMap(16);
    }

    public TaggedHolder(InputStream inputStream) {
        this.type = 11;
        this.value = new xu0(inputStream, yu0.b);
    }

    public TaggedHolder(lx4 threadFactory) {
        this.type = 24;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, queue, threadFactory);
    }

    public TaggedHolder(byte type, Object value) {
        this.type = type;
        this.value = value;
    }

    public TaggedHolder(byte type, boolean unused) {
        this.type = type;
    }

    public TaggedHolder(Object value, Object extra, byte type) {
        this.type = type;
        this.value = value;
    }

    public static TaggedHolder getInstance() {
        if (instance == null) {
            synchronized (TaggedHolder.class) {
                if (instance == null) {
                    TaggedHolder taggedHolder = new TaggedHolder((byte)0, false);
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
            Map map = Collections.synchronizedMap(new HashMap());
            taggedHolder.value = map;
            if (map == null) {
                taggedHolder.value = Collections.synchronizedMap(new HashMap());
            }
            sharedMap = taggedHolder;
        }
        return sharedMap;
    }

    public static void dispatchResult(Intent intent, q62 listener) {
        logDebug("openSDK_LOG.UIListenerManager", "handleDataToListener");
        String action = intent.getStringExtra("key_action");
        if ("action_login".equals(action)) {
            int errorCode = intent.getIntExtra("key_error_code", 0);
            if (errorCode == 0) {
                String response = intent.getStringExtra("key_response");
                if (response != null) {
                    try {
                        listener.onComplete(sn3.u(response));
                    }
                    catch (JSONException jsonException) {
                        iq4.q(-4, "", response, listener);
                        logError("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, json error", jsonException);
                    }
                } else {
                    logInfo("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onComplete");
                    listener.onComplete(new JSONObject());
                }
            } else {
                logError("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onError = " + errorCode);
                iq4.q(errorCode, intent.getStringExtra("key_error_msg"), intent.getStringExtra("key_error_detail"), listener);
            }
        } else if ("action_share".equals(action)) {
            String result = intent.getStringExtra("result");
            String response = intent.getStringExtra("response");
            if ("cancel".equals(result)) {
                listener.onCancel();
            } else if ("error".equals(result)) {
                listener.onError(new go4(-6, "unknown error", MiscUtils.concat2(response, "")));
            } else if ("complete".equals(result)) {
                try {
                    listener.onComplete(new JSONObject(response == null ? "" : response));
                }
                catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    listener.onError(new go4(-4, "json error", MiscUtils.concat2(response, "")));
                }
            }
        }
    }

    public static final void logDebug(String tag, String message) {
        TaggedHolder.getInstance().log(4, tag, message, null);
    }

    public static void release() {
        synchronized (TaggedHolder.class) {
            TaggedHolder taggedHolder = TaggedHolder.getInstance();
            px4 tracer = (px4)taggedHolder.value;
            if (tracer != null) {
                Handler handler = tracer.n;
                if (handler.hasMessages(1024)) {
                    handler.removeMessages(1024);
                }
                handler.sendEmptyMessage(1024);
                px4 currentTracer = (px4)taggedHolder.value;
                currentTracer.d();
                currentTracer.m.quit();
                taggedHolder.value = null;
            }
            if (instance != null) {
                instance = null;
            }
        }
    }

    public static final void logVerbose(String tag, String message) {
        TaggedHolder.getInstance().log(1, tag, message, null);
    }

    public static final void logWarn(String tag, String message) {
        TaggedHolder.getInstance().log(8, tag, message, null);
    }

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

    public static final void logInfo(String tag, String message) {
        TaggedHolder.getInstance().log(2, tag, message, null);
    }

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

    public static final void logError(String tag, String message) {
        TaggedHolder.getInstance().log(16, tag, message, null);
    }

    public static final void logError(String tag, String message, Throwable throwable) {
        TaggedHolder.getInstance().log(16, tag, message, throwable);
    }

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

    public int getFirstVisibleIndex() {
        switch (this.type) {
            default: {
                return ((LazyListState)this.value).getFirstVisibleItemIndex();
            }
            case 18:
        }
        return ((LazyGridState)this.value).getFirstVisibleItemIndex();
    }

    public TaggedHolder getLayoutInfo2() {
        switch (this.type) {
            default: {
                LazyListLayoutInfo lazyListLayoutInfo = ((LazyListState)this.value).getLayoutInfo();
                return new TaggedHolder((byte)19, lazyListLayoutInfo);
            }
            case 18:
        }
        LazyGridLayoutInfo lazyGridLayoutInfo = ((LazyGridState)this.value).getLayoutInfo();
        return new TaggedHolder((byte)17, lazyGridLayoutInfo);
    }

    public q62 removeListener(String action) {
        if (action == null) {
            TaggedHolder.logError("openSDK_LOG.UIListenerManager", "getListnerWithAction action is null!");
            return null;
        }
        on4 task;
        Map map = (Map)this.value;
        synchronized (map) {
            task = (on4)((Map)this.value).get(action);
            ((Map)this.value).remove(action);
        }
        if (task == null) return null;
        return task.a;
    }

    public q62 removeListenerByRequestCode(int requestCode) {
        String action = h45.b(requestCode);
        if (action == null) {
            TaggedHolder.logError("openSDK_LOG.UIListenerManager", "getListner action is null! rquestCode=" + requestCode);
            return null;
        }
        return this.removeListener(action);
    }

    public Orientation getOrientation2() {
        switch (this.type) {
            default: {
                return ((LazyListLayoutInfo)this.value).getOrientation();
            }
            case 17:
        }
        return ((LazyGridLayoutInfo)this.value).getOrientation();
    }

    public boolean isReverseLayout() {
        switch (this.type) {
            default: {
                return ((LazyListLayoutInfo)this.value).getReverseLayout();
            }
            case 17:
        }
        return ((LazyGridLayoutInfo)this.value).getReverseLayout();
    }

    public pz3 resolveAsync(wz0 query) {
        switch (this.type) {
            default: {
                return nc2.M(this, query);
            }
            case 17:
        }
        return nc2.M(this, query);
    }

    public long getViewportSize() {
        switch (this.type) {
            default: {
                return ((LazyListLayoutInfo)this.value).getViewportSize_YbymL2g();
            }
            case 17:
        }
        return ((LazyGridLayoutInfo)this.value).getViewportSize_YbymL2g();
    }

    public ArrayList getVisibleItems() {
        switch (this.type) {
            default: {
                LazyListLayoutInfo layoutInfo = (LazyListLayoutInfo)this.value;
                Iterable visibleItems = layoutInfo.getVisibleItemsInfo();
                ArrayList items = new ArrayList(yz0.S(visibleItems, 10));
                for (Object item : visibleItems) {
                    Orientation orientation = layoutInfo.getOrientation();
                    items.add(new gp3((LazyListItemInfo)item, orientation));
                }
                return items;
            }
            case 17:
        }
        Iterable visibleItems = ((LazyGridLayoutInfo)this.value).getVisibleItemsInfo();
        ArrayList items = new ArrayList(yz0.S(visibleItems, 10));
        for (Object item : visibleItems) {
            items.add(new ap3((LazyGridItemInfo)item));
        }
        return items;
    }

    public fw2 resolveCacheKey(l92 request, Object data, u73 options, bn1 eventListener) {
        em0 cachePolicy = request.j;
        Map extras = request.e;
        if (cachePolicy == em0.DISABLED) {
            return null;
        }
        List keyers = ((nl3)this.value).d.c;
        int count = keyers.size();
        String key = null;
        for (int index = 0; index < count; index++) {
            q93 entry = (q93)keyers.get(index);
            hi2 keyer = (hi2)entry.a;
            if (((ww0)entry.b).f(data)) {
                key = keyer.a(data, options);
                if (key != null) {
                    break;
                }
            }
        }
        if (key == null) {
            return null;
        }
        if (((List)us2.e(request, n92.a)).isEmpty()) return new fw2(key, extras);
        Map keyExtras = new LinkedHashMap(extras);
        keyExtras.put("", options.b.toString());
        return new fw2(key, keyExtras);
    }

    public void setText(String text) {
        switch (this.type) {
            default: {
                CategoryRepository repository = ((FeedViewModel)this.value).repository;
                repository.reset();
                repository.update(text);
                return;
            }
            case 4:
        }
        CategoryRepository repository = ((BillViewModel)this.value).repository;
        repository.reset();
        repository.update(text);
    }

    public void setListenerByRequestCode(int requestCode, q62 listener) {
        String action = h45.b(requestCode);
        if (action == null) {
            TaggedHolder.logError("openSDK_LOG.UIListenerManager", "setListener action is null! rquestCode=" + requestCode);
            return;
        }
        Map map = (Map)this.value;
        synchronized (map) {
            ((Map)this.value).put(action, new on4(listener));
            return;
        }
    }

    public q62 setListenerWithAction(String action, q62 listener) {
        Map actions = h45.a;
        if ("".equals(action) || "shareToQzone".equals(action) || "addToQQFavorites".equals(action)
                || "sendToMyComputer".equals(action) || "shareToTroopBar".equals(action)
                || "action_login".equals(action) || "action_request".equals(action)) {
            on4 previous;
            Map map = (Map)this.value;
            synchronized (map) {
                previous = (on4)((Map)this.value).put(action, new on4(listener));
            }
            if (previous == null) return null;
            return previous.a;
        }
        TaggedHolder.logError("openSDK_LOG.UIListenerManager", "setListnerWithAction fail, action = ".concat(action));
        return null;
    }

    /*
     * Walks a line between two points and measures the black-white-black run length along it.
     */
    public float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startX;
        int startY;
        int endX;
        int endY;
        if (steep) {
            startX = fromY;
            startY = fromX;
            endX = toY;
            endY = toX;
        } else {
            startX = fromX;
            startY = fromY;
            endX = toX;
            endY = toY;
        }
        int dx = Math.abs(endX - startX);
        int dy = Math.abs(endY - startY);
        int error = -dx / 2;
        int xStep = startX < endX ? 1 : -1;
        int yStep = startY < endY ? 1 : -1;
        int xLimit = endX + xStep;
        int y = startY;
        int state = 0;
        for (int x = startX; x != xLimit; x += xStep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            if ((state == 1) == ((h70)this.value).b(realX, realY)) {
                if (state == 2) {
                    return fx4.m(x, y, startX, startY);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                if (y == endY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        if (state == 2) {
            return fx4.m(xLimit, endY, startX, startY);
        }
        return Float.NaN;
    }

    public float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {
        h70 image = (h70)this.value;
        float result = this.sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        float scaleX;
        if (otherToX < 0) {
            scaleX = (float)fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = image.a;
            if (otherToX >= width) {
                scaleX = (float)(width - 1 - fromX) / (otherToX - fromX);
                otherToX = width - 1;
            } else {
                scaleX = 1.0f;
            }
        }
        float fromYValue = fromY;
        int projectedY = (int)(fromYValue - (toY - fromY) * scaleX);
        float scaleY;
        if (projectedY < 0) {
            scaleY = fromYValue / (fromY - projectedY);
        } else {
            int height = image.b;
            if (projectedY >= height) {
                scaleY = (float)(height - 1 - fromY) / (projectedY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = projectedY;
                scaleY = 1.0f;
            }
        }
        return this.sizeOfBlackWhiteBlackRun(fromX, fromY, (int)((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0f;
    }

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
    public fl3 proceedChain() {
        try {
            IOException firstException = null;
            while (!((vl3)this.value).l.r) {
                try {
                    zr3 plan = ((vl3)this.value).b();
                    if (!plan.isReady()) {
                        yr3 connectResult = plan.f();
                        if (connectResult.b == null && connectResult.c == null) {
                            connectResult = plan.d();
                        }
                        zr3 nextPlan = connectResult.b;
                        Throwable failure = connectResult.c;
                        if (failure != null) {
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((vl3)this.value).q.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.a();
                }
                catch (IOException exception) {
                    if (firstException == null) {
                        firstException = exception;
                    } else {
                        ue1.d(firstException, exception);
                    }
                    if (exception instanceof gl1) {
                        throw firstException;
                    }
                    if (!((vl3)this.value).a(null)) {
                        throw firstException;
                    }
                }
            }
            ot4.j("Canceled");
            return null;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onEvent(sd4 event) {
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
    public void replaceWith(hh2 baseClass, hh2 actualClass, ai serializer) {
        ((e44)this.value).g(baseClass, actualClass, serializer, true);
    }

    @Override
    public void writeChar(char c) {
        yk3.s((fj0)this.value, c);
    }

    @Override
    public void dispose() {
        gf2 job = (rg1)this.value;
        if (!job.isActive()) return;
        job.cancel(null);
    }

    @Override
    public void cancel(hh2 baseClass, Function1 function) {
        ((e44)this.value).b(baseClass, function, true);
    }

    @Override
    public void dispatchWithCallback(hh2 type, ai serializer) {
        ((e44)this.value).h(type, new p71(serializer), true);
    }

    @Override
    public String formatHour(Object item) {
        TimeWheelLayout timeWheelLayout = (TimeWheelLayout)((TaggedHolder)this.value).value;
        int hour = (Integer)item;
        if (timeWheelLayout.l()) {
            if (hour == 0) {
                hour = 24;
            }
            if (hour > 12) {
                hour -= 12;
            }
        }
        return StringHelper.concatIntString(hour, hour < 10 ? "0" : "");
    }

    @Override
    public qg1 getJob() {
        return (rg1)this.value;
    }

    @Override
    public as3 getSource() {
        return (vl3)this.value;
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return ((xu0)this.value).a(buffer, offset, count);
    }

    @Override
    public void request(hh2 type, Function1 function) {
        ((e44)this.value).h(type, new q71(function), true);
    }

    @Override
    public void dispatch(l92 request, ym1 result) {
        Log.e("WxSDK", "load bitmap failed", result.c);
    }

    @Override
    public void writeString(String text) {
        fj0 writer = (fj0)this.value;
        yk3.s(writer, 34);
        int length = text.length();
        int lastWritten = 0;
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            String[] escapes = xc4.a;
            if (ch < escapes.length && escapes[ch] != null) {
                yk3.t(writer, text, lastWritten, index);
                String escape = escapes[ch];
                yk3.t(writer, escape, 0, escape.length());
                lastWritten = index + 1;
            }
        }
        yk3.t(writer, text, lastWritten, text.length());
        yk3.s(writer, 34);
    }

    @Override
    public void respond(hh2 baseClass, Function1 function) {
        ((e44)this.value).d(baseClass, function, true);
    }

    @Override
    public void writeRaw(String text) {
        yk3.t((fj0)this.value, text, 0, text.length());
    }

    public void log(int level, String tag, String message, Throwable throwable) {
        if (initialized) {
            String header = bn3.a();
            if (!TextUtils.isEmpty(header)) {
                String versionedHeader = MiscUtils.concat2(header, " SDK_VERSION:3.5.18.lite");
                if ((px4)this.value == null) {
                    return;
                }
                wz4.d.a(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", versionedHeader, null);
                ((px4)this.value).a(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", versionedHeader, null);
                initialized = false;
            }
        }
        wz4.d.a(level, Thread.currentThread(), System.currentTimeMillis(), tag, message, throwable);
        short traceLevel = xy4.a;
        if (level == (0x3c & level)) {
            nl4 tracer = (px4)this.value;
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
        ((ap0)this.value).resumeWith(vq3.d(exception));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((ap0)this.value).h(response, tn0.b);
    }

    public void init() {
        short bufferSize = xy4.a;
        ky4 config = new ky4();
        config.a = bufferSize;
        px4 tracer = new px4();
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
        if (thread.isAlive() && thread.getLooper() != null) {
            Looper looper = thread.getLooper();
            tracer.n = new Handler(looper, tracer);
        }
        this.value = tracer;
    }

    public float calculateModuleSize(cr1 pattern, cr1 otherPattern) {
        int fromX = (int)pattern.a;
        int fromY = (int)pattern.b;
        int toX = (int)otherPattern.a;
        int toY = (int)otherPattern.b;
        float size = this.sizeOfBlackWhiteBlackRunBothWays(fromX, fromY, toX, toY);
        float otherSize = this.sizeOfBlackWhiteBlackRunBothWays((int)otherPattern.a, toY, (int)pattern.a, fromY);
        if (Float.isNaN(size)) return otherSize / 7.0f;
        if (Float.isNaN(otherSize)) return size / 7.0f;
        return (size + otherSize) / 14.0f;
    }

    /*
     * Reed-Solomon decoding: corrects the received words in place and returns the number of corrected errors.
     */
    public int decodeRS(int twoS, int[] received) throws pm3 {
        int[] coefficients = received;
        e12 field = (e12)this.value;
        if (received.length == 0) {
            g03.o();
            return 0;
        }
        int length = received.length;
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
        for (int i = 0; i < twoS; i++) {
            int evalPoint = field.a[i + (field.g ? 1 : 0)];
            int evaluation;
            if (evalPoint == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (evalPoint == 1) {
                evaluation = 0;
                for (int coefficient : coefficients) {
                    e12 sharedField = e12.h;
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
        if (noError) {
            return 0;
        }
        p05 dividend = new p05(field, syndromeCoefficients);
        p05 zero = field.c;
        if (twoS < 0) {
            g03.o();
            return 0;
        }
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
                throw new pm3("r_{i-1} was zero");
            }
            int dltInverse = field.a(divisor.q(divisor.r()));
            p05 quotient = zero;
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
                e12 divisorField = (e12)divisor.b;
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
            e12 quotientField = (e12)quotient.b;
            if (!quotientField.equals((e12)tLast.b)) {
                Failures.fail("GenericGFPolys do not have same GenericGF field");
                return 0;
            }
            p05 product;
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
            if (dividend.r() >= divisor.r()) {
                ot4.m("Division algorithm failed to reduce polynomial? r: ", dividend, ", rLast: ", divisor);
                return 0;
            }
            p05 swap = dividend;
            dividend = divisor;
            divisor = swap;
            tLastLast = tLast;
            tLast = t;
        }
        int sigmaTildeAtZero = tLast.q(0);
        if (sigmaTildeAtZero == 0) {
            throw new pm3("sigmaTilde(0) was zero");
        }
        int inverse = field.a(sigmaTildeAtZero);
        p05 sigma = tLast.x(inverse);
        p05 omega = divisor.x(inverse);
        int numErrors = sigma.r();
        int[] errorLocations;
        if (numErrors == 1) {
            errorLocations = new int[]{};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            for (int i = 1; i < field.e && found < numErrors; i++) {
                if (sigma.j(i) == 0) {
                    errorLocations[found] = field.a(i);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new pm3("Error locator degree does not match number of roots");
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
                    denominator = field.b(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = field.b(omega.j(xiInverse), field.a(denominator));
            if (field.g) {
                errorMagnitudes[i] = field.b(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int location = errorLocations[i];
            if (location == 0) {
                g03.o();
                return 0;
            }
            int position = received.length - 1 - field.b[location];
            if (position < 0) {
                throw new pm3("Bad error location");
            }
            received[position] ^= errorMagnitudes[i];
        }
        return errorLocations.length;
    }

    @Override
    public void writeLong(long number) {
        fj0 writer = (fj0)this.value;
        byte[] digits = i84.a;
        if (number == 0L) {
            writer.m((byte)48);
            return;
        }
        int negative = 0;
        int length = 1;
        if (number < 0L) {
            number = -number;
            if (number < 0L) {
                yk3.t(writer, "", 0, 20);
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
        z14 segment = writer.l(length);
        byte[] data = segment.a;
        int index = length - 1;
        if (negative <= index) {
            while (true) {
                data[segment.c + index] = digits[(int)(number % 10L)];
                number /= 10L;
                if (index == negative) {
                    break;
                }
                index--;
            }
        }
        if (negative != 0) {
            data[segment.c] = 45;
        }
        segment.c += length;
        writer.c += (long)length;
    }

    public x4 detectQrCode(float overallEstModuleSize, float allowanceFactor, int estAlignmentX, int estAlignmentY) throws k33 {
        int allowance = (int)(allowanceFactor * overallEstModuleSize);
        int areaLeftX = Math.max(0, estAlignmentX - allowance);
        h70 image = (h70)this.value;
        int areaWidth = Math.min(image.a - 1, estAlignmentX + allowance) - areaLeftX;
        float minSize = 3.0f * overallEstModuleSize;
        if (areaWidth < minSize) {
            throw k33.a();
        }
        int areaTopY = Math.max(0, estAlignmentY - allowance);
        int areaHeight = Math.min(image.b - 1, estAlignmentY + allowance) - areaTopY;
        if (areaHeight < minSize) {
            throw k33.a();
        }
        h70 matrix = (h70)this.value;
        y4 finder = new y4(matrix, areaLeftX, areaTopY, areaWidth, areaHeight, overallEstModuleSize);
        int width = finder.e;
        int startX = finder.c;
        int maxJ = width + startX;
        int height = finder.f;
        int middleI = height / 2 + finder.d;
        int[] stateCount = new int[3];
        for (int iGen = 0; iGen < height; iGen++) {
            int i = ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2)) + middleI;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int j;
            for (j = startX; j < maxJ && !matrix.b(j, i); j++) {}
            int currentState = 0;
            for (; j < maxJ; j++) {
                if (matrix.b(j, i)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        if (finder.a(stateCount)) {
                            x4 confirmed = finder.b(i, j, stateCount);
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
            if (finder.a(stateCount)) {
                x4 confirmed = finder.b(i, maxJ, stateCount);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        ArrayList possibleCenters = finder.b;
        if (possibleCenters.isEmpty()) {
            throw k33.a();
        }
        return (x4)possibleCenters.get(0);
    }

    public gw2 loadFromMemory(l92 request, fw2 cacheKey, j84 size, fz3 scale) {
        em0 cachePolicy = request.j;
        tf3 precision = request.r;
        if (!cachePolicy.a) {
            return null;
        }
        tl3 memoryCache = ((nl3)this.value).d();
        gw2 cached;
        if (memoryCache != null) {
            synchronized (memoryCache.c) {
                zl3 strongValue = (zl3)memoryCache.a.c.a.get(cacheKey);
                if (strongValue != null) {
                    cached = new gw2(strongValue.a, strongValue.b);
                } else {
                    cached = null;
                }
                if (cached == null) {
                    wg2 weakCache = memoryCache.b;
                    ArrayList references = (ArrayList)((LinkedHashMap)weakCache.c).get(cacheKey);
                    if (references != null) {
                        int count = references.size();
                        int index = 0;
                        while (true) {
                            if (index >= count) {
                                cached = null;
                                break;
                            }
                            dm3 reference = (dm3)references.get(index);
                            d72 weakImage = (d72)reference.a.get();
                            if (weakImage != null) {
                                cached = new gw2(weakImage, reference.b);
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
                if (cached != null && !cached.a.a()) {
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
        d72 image = cached.a;
        o70 bitmapImage = image instanceof o70 ? (o70)image : null;
        boolean valid;
        if (bitmapImage == null) {
            valid = true;
        } else {
            Bitmap.Config config = bitmapImage.a.getConfig();
            valid = p05.t(request, config == null ? Bitmap.Config.ARGB_8888 : config);
        }
        if (!valid) {
            return null;
        }
        String sizeKey = (String)cacheKey.b.get("");
        if (sizeKey != null) {
            if (!sizeKey.equals(size.toString())) {
                return null;
            }
            return cached;
        }
        Object sampledExtra = cached.b.get("");
        Boolean sampled = sampledExtra instanceof Boolean ? (Boolean)sampledExtra : null;
        if ((sampled != null ? sampled.booleanValue() : false) || !nc2.f(size, j84.c) && precision != tf3.INEXACT) {
            int width = image.getWidth();
            int height = image.getHeight();
            j84 maxSize;
            if (image instanceof o70) {
                maxSize = (j84)us2.e(request, n92.b);
            } else {
                maxSize = j84.c;
            }
            vh1 requestedWidth = size.a;
            int requestedWidthPx = requestedWidth instanceof th1 ? ((th1)requestedWidth).a : Integer.MAX_VALUE;
            vh1 maxWidth = maxSize.a;
            int dstWidth = Math.min(requestedWidthPx, maxWidth instanceof th1 ? ((th1)maxWidth).a : Integer.MAX_VALUE);
            vh1 requestedHeight = size.b;
            int requestedHeightPx = requestedHeight instanceof th1 ? ((th1)requestedHeight).a : Integer.MAX_VALUE;
            vh1 maxHeight = maxSize.b;
            int dstHeight = Math.min(requestedHeightPx, maxHeight instanceof th1 ? ((th1)maxHeight).a : Integer.MAX_VALUE);
            double widthPercent = (double)dstWidth / width;
            double heightPercent = (double)dstHeight / height;
            int scaleOrdinal = (dstWidth != Integer.MAX_VALUE && dstHeight != Integer.MAX_VALUE ? scale : fz3.FIT).ordinal();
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
        throw (T)thrown;
    }
}
