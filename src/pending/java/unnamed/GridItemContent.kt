/*
 * Draws one cell of a lazy grid. The cell's slot is looked up by grid index in keys, then matched
 * against items to pick the saved or pending look. Both looks share an 80 dp clipped, full-width
 * column and differ in background, border, click target and text. Click lambdas are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. The layout node is
 * emitted by hand with the same start, create-or-reuse and end steps a Column uses.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

// Grid cell: a saved cell shows its record, a pending cell shows the plan's amount.
class GridItemContent(
    val keys: List<Int>,
    val items: List<DayRecord>,
    val shape: RoundedCornerShape,
    val colors: AppColors,
    val onSelect: Function1<DayRecord, Unit>,
    val onEmpty: Function1<Int, Unit>,
    val typography: Typography,
    val summary: SavingsPlan2,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Values 2 and 4 record the scope's change state, and 16 and 32 the index's. When the
        // caller left a pair at zero, the composer is asked: 4 or 32 marks changed, 2 or 16 marks
        // unchanged.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = if (composer.changed(scope)) changed or 4 else changed or 2
        }
        dirty = if ((changed and 0x30) == 0) {
            dirty or if (composer.changed(index)) 32 else 16
        } else {
            dirty
        }
        // The body is skipped only when the masked bits equal 0x92: scope unchanged (2), index
        // unchanged (16) and bit 0x80 set with bit 1 clear. A changed index sets 32 instead of 16,
        // so the masked value becomes 0x82 and the cell is redrawn.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1117249557,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)",
                )
            }
            // index must lie within keys, or this throws. The key, not the index, identifies the
            // cell's slot.
            val slot = keys[index]
            // Separate replace groups for each branch keep the saved and pending cells' remembered
            // values apart.
            composer.startReplaceGroup(1905203817)
            // Only the first record with this slot counts. With none, the cell is drawn as
            // pending.
            val record = items.firstOrNull { it.slot == slot }
            val surface = Modifier.fillMaxWidth().height(80.dp).clip(shape)
            val action: Modifier
            if (record != null) {
                composer.startReplaceGroup(1905423761)
                val border = Modifier
                    .background(colors.savedCellBackground, shape)
                    .border(1.dp, colors.savedCellBorder, shape)
                val cb = onSelect
                // The remembered lambda is rebuilt when the callback changes or a different record
                // instance arrives, so a click never reports a stale record.
                val invalid = composer.changed(cb) or composer.changedInstance(record)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = { cb(record) }
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                action = border.clickable(onClick = onClick as () -> Unit)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1905791297)
                val bg = Modifier.background(colors.pendingCellBackground, shape)
                val cb = onEmpty
                // Keyed on the slot value, so a cell reused for another slot gets a lambda
                // carrying the new slot.
                val invalid = composer.changed(cb) or composer.changed(slot)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = { cb(slot) }
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                action = bg.clickable(onClick = onClick as () -> Unit)
                composer.endReplaceGroup()
            }
            // Padding comes after the click and background modifiers, so the 8 dp inset lies
            // inside the tappable, coloured area.
            val content = surface.then(action).padding(8.dp)
            val center = Alignment.CenterHorizontally
            // Children stack with 4 dp gaps, centred vertically and horizontally in the 80 dp
            // cell.
            val policy = ColumnKt.columnMeasurePolicy(
                Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                center,
                composer,
                54,
            )
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, content)
            val nodeFactory = ComposeUiNode.Constructor
            // Checks the composer's applier before any node is started.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            // Writes the measure policy, composition locals, modifier and key hash into the node,
            // so it measures as a column and keeps its identity.
            LayoutNodeUpdates.setPolicyAndLocals(ComposeUiNode.Companion, updater, policy, updater, localMap)
            Updater.set_impl_2(
                updater,
                materialized,
                LayoutNodeKeys.setKeyHash(ComposeUiNode.Companion, updater, hashCode, updater),
            )
            if (record != null) {
                composer.startReplaceGroup(1467297794)
                // Saved cells show three lines: the saved label, the record's amount in bold and
                // its detail at 10 sp.
                TextKt.Text_Nvy7gAk(
                    "已存入",
                    null,
                    colors.savedLabelText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.bodySmall,
                    composer,
                    6,
                    0,
                    131066,
                )
                TextKt.Text_Nvy7gAk(
                    MoneyFormatter.formatAmount(3, record.amount, null),
                    null,
                    colors.amountText,
                    null,
                    0L,
                    null,
                    FontWeight.Bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.bodyMedium,
                    composer,
                    1572864,
                    0,
                    131002,
                )
                TextKt.Text_Nvy7gAk(
                    DetailFormatting.formatDetail(6, record.detail, null),
                    null,
                    colors.detailText,
                    null,
                    10.sp,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122,
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1467982243)
                // Pending cells show the pending label and the plan's per-cell amount, both in the
                // pending colour, so every empty cell shows the same figure.
                TextKt.Text_Nvy7gAk(
                    "待存入",
                    null,
                    colors.pendingText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.bodySmall,
                    composer,
                    6,
                    0,
                    131066,
                )
                TextKt.Text_Nvy7gAk(
                    MoneyFormatter.formatAmount(3, summary.cellAmount, null),
                    null,
                    colors.pendingText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.bodyMedium,
                    composer,
                    0,
                    0,
                    131066,
                )
                composer.endReplaceGroup()
            }
            // The node ends before the outer replace group, the reverse of the order in which they
            // were started.
            composer.endNode()
            composer.endReplaceGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing changed, so the previous output is kept as is.
            composer.skipToGroupEnd()
        }
    }
}
