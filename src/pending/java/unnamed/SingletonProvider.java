/*
 * Adapts a byte index into a zero-argument function. Each call runs the factory or accessor picked
 * by that index and returns its result afresh, so nothing is cached in this object.
 */
package unnamed;

import androidx.activity.ImmLeaksCleaner;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.glance.session.InteractiveFrameClock;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.openapi.Header;
import io.ktor.openapi.Headers;
import io.ktor.openapi.HttpSecurityScheme;
import io.ktor.util.debug.IntellijIdeaDebugDetector;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class SingletonProvider implements Function0 {
    /**
     * Fixed at construction. Only 0 to 28 have their own cases; any other value, negative ones
     * included, takes the InteractiveFrameClock default.
     */
    public final byte index;

    public SingletonProvider(byte index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Header.d();
            case 1:
                return Header.b();
            case 2:
                return Header.e();
            case 3:
                return Header.c();
            case 4:
                return Header.a();
            case 5:
                return Headers.a();
            case 6:
                return HeadersUtilsKt.a();
            case 7:
                return HostDefaultProviderKt.a();
            case 8:
                return HttpCacheEntryKt.a();
            case 9:
                return HttpCacheStorage.a();
            case 10:
                return HttpClientConfig.f();
            case 11:
                return HttpClientJvmKt.a();
            case 12:
                return HttpHeaderValueParserKt.b();
            case 13:
                return HttpHeaderValueParserKt.a();
            case 14:
                return HttpRequestBuilder.a();
            case 15:
                return HttpSecurityScheme.a();
            case 16:
                return HttpSecurityScheme.b();
            case 17:
                // Reads IoDispatcher.dispatcher first, which triggers that class's static
                // initialisation, then returns pq2.a.d.
                DefaultScheduler dispatcher = IoDispatcher.dispatcher;
                return pq2.a.d;
            case 18:
                // Calls getValue on a lazy holder, so the first call through this index
                // initialises the value and later calls reuse it.
                return (DefaultValue) DefaultValueHolder.lazyValue.getValue();
            case 19:
                // Index 19 never returns a value; every invocation throws IllegalStateException
                // with this message.
                throw new IllegalStateException("LocalImagePreviewerState not provided");
            case 20:
                return ImmLeaksCleaner.a();
            case 21:
                return Unit.INSTANCE;
            case 22:
                // The size is read at call time, so it follows later changes to TabList.items
                // rather than the size at construction.
                return Integer.valueOf(TabList.items.size());
            case 23:
                return IndicationKt.a();
            case 24:
                return InspectionModeKt.a();
            case 25:
                return InspectionTablesKt.a();
            case 26:
                return IntellijIdeaDebugDetector.a();
            case 27:
                return InteractiveComponentSizeKt.a();
            case 28:
                return InteractiveComponentSizeKt.b();
            default:
                return InteractiveFrameClock.b();
        }
    }
}
