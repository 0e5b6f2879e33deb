/*
 * Adapts one of many single-argument callbacks to the Function1 interface, and the byte kind picks
 * the branch on each invoke call. Kinds 6 to 11 reject a null string, hand the callback the
 * string itself and return Unit.INSTANCE; any other kind throws IllegalStateException (those arms
 * are in src/left). Both fields are final,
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
     * Chooses the branch in invoke. Values 6 to 11 have their own case, and any other value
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
            default:
                throw new IllegalStateException();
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
