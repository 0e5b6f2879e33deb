/*
 * Arms of SwitchInvoker.invoke moved out of the build: most passed the target to a shrunk library
 * member (NavBackStackEntry.a, NestedScrollDispatcher.a, OnBackPressedDispatcher.a, PopupLayout.h,
 * PullToRefreshDefaults.m, RippleNode..., SearchBarKt.I, SeekableTransitionState.a, ...) that no
 * published build has; kinds 3, 4, 18 and 19 named classes no file defines (ImageRequest,
 * ParserInput, WebSocketHelper, CancelableJob). No caller builds these kinds (the tree builds 10,
 * 12 and 14). This file does not compile and stays out of the build.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.material3.internal.ripple.RippleNode;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.layout.OnVisibilityChangedNode;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.window.PopupLayout;
import androidx.glance.appwidget.RadioButtonColors;
import androidx.glance.appwidget.RadioButtonKt;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.PruneWorkRunnableKt;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import okhttp3.Call;
import okhttp3.internal.ws.WebSocketWriter;
import okio.internal.ResourceFileSystem;

final class SwitchInvokerLeft {
    static Object invokeLeft(byte kind, Object obj) {
        Unit all = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return NavBackStackEntry.a((NavBackStackEntry) obj);
            case 1:
                return NestedScrollDispatcher.a((NestedScrollDispatcher) obj);
            case 2:
                return NestedScrollNode.b((NestedScrollNode) obj);
            case 3:
                return ((ImageRequest) obj).source.lazyValue.getValue();
            case 4:
                // Returns a message string rather than throwing; the parser's pending text is
                // appended after the fixed prefix.
                return "Unexpected end of input: yet to parse ".concat(((ParserInput) obj).getPendingText());
            case 7:
                return OnBackPressedDispatcher.a((OnBackPressedDispatcher) obj);
            case 8:
                return OnVisibilityChangedNode.b((OnVisibilityChangedNode) obj);
            case 13:
                return PopupLayout.h((PopupLayout) obj);
            case 15:
                return PruneWorkRunnableKt.a((WorkDatabase) obj);
            case 16:
                return PullToRefreshDefaults.m((PullToRefreshState) obj);
            case 17:
                return RadioButtonKt.l((RadioButtonColors) obj);
            case 18:
                // Returns the unit value, not any result of the flush.
                WebSocketHelper.flushWriter((WebSocketWriter) obj);
                return all;
            case 19:
                ((CancelableJob) obj).cancel();
                return all;
            case 20:
                return RectManager.a((RectManager) obj);
            case 21:
                return ResourceFileSystem.c((ResourceFileSystem) obj);
            case 22:
                return RippleNode.BorderLogicLayerDelegate.a((RippleNode.BorderLogicLayerDelegate) obj);
            case 23:
                return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper) obj);
            case 24:
                return SavedStateHandlesProvider.a((ViewModelStoreOwner) obj);
            case 25:
                return ((SavedStateRegistryController.Companion) null).a((SavedStateRegistryOwner) obj);
            case 26:
                return Scrollable2DNode.e((Scrollable2DNode) obj);
            case 27:
                return SearchBarKt.I((PredictiveBackState) obj);
            case 28:
                return SearchBarState.a((SearchBarState) obj);
            // Reached by every kind outside 0 to 28, so any unexpected kind is treated as a
            // SeekableTransitionState target.
            default:
                return SeekableTransitionState.a((SeekableTransitionState) obj);
        }
    }
}
