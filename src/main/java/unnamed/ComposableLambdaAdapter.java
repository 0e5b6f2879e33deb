/*
 * Adapts several composable calls to the two-argument Function2 form, which takes a Composer and a
 * boxed changed-flags int. Each constructor stores up to three objects, two booleans and an id,
 * and invoke switches on that id to cast the stored values back and pass them on. Id 0 renders a
 * top bar inline: a centered Box that shows either a bold title or a Row of two selectable tabs,
 * whose clicks go through remembered ClickAction2 wrappers around the stored callback. Ids 1 to 5
 * and the default branch forwarded to material3 functions with the stored values in the order each
 * one expects (now in ComposableLambdaAdapterLeft.java); any other id throws.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// $id selects which composable body this instance runs
public final class ComposableLambdaAdapter implements Function2 {
    /**
     * Values 0 to 5 pick explicit branches in invoke, and any other value runs the default branch.
     */
    public final byte $id;
    /**
     * The first, second and third slots hold untyped arguments whose real type depends on $id.
     * Because invoke casts them, storing the wrong type for an id fails with ClassCastException
     * only when the instance is invoked.
     */
    public final Object first;
    /**
     * For id 0, firstFlag chooses title mode over tab mode, and secondFlag decides which label is
     * shown or which tab is active.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;

    /**
     * General constructor used for id 0 and for any id whose arguments fit the untyped slots. The
     * caller must match the value types to what invoke casts for that id.
     */
    public ComposableLambdaAdapter(boolean firstFlag, boolean secondFlag, Object first, Object second, Object third, byte id) {
        this.$id = id;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Receives the Composer and the boxed changed-flags int. Every branch unboxes obj2, so a null
     * obj2 throws NullPointerException.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Typography typography = (Typography) first;
                AppColors appColors = (AppColors) second;
                Function1 function1 = (Function1) third;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs when the low two bits of the flags differ from 2. Flags of 2 mean
                // no argument changed, so the composer may skip to the group end in the else
                // branch and keep the previous output. Flags of 0 or 3 make the first argument
                // true.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Tracing calls are paired: the start happens only while a trace is in
                    // progress, and the end is made under the same check after the Box node is
                    // closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(535384958, changedFlags, -1, "com.calranex.qljz.screen.bill_add.BillAddTopBar.<anonymous> (BillAddScreen.kt:690)");
                    }
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier.Companion companion = Modifier.Companion;
                    // The outer Box centers whichever child the branch below emits.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    // The composite key hash, the current locals and the materialized modifier are
                    // read before the node starts, so they describe this position in the tree.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Function0 constructor = companion2.getConstructor();
                    // Without an applier no UI tree can receive the node, so invalidApplier is
                    // called before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Starts the Box node. On insertion a new node is built from the ComposeUiNode
                    // constructor, and otherwise the existing node is reused. This start must be
                    // matched by the endNode after the branch, or the composer's node nesting goes
                    // out of step.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy and locals, then the modifier together with the
                    // node updaters keyed by the hash, onto the Box node.
                    Composer composer2 = ComposeBridges.updater(composer);
                    ComposeNodeSetter.setMeasurePolicyAndLocals(companion2, composer2, maybeCachedBoxMeasurePolicy, composer2, currentCompositionLocalMap);
                    ComposeBridges.updaterSet(composer2, materializeModifier, StringHelper.setNodeUpdaters(companion2, composer2, hash, composer2));
                    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
                    // Title mode shows a bold titleMedium text in the app title color, and
                    // secondFlag picks the same label that the tab row would mark as active.
                    if (firstFlag) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // flipping firstFlag replaces the old content instead of reconciling a
                        // Text against a Row.
                        composer.startReplaceGroup(797561340);
                        String str = secondFlag ? "支出" : "收入";
                        TextStyle titleMedium = typography.getTitleMedium();
                        FontWeight bold = FontWeight.Companion.getBold();
                        Material3Bridges.Text(str, null, appColors.getTitleColor(), null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131002);
                        composer.endReplaceGroup();
                    } else {
                        // Tab mode emits a second, nested node inside the Box: a Row with 3 dp
                        // gaps and top alignment. It uses the same sequence of start, create or
                        // reuse, and update.
                        composer.startReplaceGroup(797852957);
                        Arrangement.HorizontalOrVertical spacedBy_0680j_4 = ComposeBridges.spacedBy(ComposeBridges.dp(3));
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy_0680j_4, top, composer, 6);
                        int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 constructor2 = companion2.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        Composer composer3 = ComposeBridges.updater(composer);
                        ComposeNodeSetter.setMeasurePolicyAndLocals(companion2, composer3, rowMeasurePolicy, composer3, currentCompositionLocalMap2);
                        ComposeBridges.updaterSet(composer3, materializeModifier2, StringHelper.setNodeUpdaters(companion2, composer3, hash2, composer3));
                        RowScopeInstance instance2 = RowScopeInstance.INSTANCE;
                        // The click handler is cached in the composition slot and rebuilt only
                        // when function1 changes or nothing is stored yet. Recompositions with the
                        // same callback therefore pass an identical object to typeTab.
                        boolean changed = composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The two tabs wrap the same callback in ClickAction2 instances with
                            // different ids, 11 for the first tab and 12 for the second.
                            rememberedValue = new ClickAction2(function1, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The first tab is selected when secondFlag is true and the second tab
                        // when it is false, so exactly one tab is active.
                        BillAddKt.typeTab(6, composer, "支出", (Function0) rememberedValue, secondFlag);
                        boolean z3 = !secondFlag;
                        // Each remember reads the next slot in sequence, so the two remember
                        // blocks must keep this order from one composition to the next.
                        boolean changed2 = composer.changed(function1);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new ClickAction2(function1, (byte) 12);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        BillAddKt.typeTab(6, composer, "收入", (Function0) rememberedValue2, z3);
                        // Closes the Row node before its replace group ends, mirroring the start
                        // order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer Box node that was opened before the branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 1 to 5 and the default forwarded to shrunk material3 members that no published
            // build has; they stand in ComposableLambdaAdapterLeft.java, and no caller builds them.
            default:
                throw new IllegalStateException("ComposableLambdaAdapter id " + this.$id);
        }
    }

    /**
     * Fixes id 1. The dismiss callback goes into first, the confirm callback into second and the
     * modifier into third, matching the cast order of the DatePickerKt branch.
     */
    public ComposableLambdaAdapter(Function0 onDismiss, boolean firstFlag, Function0 onConfirm, Modifier modifier, boolean secondFlag) {
        this.$id = 1;
        this.first = onDismiss;
        this.firstFlag = firstFlag;
        this.second = onConfirm;
        this.third = modifier;
        this.secondFlag = secondFlag;
    }

    /**
     * Shared by the two branches that take colors plus an animation spec. The caller passes id 2
     * with NavigationBarItemColors or id 5 with NavigationRailItemColors, and the colors must
     * match the id or the cast in invoke fails.
     */
    public ComposableLambdaAdapter(Object colors, boolean firstFlag, boolean secondFlag, FiniteAnimationSpec spec, Function2 content, byte id) {
        this.$id = id;
        this.first = colors;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = spec;
        this.third = content;
    }

    /**
     * Fixes id 3, with colors in first, content in second and the State in third.
     */
    public ComposableLambdaAdapter(boolean firstFlag, NavigationItemColors colors, boolean secondFlag, Function2 content, State state) {
        this.$id = 3;
        this.firstFlag = firstFlag;
        this.first = colors;
        this.secondFlag = secondFlag;
        this.second = content;
        this.third = state;
    }

    /**
     * Fixes id 4, with the text style in first, colors in second and content in third, an order
     * that differs from id 3.
     */
    public ComposableLambdaAdapter(boolean firstFlag, TextStyle style, NavigationItemColors colors, boolean secondFlag, Function2 content) {
        this.$id = 4;
        this.firstFlag = firstFlag;
        this.first = style;
        this.second = colors;
        this.secondFlag = secondFlag;
        this.third = content;
    }
}
