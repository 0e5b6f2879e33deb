/*
 * Wraps one object in `value` and uses the byte `type` to pick how each method casts and uses it.
 * Constructors build the wrapped object: a ThreadLocal, ConcurrentHashMap, UTF-8 CharsetReader or
 * thread pool, or they store a caller's object. Methods then cover lazy list or grid scroll state,
 * a Coil memory-cache key, view-model messages, ZXing module-size measurement on a BitMatrix and
 * serializer registration. getLayoutInfo2 returns a new holder tagged 17 or 19 that
 * getOrientation2 and isReverseLayout then read. Each method assumes `value` holds the class it
 * casts to, so a holder built with another type fails with ClassCastException.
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

public final class TaggedHolder
implements CharDecoder,
RequestCallbacks {
    /**
     * Tag that selects the cast branch in the methods below; it is final, unlike `value`.
     */
    public final byte type;
    /**
     * Public and mutable, so callers may replace it, but the new object must still match what the
     * tag's methods cast to.
     */
    public Object value;

    /**
     * Tag 26 gets a fresh ThreadLocal; every other tag gets a ConcurrentHashMap with initial
     * capacity 16.
     */
    public TaggedHolder(byte type) {
        this.type = type;
        switch (type) {
            case 26: {
                this.value = new ThreadLocal();
                return;
            }
        }
        this.value = new ConcurrentHashMap(16);
    }

    /**
     * Tag 11; read() delegates to this UTF-8 reader over the stream.
     */
    public TaggedHolder(InputStream inputStream) {
        this.type = 11;
        this.value = new CharsetReader(inputStream, Charsets.UTF_8);
    }

    /**
     * Tag 24: no core threads, no practical upper bound and a 60-second idle timeout. The
     * SynchronousQueue holds no tasks, so each submit goes to an idle thread or starts a new one.
     */
    public TaggedHolder(ThreadFactory threadFactory) {
        this.type = 24;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, queue, threadFactory);
    }

    public TaggedHolder(byte type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Leaves `value` null; the boolean argument is ignored.
     */
    public TaggedHolder(byte type, boolean unused) {
        this.type = type;
    }

    /**
     * The second argument is not stored.
     */
    public TaggedHolder(Object value, Object extra, byte type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Tag 18 reads a LazyGridState; any other tag is treated as a LazyListState.
     */
    public int getFirstVisibleIndex() {
        switch (this.type) {
            default: {
                return ((LazyListState)this.value).getFirstVisibleItemIndex();
            }
            case 18:
        }
        return ((LazyGridState)this.value).getFirstVisibleItemIndex();
    }

    /**
     * The tags on the new holder, 17 for grid and 19 for list, are the ones getOrientation2 and
     * isReverseLayout branch on.
     */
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

    /**
     * Tag 17 means grid layout info; anything else is cast to list layout info.
     */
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

    /**
     * Returns null when memory caching is disabled or no keyer produces a key. Keyers are tried in
     * registration order. A keyer whose class does not match `data`, or that returns null, lets
     * the search go on. The first non-null key wins.
     */
    public MemoryCache.Key resolveCacheKey(ImageRequest request, Object data, Options options, EventListener eventListener) {
        CachePolicy cachePolicy = request.getMemoryCachePolicy();
        Map extras = request.getMemoryCacheKeyExtras();
        if (cachePolicy == CachePolicy.DISABLED) {
            return null;
        }
        List keyers = ((RealImageLoader)this.value).getComponents().getKeyers();
        int count = keyers.size();
        String key = null;
        for (int index = 0; index < count; index++) {
            Pair entry = (Pair)keyers.get(index);
            Keyer keyer = (Keyer)entry.getFirst();
            if (((KClass)entry.getSecond()).isInstance(data)) {
                key = keyer.key(data, options);
                if (key != null) {
                    break;
                }
            }
        }
        if (key == null) {
            return null;
        }
        // Without transformations, the request's extras are used as they are. Otherwise they are
        // copied, so the request's own map is untouched, and the target size string is added, so
        // the same data transformed at different sizes gets distinct cache keys.
        if (((List)ExtrasKt.getExtra(request, ImageRequestsKt.getTransformations(Extras.Key.Companion))).isEmpty()) return new MemoryCache.Key(key, extras);
        Map keyExtras = new LinkedHashMap(extras);
        keyExtras.put("", options.getSize().toString());
        return new MemoryCache.Key(key, keyExtras);
    }

    /**
     * Tag 4 uses HomeViewModel's repository, and any other tag uses FeedViewModel's. Loading is
     * hidden before the message is shown.
     */
    public void setText(String text) {
        switch (this.type) {
            default: {
                CategoryRepository repository = ((FeedViewModel)this.value).analytics;
                repository.hideLoading();
                repository.showMessage(text);
                return;
            }
            case 4:
        }
        CategoryRepository repository = ((HomeViewModel)this.value).messages;
        repository.hideLoading();
        repository.showMessage(text);
    }

    /*
     * Walks a line between two points and measures the black-white-black run length along it.
     */
    public float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
        // For steep lines the coordinates are swapped so the loop always steps along the axis with
        // the larger change, one pixel per step, as in Bresenham's line algorithm.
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
        // Starting the error at minus half of dx rounds the minor-axis steps to the nearest pixel.
        int error = -dx / 2;
        int xStep = startX < endX ? 1 : -1;
        int yStep = startY < endY ? 1 : -1;
        // One past the end, so the end point itself is visited.
        int xLimit = endX + xStep;
        int y = startY;
        // 0 means inside the first black run, 1 inside the white run and 2 inside the second black
        // run.
        int state = 0;
        for (int x = startX; x != xLimit; x += xStep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            // In states 0 and 2 a white pixel is a transition, and in state 1 a black pixel is. So
            // the method returns at the first white pixel after the second black run, measured
            // from the start.
            if ((state == 1) == ((BitMatrix)this.value).get(realX, realY)) {
                if (state == 2) {
                    return MathUtils.distance(x, y, startX, startY);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                // Stops once the minor axis has reached its end and would overshoot.
                if (y == endY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        // If the line ends while still inside the second black run, the run is taken to reach the
        // end point.
        if (state == 2) {
            return MathUtils.distance(xLimit, endY, startX, startY);
        }
        // NaN signals that the black-white-black pattern was not completed along the line.
        return Float.NaN;
    }

    /**
     * Measures toward (toX,toY), then along the mirror-image direction from the same start, and
     * clips that end to the image. Example: fromX=10, toX=30 mirrors to -10, so scaleX=10/20=0.5,
     * otherToX=0, and only half the Y offset is applied.
     */
    public float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {
        BitMatrix image = (BitMatrix)this.value;
        float result = this.sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        float scaleX;
        if (otherToX < 0) {
            scaleX = (float)fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = image.getWidth();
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
            // otherToY keeps its initial 0 in this branch.
            scaleY = fromYValue / (fromY - projectedY);
        } else {
            int height = image.getHeight();
            if (projectedY >= height) {
                scaleY = (float)(height - 1 - fromY) / (projectedY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = projectedY;
                scaleY = 1.0f;
            }
        }
        // The X offset is shrunk by scaleY too, so the clipped end stays on the mirrored line. One
        // is subtracted because the start pixel is counted in both runs.
        return this.sizeOfBlackWhiteBlackRun(fromX, fromY, (int)((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0f;
    }

    /**
     * Registers `serializer` as the polymorphic serializer for actualClass under baseClass,
     * passing true as the last flag like the other registrations here.
     */
    @Override
    public void replaceWith(KClass baseClass, KClass actualClass, KSerializer serializer) {
        ((SerializersModuleBuilder)this.value).registerPolymorphicSerializer(baseClass, actualClass, serializer, true);
    }

    /**
     * Registers `function` as the default polymorphic serializer provider for baseClass.
     */
    @Override
    public void cancel(KClass baseClass, Function1 function) {
        ((SerializersModuleBuilder)this.value).registerDefaultPolymorphicSerializer(baseClass, function, true);
    }

    /**
     * Registers a contextual serializer for `type` that ignores type arguments.
     */
    @Override
    public void dispatchWithCallback(KClass type, KSerializer serializer) {
        ((SerializersModuleBuilder)this.value).registerSerializer(type, new ContextualProvider.Argless(serializer), true);
    }

    /**
     * Valid only on a tag-11 holder, whose value is the CharsetReader.
     */
    @Override
    public int read(char[] buffer, int offset, int count) {
        return ((CharsetReader)this.value).read(buffer, offset, count);
    }

    /**
     * Registers a contextual provider that builds the serializer from type-argument serializers
     * through `function`.
     */
    @Override
    public void request(KClass type, Function1 function) {
        ((SerializersModuleBuilder)this.value).registerSerializer(type, new ContextualProvider.WithTypeArguments(function), true);
    }

    /**
     * Registers `function` as the default polymorphic deserializer provider for baseClass.
     */
    @Override
    public void respond(KClass baseClass, Function1 function) {
        ((SerializersModuleBuilder)this.value).registerDefaultPolymorphicDeserializer(baseClass, function, true);
    }

    /**
     * Measures from each pattern toward the other, both ways, and averages. Each measurement spans
     * seven modules, hence the divisions. Example: 70 and 72 give 142/14 ≈ 10.14. If one side is
     * NaN, the other alone is divided by 7. If both are NaN, the result is NaN.
     */
    public float calculateModuleSize(ResultPoint pattern, ResultPoint otherPattern) {
        int fromX = (int)pattern.getX();
        int fromY = (int)pattern.getY();
        int toX = (int)otherPattern.getX();
        int toY = (int)otherPattern.getY();
        float size = this.sizeOfBlackWhiteBlackRunBothWays(fromX, fromY, toX, toY);
        float otherSize = this.sizeOfBlackWhiteBlackRunBothWays((int)otherPattern.getX(), toY, (int)pattern.getX(), fromY);
        if (Float.isNaN(size)) return otherSize / 7.0f;
        if (Float.isNaN(otherSize)) return size / 7.0f;
        return (size + otherSize) / 14.0f;
    }

}
