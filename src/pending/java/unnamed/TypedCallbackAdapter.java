/*
 * A single Function1 that adapts one incoming value for a wrapped callback, and the byte kind
 * fixed at construction chooses how. Many kinds unbox or cast the argument, wrap it in an event
 * object, pass that event to the callback and return Unit.INSTANCE. Other kinds hand the
 * callback and the argument to a library helper and return whatever that helper returns. Neither
 * kind nor callback changes after construction, so an instance always takes the same branch. Any
 * kind without its own case falls to the default branch.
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
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other byte
     * wraps a String in a TextSubmitEvent.
     */
    public final byte kind;
    /**
     * Either receives the event built by invoke or is handed on, unchanged, to the helper for that
     * kind.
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
            case 0:
                return ((AnchoredDraggableState.Companion) null).g(obj, function1);
            case 1: {
                // The Integer is unboxed and wrapped as is. For example, 3 reaches the callback as
                // IntValueEvent(3).
                int intValue = (Integer) obj;
                function1.invoke(new IntValueEvent(intValue));
                return unitValue;
            }
            case 2: {
                int intValue = (Integer) obj;
                function1.invoke(new IntOptionEvent(intValue));
                return unitValue;
            }
            case 3: {
                long longValue = (Long) obj;
                function1.invoke(new LongValueEvent(longValue));
                return unitValue;
            }
            case 4: {
                String str = (String) obj;
                // getClass() throws NullPointerException on a null string before any event is
                // built, so the callback never receives null text.
                str.getClass();
                function1.invoke(new TextValueEvent(str));
                return unitValue;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                function1.invoke(new TextEntryEvent(str));
                return unitValue;
            }
            case 6:
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed only so that a null or non-Boolean argument fails. Its
                // value is ignored, and ToggleEvent.INSTANCE is sent for both true and false.
                function1.invoke(ToggleEvent.INSTANCE);
                return unitValue;
            case 7:
                // Delegating branches like this one return the helper's result instead of
                // Unit, so callers of this adapter get different return types depending on
                // the kind.
                return BuildersKt.w(function1, (SSEConfig) obj);
            case 8:
                return io.ktor.client.plugins.websocket.BuildersKt.l(function1, (WebSockets.Config) obj);
            case 9:
                return io.ktor.client.plugins.websocket.BuildersKt.o(function1, (HttpRequestBuilder) obj);
            case 10:
                return CacheDrawScope.a(function1, (ContentDrawScope) obj);
            case 11:
                // True sends SwitchOnEvent.INSTANCE and false sends SwitchOffEvent.INSTANCE; both
                // paths return Unit.
                if (((Boolean) obj).booleanValue()) {
                    function1.invoke(SwitchOnEvent.INSTANCE);
                } else {
                    function1.invoke(SwitchOffEvent.INSTANCE);
                }
                return unitValue;
            case 12:
                return CodecsKt.a(function1, (CodecTarget) obj);
            case 13:
                return DefaultRequestKt.b(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 14:
                return DefaultRequestKt.c(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 15:
                return DefaultRequestKt.a(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 16:
                return DraggableKt.a(function1, (GestureConnection) obj);
            case 17:
                return ((DrawerState.Companion) null).a((DrawerValue) obj, function1);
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
            case 20:
                return FocusPropertiesKt.a(function1, (FocusEnterExitScope) obj);
            case 21:
                ((Boolean) obj).booleanValue();
                // The flag is inverted: a true argument becomes ChangeExcludedFromTotal(false),
                // and a false argument becomes ChangeExcludedFromTotal(true).
                function1.invoke(new ChangeExcludedFromTotal(!((Boolean) obj).booleanValue()));
                return unitValue;
            case 22:
                return GestureNodeKt.a(function1, (TraversableNode) obj);
            case 23:
                return GestureNodeKt.b(function1, (TraversableNode) obj);
            case 24:
                return HttpClientConfig.b(obj, function1);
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
            default: {
                // Covers kind 29 and any other byte not listed above, so such an instance always
                // expects a String argument.
                String str = (String) obj;
                str.getClass();
                function1.invoke(new TextSubmitEvent(str));
                return unitValue;
            }
        }
    }
}
