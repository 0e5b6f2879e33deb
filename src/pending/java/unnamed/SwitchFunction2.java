/*
 * Implements a two-argument function whose behaviour is chosen by the byte kind given at
 * construction, with one stored payload object shared by every branch. Most kinds just cast the
 * payload and both arguments and hand them to a single library or helper method. A few kinds carry
 * real logic: checking that coroutine context elements match a holder's stored elements, drawing
 * composable content, toggling observed boolean values, and searching a character sequence for any
 * of a set of characters. Each call reads only the kind and payload, so one instance can be
 * invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.material3.internal.MappedInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation3.scene.SinglePaneScene;

import com.calranex.qljz.R;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Two-argument lambda whose body is selected by {@code kind}. */
public final class SwitchFunction2 implements Function2 {
    /**
     * Picks the branch of invoke; kinds 0 to 13 have their own cases and every other value reaches
     * the default case.
     */
    public final byte kind;
    /**
     * Captured object each branch casts to the type it needs; a payload whose type does not fit
     * the kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    public SwitchFunction2(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object result = null;
        Unit instance = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                // The payload and both arguments are passed straight to NavigationBarKt.p, and its
                // result is returned.
                return NavigationBarKt.p((MappedInteractionSource) payload, (Composer)p1, (Integer)p2);
            case 1: {
                // p1 is a running int count and p2 a context element. The element is compared with
                // the one the holder stores under the same key, and the returned value is the next
                // count.
                final ContextHolder contextHolder = (ContextHolder) payload;
                int intValue = (Integer)p1;
                final CoroutineContext.Element coroutineContext = (CoroutineContext.Element)p2;
                final ElementKey key = coroutineContext.getKey();
                final CoroutineContext.Element element2 = contextHolder.elements.get(key);
                // The job key gets a stricter test than identity: the element only has to descend
                // from the stored job through scope jobs.
                if (key == WebLauncher.INSTANCE) {
                    final Job job3 = (Job)element2;
                    // Climb through scope jobs until the collector's job or a non-scope job is reached
                    Job parent = (Job)coroutineContext;
                    // Climbing stops at the stored job or at the first job that is not a
                    // ChildJobBase. A ChildJobBase with no parent handle ends the loop with result
                    // null. For example, a scope job whose handle leads to job3 gives result job3.
                    while (parent != null) {
                        if (parent == job3 || !(parent instanceof ChildJobBase)) {
                            result = parent;
                            break;
                        }
                        final JobParentHandle handle = (JobParentHandle) UnsafeHolder.UNSAFE.getObjectVolatile((ChildJobBase)parent, ChainSource.PARENT_HANDLE_FIELD);
                        if (handle != null) {
                            parent = handle.getParent();
                            continue;
                        }
                        parent = null;
                    }
                    // If there is no stored job and the climb also ends with null, this check
                    // passes without an exception.
                    if (result != job3) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + result + ", expected child of " + job3 + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count rises only when a job is actually stored, so an absent job on both
                    // sides leaves it unchanged.
                    if (job3 != null) {
                        intValue++;
                    }
                }
                else if (coroutineContext != element2) {
                    // Any other element that differs from the stored one resets the count to
                    // Integer.MIN_VALUE instead of adding to it.
                    intValue = Integer.MIN_VALUE;
                }
                else {
                    intValue++;
                }
                return intValue;
            }
            case 2:
                return SelectionRegistrarImpl.b((LayoutCoordinates)this.payload, (Selectable)p1, (Selectable)p2);
            case 3:
                final int n = 2;
                final va composable = (va)payload;
                final Composer composer = (Composer)p1;
                final int intValue2 = (Integer)p2;
                int n2 = 1;
                // p2 carries change flags. When its low two bits equal 2, shouldExecute is told
                // the content may be skipped; any other pattern forces it to run.
                if ((intValue2 & 0x3) == n) {
                    n2 = 0;
                }
                if (composer.shouldExecute(n2 != 0, intValue2 & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1626646717, intValue2, -1, "com.calranex.qljz.core.ui.share.ShareSheetHeader.<anonymous>.<anonymous> (ShareSheet.kt:119)");
                    }
                    final Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back_24, composer, 0);
                    final long contentColor = composable.contentColor;
                    final Modifier.Companion companion = Modifier.Companion;
                    // The layer lambda is created only on the first composition and then read back
                    // from the composer. Later recompositions pass the same instance to
                    // graphicsLayer.
                    final Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        final ModifierCallback modifierCallback = new ModifierCallback((byte)17);
                        composer.updateRememberedValue(modifierCallback);
                        result = modifierCallback;
                    }
                    else {
                        result = rememberedValue;
                    }
                    // Draws the back-arrow icon tinted with the payload's contentColor. The
                    // modifier applies the remembered layer lambda.
                    Material3Bridges.Icon(painterResource, "\u5173\u95ed\u5206\u4eab\u9762\u677f", GraphicsLayerModifierKt.graphicsLayer(companion, (Function1)result), (long)contentColor, composer, Painter.$stable | 0x1B0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // When composition is skipped, the composer must jump past this group so its
                    // slot layout stays in step.
                    composer.skipToGroupEnd();
                }
                return instance;
            case 4:
                final SelectionHolder selectionHolder = (SelectionHolder)payload;
                final boolean booleanValue = (boolean)p2;
                // Every observer entry stores a value for key p1. The new value is the result of
                // comparing p2 with the result of nc2.f on the current entry: true when they
                // differ, false when they match.
                final Iterator iterator = ((Set)selectionHolder.observers).iterator();
                while (iterator.hasNext()) {
                    final StateObserverEntry stateObserverEntry = (StateObserverEntry)iterator.next();
                    final boolean value = Intrinsics.areEqual(stateObserverEntry.snapshot.values.get(p1), Boolean.TRUE);
                    stateObserverEntry.snapshot.set(p1, booleanValue != value);
                }
                return instance;
            case 5:
                return SinglePaneScene.a((SinglePaneScene)this.payload, (Composer)p1, (Integer)p2);
            case 6:
                return SliderKt.n((Ref.FloatRef)payload, (PointerInputChange)p1, (Float)p2);
            case 7:
                return SnapshotStateObserver.b((SnapshotStateObserver)payload, (Set)p1, (Snapshot)p2);
            case 8:
                final char[] array = (char[])payload;
                final CharSequence charSequence = (CharSequence)p1;
                final int intValue3 = (Integer)p2;
                charSequence.getClass();
                // The search starts at index p2. getClass() on the sequence throws at once if it
                // is null.
                final int x = StringsKt.indexOfAny(charSequence, array, intValue3, false);
                if (x >= 0) {
                    // A hit pairs the found index with 1. A miss leaves result null, so the caller
                    // gets null.
                    result = new LabeledOption(x, 1);
                }
                return result;
            case 9:
                final AppInfo appInfo = (AppInfo)payload;
                final Composer composer2 = (Composer)p1;
                final int intValue4 = (Integer)p2;
                boolean b;
                // Same skip rule as kind 3: low bits 2 allow skipping, anything else forces the
                // text lines to be drawn.
                if ((intValue4 & 0x3) != 0x2) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (composer2.shouldExecute(b, intValue4 & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1442036689, intValue4, -1, "com.calranex.qljz.screen.test.TestScreen.<anonymous>.<anonymous>.<anonymous> (TestScreen.kt:59)");
                    }
                    // Five Text lines show the app name, version name, brand, channel and
                    // businessAddress from the payload, each after its label.
                    Material3Bridges.Text("APP: ".concat(appInfo.appName), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    Material3Bridges.Text("\u7248\u672c\u53f7: ".concat(appInfo.versionName), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    Material3Bridges.Text("\u8bbe\u5907\u54c1\u724c: ".concat(appInfo.brand), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    Material3Bridges.Text(ComposeNodeSetter.concat("\u6e20\u9053\u53f7: ", appInfo.channel), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    Material3Bridges.Text(ComposeNodeSetter.concat("businessAddress: ", appInfo.businessAddress), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            case 10:
                return ToggleableButtonGroupItem.d((ToggleableButtonGroupItem)this.payload, (Composer)p1, (Integer)p2);
            case 11:
                return URLParserKt.a((URLBuilder)payload, (String)p1, (List)p2);
            case 12:
                // Kinds 12, 13 and the default differ only in the alignment type the payload is
                // cast to: horizontal, vertical, or full.
                return WrapContentElement.Companion.a((Alignment.Horizontal)payload, (IntSize)p1, (LayoutDirection)p2);
            case 13:
                return WrapContentElement.Companion.c((Alignment.Vertical)payload, (IntSize)p1, (LayoutDirection)p2);
            default:
                return WrapContentElement.Companion.b((Alignment)payload, (IntSize)p1, (LayoutDirection)p2);
        }
    }
}
