/*
 * Adapts one of many single-argument callbacks to the Function1 interface, and the byte kind picks
 * the branch on each invoke call. String kinds reject null. They then hand the callback either the
 * string itself or the string wrapped in TextValue, TextEntry or TextToken, and return
 * Unit.INSTANCE. The other kinds cast the argument to the type their helper expects, pass it
 * with the callback to that static helper, and return the helper's result. Both fields are final,
 * so an instance keeps one behaviour for its whole life.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.TestModifierUpdaterKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.navigation.compose.NavHostKt;
import androidx.room3.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import io.ktor.client.plugins.api.MonitoringEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionDispatchFunction implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 21 have their own case, and any other value
     * reaches the default case.
     */
    public final byte kind;
    /**
     * The wrapped function that every branch hands its argument to, either directly or through a
     * helper.
     */
    public final Function1 callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // Throws when obj is null, so the callback never receives a null string. A
                // non-String argument has already failed at the cast above.
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(new TextValue(it));
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 to 5 pass the callback and the cast argument to the named helper. The
                // argument order differs from helper to helper and must match each signature.
                return MapSaverKt.a((List) obj, this.callback);
            case 2:
                return MonitoringEvent.a(obj, this.callback);
            case 3:
                return NavHostKt.z(this.callback, (AnimatedContentTransitionScope) obj);
            case 4:
                return OffsetKt.b(this.callback, (InspectorInfo) obj);
            case 5:
                return OffsetKt.d(this.callback, (InspectorInfo) obj);
            case 6: {
                // Kinds 6 to 11 behave the same way: the raw string goes to the callback and the
                // result is always Unit.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 12:
                // Kinds 12 and 13 differ only in which RoomRawQuery class, from androidx.room3 or
                // androidx.room, receives the statement.
                return RoomRawQuery.b(this.callback, (SQLiteStatement) obj);
            case 13:
                return androidx.room.RoomRawQuery.b(this.callback, (SQLiteStatement) obj);
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 14 and 15 wrap the string the way kind 0 does, only in TextEntry and
                // TextToken.
                this.callback.invoke(new TextEntry(it));
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(new TextToken(it));
                return Unit.INSTANCE;
            }
            case 16:
                return SearchBarDefaults.z(this.callback, (FocusState) obj);
            case 17:
                return SearchBarDefaults.w(this.callback, (FocusState) obj);
            case 18:
                return SliderKt.p(this.callback, (SliderRange) obj);
            case 19:
                return SnapshotKt.b(this.callback, (SnapshotIdSet) obj);
            case 20:
                return SuspendAnimationKt.e(this.callback, (Long) obj);
            case 21:
                return ((SwipeToDismissBoxState.Companion) null).c((SwipeToDismissBoxValue) obj, this.callback);
            default:
                // Any kind outside 0 to 21, including negative bytes, lands here and treats the
                // argument as a LayoutNode.
                return TestModifierUpdaterKt.b((LayoutNode) obj, this.callback);
        }
    }

    /**
     * The parameter order is callback first, then kind.
     */
    public ActionDispatchFunction(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
