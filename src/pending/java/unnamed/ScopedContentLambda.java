/*
 * Adapts a three-argument function to one of three call paths, chosen by kind. Kinds 0 and 1 pass
 * a String array, an ArrayList and index to the b method of AmbiguousColumnResolver. Kind 0 uses
 * the androidx.room3 class and kind 1 the androidx.room class, and both add the two Integers and
 * the List given to invoke. Kind 2 serves as lazy list item content. It emits a padded Box that
 * holds a section header, whose content lambda gets the statistics state, index and callback. It
 * then emits a bar chart section for the same state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.room3.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The two Object fields change meaning by kind. For kinds 0 and 1, data is a String array and
 * extra an ArrayList. For kind 2, data is a StatisticsUiState and extra a Function1.
 */
public final class ScopedContentLambda implements Function3 {
    public final byte kind;
    public final Object data;
    public final int index;
    public final Object extra;

    /**
     * Only kinds 0 and 1 fit this constructor. Any other kind reaches the default branch, and
     * casting the String array to StatisticsUiState throws ClassCastException.
     */
    public ScopedContentLambda(String[] strArr, ArrayList arrayList, int i, byte kind) {
        this.kind = kind;
        this.data = strArr;
        this.extra = arrayList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                String[] strArr = (String[]) data;
                ArrayList arrayList = (ArrayList) extra;
                return AmbiguousColumnResolver.b(strArr, arrayList, index, (Integer) obj, (Integer) obj2, (List) obj3);
            case 1:
                String[] strArr2 = (String[]) data;
                ArrayList arrayList2 = (ArrayList) extra;
                return androidx.room.AmbiguousColumnResolver.b(strArr2, arrayList2, index, (Integer) obj, (Integer) obj2, (List) obj3);
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Function1 function1 = (Function1) extra;
                StatisticsUiState statisticsUiState = (StatisticsUiState) data;
                lazyItemScope.getClass();
                // shouldExecute receives (i & 17) != 16 and the low bit of i. For example, i = 16
                // gives false and 0, and i = 17 gives true and 1. When it returns false,
                // skipToGroupEnd skips the whole group.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // traceEventStart and traceEventEnd sit behind the same isTraceInProgress
                    // check, so they always run as a pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(201839331, i, -1, "com.calranex.qljz.screen.index.statistics.StatisticsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatisticsScreen.kt:128)");
                    }
                    // The four Dp values 16, 4, 10 and 0 are the start, top, end and bottom
                    // padding.
                    Modifier padding = ComposeBridges.padding(Modifier.Companion, ComposeBridges.dp(16.0f), ComposeBridges.dp(4.0f), ComposeBridges.dp(10.0f), ComposeBridges.dp(0.0f));
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    // Node emission must keep this order: applier check, startReusableNode, create
                    // or reuse the node, set the policy, locals and modifier, emit the children,
                    // then endNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The ComposeUiNode constructor builds a new node only while inserting;
                    // otherwise useNode reuses the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = ComposeBridges.updater(composer);
                    ComposeNodeSetter.set(companion, nodeComposer, maybeCachedBoxMeasurePolicy, nodeComposer, currentCompositionLocalMap);
                    ComposeBridges.updaterSet(nodeComposer, materializeModifier, StringHelper.setNodeUpdaters(companion, nodeComposer, currentCompositeKeyHashCode, nodeComposer));
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    int i2 = index;
                    // The header title depends on index: the first string for 0 and the second for
                    // any other value. The CategoryContentLambda is wrapped by
                    // rememberComposableLambda under a fixed key.
                    MainSectionHeaderKt.MainSectionHeader(null, i2 == 0 ? "支出统计" : "收入统计", ComposableLambdaKt.rememberComposableLambda(1643069589, true, new CategoryContentLambda(statisticsUiState, i2, function1), composer, 54), composer, 384, 1);
                    composer.endNode();
                    // The chart is emitted after endNode, so it sits beside the Box rather than
                    // inside it.
                    CategoryBarChartSectionKt.CategoryBarChartSection(statisticsUiState, composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 2, the lazy item content path.
     */
    public ScopedContentLambda(StatisticsUiState statisticsUiState, int i, Function1 function1) {
        this.kind = 2;
        this.data = statisticsUiState;
        this.index = i;
        this.extra = function1;
    }
}
