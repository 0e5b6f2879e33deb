/*
 * Dispatches a single Function1 over many unrelated one-argument library helpers, chosen by the id
 * given at construction. Each branch casts the argument to the type its helper expects and returns
 * that helper's result. Passing the wrong argument type for an id fails with ClassCastException,
 * and ids of 29 and above all reach the default branch.
 */
package unnamed;

import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RootMeasurePolicy;
import androidx.compose.ui.text.SaversKt;
import androidx.navigation3.runtime.result.ResultEventBusNavEntryDecorator;
import androidx.room3.RoomRawQuery;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import androidx.savedstate.serialization.SavedStateConfiguration_androidKt;
import androidx.sqlite.SQLiteStatement;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.openapi.MediaType;
import io.ktor.openapi.Response;
import io.ktor.openapi.Responses;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

public final class MultiFunction1 implements Function1 {
    /**
     * The id is final, so one instance performs the same conversion for its whole life.
     */
    public final byte $id;

    public MultiFunction1(byte id) {
        this.$id = id;
    }

    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.$id) {
            case 0:
                // Case 0 joins an entry of two strings around an equals sign: key "a" with value
                // "b" gives "a=b". A key or value that is not a String fails the cast.
                Map.Entry entry = (Map.Entry) obj;
                return StringBuilderHelper.join3((String) entry.getKey(), "=", (String) entry.getValue());
            case 1:
                // Cases 1 to 13 follow one pattern: cast, call, then break to the shared return at
                // the end.
                invoke = ResourceFileSystem.a((ZipEntry) obj);
                break;
            case 2:
                invoke = Response.Builder.a((MediaType.Builder) obj);
                break;
            case 3:
                invoke = ResponseObserverKt.a((ClientPluginBuilder) obj);
                break;
            case 4:
                invoke = Responses.Builder.a((Response.Builder) obj);
                break;
            case 5:
                invoke = Responses.Companion.Serializer.b((String) obj);
                break;
            case 6:
                invoke = Responses.Companion.Serializer.d((String) obj);
                break;
            case 7:
                invoke = ResultEventBusNavEntryDecorator.b(obj);
                break;
            case 8:
                invoke = RetainedValuesStoreRegistry.a(obj);
                break;
            case 9:
                invoke = RippleKt.b((CompositionLocalAccessorScope) obj);
                break;
            case 10:
                // Ids 10 and 11 take the same SQLiteStatement argument but call two different
                // RoomRawQuery classes, one from androidx.room3 and one from androidx.room.
                invoke = RoomRawQuery.a((SQLiteStatement) obj);
                break;
            case 11:
                invoke = androidx.room.RoomRawQuery.a((SQLiteStatement) obj);
                break;
            case 12:
                invoke = RootMeasurePolicy.a((Placeable.PlacementScope) obj);
                break;
            case 13:
                invoke = SSEKt.a((ClientPluginBuilder) obj);
                break;
            case 14:
                // Case 14 returns directly instead of breaking, which reaches the caller the same
                // way as the other cases.
                return SavedStateConfigurationKt.a((List) obj);
            case 15:
                invoke = SavedStateConfiguration_androidKt.a((List) obj);
                break;
            case 16:
                // Cases 16 to 28 and the default pass an untyped value to saver helpers, so no
                // cast happens here and those helpers decide what they accept.
                invoke = SaverKt.b(obj);
                break;
            case 17:
                invoke = SaversKt.x(obj);
                break;
            case 18:
                invoke = SaversKt.k(obj);
                break;
            case 19:
                invoke = SaversKt.G(obj);
                break;
            case 20:
                invoke = SaversKt.j0(obj);
                break;
            case 21:
                invoke = SaversKt.D(obj);
                break;
            case 22:
                invoke = SaversKt.B(obj);
                break;
            case 23:
                invoke = SaversKt.c0(obj);
                break;
            case 24:
                invoke = SaversKt.w(obj);
                break;
            case 25:
                invoke = SaversKt.L(obj);
                break;
            case 26:
                invoke = SaversKt.h(obj);
                break;
            case 27:
                invoke = SaversKt.b0(obj);
                break;
            case 28:
                invoke = SaversKt.I(obj);
                break;
            default:
                invoke = SaversKt.f0(obj);
                break;
        }
        return invoke;
    }
}
