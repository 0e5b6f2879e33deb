/*
 * Packs one of six small actions into a single Function0. The kind byte picks the branch in invoke,
 * and first, second and index supply that branch's operands, cast to the types it expects. Kinds 0,
 * 3 and 4 act and return Unit.INSTANCE, kind 1 returns an adjusted list index or null, and kind 2
 * builds an array. Any other kind defers to TimePickerKt.x. Operands that do not match the kind
 * make invoke fail with a ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class ScrollToTabCallback implements Function0 {
    public final byte kind;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Always sets kind 3, so these operands reach the branch that writes the error code.
     */
    public ScrollToTabCallback(Http2Connection http2Connection, int i2, ErrorCode errorCode) {
        this.kind = (byte) 3;
        this.first = http2Connection;
        this.index = i2;
        this.second = errorCode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.first;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        int i2 = this.index;
        switch (kind) {
            case 0:
                AdBinder adBinder = (AdBinder) obj;
                Iterable<String> items = ((Album) obj2).items;
                // Each album item is mapped through mc2.F, and the resulting list goes to
                // bindItems with index as the position.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (String str : items) {
                    arrayList.add(mc2.F(str));
                }
                AdBinder.bindItems(adBinder, arrayList, i2);
                return unit;
            case 1:
                LazyListState lazyListState = (LazyListState) obj;
                AdConfig adConfig = (AdConfig) obj2;
                LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionsKt.lastOrNull(lazyListState.getLayoutInfo().getVisibleItemsInfo());
                if (lazyListItemInfo != null) {
                    int index = lazyListItemInfo.getIndex();
                    // When adConfig is non-null, positions at or after index shift down by one.
                    // With index 3, a visible item at 5 yields 4, while an item at 2 stays 2.
                    return Integer.valueOf((adConfig == null || index < i2) ? index : index - 1);
                }
                return null;
            case 2:
                String str2 = (String) obj;
                PluginGeneratedSerialDescriptor elementsDescriptor = (EnumDescriptor) obj2;
                // Builds index descriptors, each named first + '.' + the matching element name, so
                // "Foo" with element 0 "bar" gives "Foo.bar". Index must not exceed the element count.
                SerialDescriptor[] elementDescriptorArr = new SerialDescriptor[i2];
                for (int i3 = 0; i3 < i2; i3++) {
                    elementDescriptorArr[i3] = SerialDescriptorsKt.buildSerialDescriptor(str2 + '.' + elementsDescriptor.getElementName(i3), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> unit);
                }
                return elementDescriptorArr;
            case 3:
                Http2Connection http2Connection = (Http2Connection) obj;
                ErrorCode errorCode = (ErrorCode) obj2;
                try {
                    http2Connection.getWriter().rstStream(i2, errorCode);
                } catch (IOException e2) {
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close$okhttp(errorCode2, errorCode2, e2);
                }
                return unit;
            case 4:
                BuildersKt.launch((CoroutineScope) obj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollContinuation((PagerState) obj2, i2, null, (byte) 2));
                return unit;
            default:
                return TimePickerKt.x(i2, (TimePickerState) obj, (Function0) obj2);
        }
    }

    public ScrollToTabCallback(int i2, Object obj, Object obj2, byte b2) {
        this.kind = b2;
        this.index = i2;
        this.first = obj;
        this.second = obj2;
    }

    public ScrollToTabCallback(Object obj, Object obj2, int i2, byte b2) {
        this.kind = b2;
        this.first = obj;
        this.second = obj2;
        this.index = i2;
    }
}
