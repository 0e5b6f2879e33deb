/*
 * A single Function1 that adapts one incoming value for a wrapped callback, and the byte kind
 * fixed at construction chooses how. Many kinds unbox or cast the argument, wrap it in an event
 * object, pass that event to the callback and return Unit.INSTANCE. The arms of the other kinds
 * are moved aside to src/left. Neither kind nor callback changes after construction, so an
 * instance always takes the same branch. Any kind without its own case throws.
 */
package unnamed;

import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.GestureNodeKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.TraversableNode;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TypedCallbackAdapter implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 1, 18, 19, 21 and 25 to 28 have their own case,
     * and any other byte throws.
     */
    public final byte kind;
    /**
     * Receives the event built by invoke.
     */
    public final Function1 callback;

    public TypedCallbackAdapter(Function1 function1, byte kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        Unit unitValue = Unit.INSTANCE;
        // Each branch casts obj to the type it expects, so a value of another type throws
        // ClassCastException. In the unboxing branches, a null argument throws
        // NullPointerException before the callback runs.
        switch (this.kind) {
            case 1: {
                // The Integer is unboxed and wrapped as is. For example, 3 reaches the callback as
                // IntValueEvent(3).
                int intValue = (Integer) obj;
                function1.invoke(new IntValueEvent(intValue));
                return unitValue;
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                // The text is cut to its first 100 characters before being wrapped,
                // so the callback never gets more than that.
                function1.invoke(new ChangeContent(StringsKt.take(str, 100)));
                return unitValue;
            }
            case 19: {
                String str = (String) obj;
                str.getClass();
                function1.invoke(new ChangeContact(StringsKt.take(str, 100)));
                return unitValue;
            }
            case 21:
                ((Boolean) obj).booleanValue();
                // The flag is inverted: a true argument becomes ChangeExcludedFromTotal(false),
                // and a false argument becomes ChangeExcludedFromTotal(true).
                function1.invoke(new ChangeExcludedFromTotal(!((Boolean) obj).booleanValue()));
                return unitValue;
            case 25:
                // Cases 25 to 28 do the same thing: each null-checks the NavKeyMarker and sends a
                // NavigateAction holding it.
                NavKeyMarker navKeyMarker = (NavKeyMarker) obj;
                navKeyMarker.getClass();
                function1.invoke(new NavigateAction(navKeyMarker));
                return unitValue;
            case 26:
                NavKeyMarker navKeyMarker2 = (NavKeyMarker) obj;
                navKeyMarker2.getClass();
                function1.invoke(new NavigateAction(navKeyMarker2));
                return unitValue;
            case 27:
                NavKeyMarker navKeyMarker3 = (NavKeyMarker) obj;
                navKeyMarker3.getClass();
                function1.invoke(new NavigateAction(navKeyMarker3));
                return unitValue;
            case 28:
                NavKeyMarker navKeyMarker4 = (NavKeyMarker) obj;
                navKeyMarker4.getClass();
                function1.invoke(new NavigateAction(navKeyMarker4));
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
