/*
 * Packs four unrelated two-argument callbacks into one Function2, and the kind byte set at
 * construction picks which one runs. Kinds 0 and 2 and the default branch pass the stored flag,
 * content and payload straight on to other functions. Kind 1 composes a padded column that draws
 * one toggle row per list item. The fields never change after construction, so an instance always
 * runs the same branch. invoke reads its two arguments per kind: a Composer and change bits for
 * the composable kinds, or a String and a List for kind 2.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MultiLambda implements Function2 {
    // selects which lambda body invoke runs
    public final byte kind;
    /**
     * Holds the list for kind 1 and the StringValuesBuilder for kind 2. For the other kinds it
     * holds a Function2 or a TextFieldColors, and invoke casts it according to kind.
     */
    public final Object payload;
    /**
     * Second stored callback or object; kind 1 treats it as the Function2 that each row's change
     * handler wraps.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Always builds kind 1, the toggle-row column.
     */
    public MultiLambda(final List items, final boolean flag, final Function2 content) {
        this.kind = 1;
        this.payload = items;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Always builds kind 2, which forwards a String key and a List of values together with the
     * builder.
     */
    public MultiLambda(final boolean flag, final StringValuesBuilder builder, final Function2 content) {
        this.kind = 2;
        this.flag = flag;
        this.payload = builder;
        this.content = content;
    }

    /**
     * Lets the caller choose kind directly; any value other than 0, 1 or 2 reaches the default
     * branch of invoke.
     */
    public MultiLambda(final boolean flag, final Object content, final Object payload, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.payload = payload;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object payload = this.payload; final boolean flag = this.flag; Object content = this.content;
        switch(kind) {
            case 0: {
                return FloatingActionButtonKt.f((Function2) content, (Function2) payload, flag, (Composer) first, (Integer) second);
            }
            case 1: {
                final List items = (List) payload;
                final Function2 onToggle = (Function2) content;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                // When the low two bits of changed equal 2, the caller's inputs are known to be
                // unchanged. If shouldExecute then declines, skipToGroupEnd keeps the earlier
                // output instead of rebuilding the column.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-510121531, changed, -1, "com.calranex.qljz.screen.setting.notifications.NotificationToggleSection.<anonymous> (NotificationsScreen.kt:151)");
                    }

                    // Adds 18 dp of horizontal and 10 dp of vertical padding around the column.
                    Modifier modifier = ComposeBridges.padding(Modifier.Companion, ComposeBridges.dp(18.0F), ComposeBridges.dp(10.0F));
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    final Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    // A missing applier means there is no node tree to emit into, so this is
                    // reported before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // The first composition creates a new layout node and later recompositions
                    // reuse the existing one; endNode below must pair with this start.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = ComposeBridges.updater(composer);
                    // Pushes the measure policy, composition locals, composite key hash and
                    // materialized modifier into the node, so it lays out as a top-arranged,
                    // start-aligned column.
                    ComposeNodeHelper.setNodeProperties(nodeCompanion, updater, measurePolicy, updater, localMap);
                    ComposeBridges.updaterSet(updater, materialized, ComposeNodeSetters.setCompositeKeyHash(nodeCompanion, updater, compositeKeyHashCode, updater));
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Wraps the row loop in a replace group, which must be closed before endNode.
                    composer.startReplaceGroup(-811090694);
                    int index = 0;

                    for (Object item : (Iterable) items) {
                        final int nextIndex = index + 1;
                        // index can only go negative after passing Integer.MAX_VALUE, so this
                        // guards row positions against overflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        final SwitchState switchState = (SwitchState) item;
                        // Each row's change handler is remembered and rebuilt only when onToggle
                        // or that row's SwitchState changes. The same SwitchState across
                        // recompositions therefore reuses the earlier LogoutAction instead of
                        // allocating a new one.
                        boolean invalid = composer.changed(onToggle) | composer.changed(switchState);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                            onCheckedChange = new LogoutAction(onToggle, switchState, (byte) 10);
                            composer.updateRememberedValue(onCheckedChange);
                        }

                        // Every row receives the shared flag plus its own remembered handler.
                        NotificationsScreenKt.NotificationToggleRow(switchState, flag, (Function1) onCheckedChange, composer, 0);
                        index = nextIndex;
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 receives a String and a List as its arguments instead of a Composer.
                return StringValuesKt.a(flag, (StringValuesBuilder) payload, (Function2) content, (String) first, (List) second);
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here.
                return TimePickerKt.k0(flag, (MutableInteractionSource) content, (TextFieldColors) payload, (Composer) first, (Integer) second);
            }
        }
    }
}
