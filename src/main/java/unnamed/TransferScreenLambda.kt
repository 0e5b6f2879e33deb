/*
 * Packs two unrelated function bodies into one two-argument callable, and the kind byte set by
 * whichever constructor ran picks between them. With kind 0, the captured callback, transfer
 * state, typography, long value and five MutableState holders feed a composable body that emits a
 * scrolling column holding two SectionCard blocks and a full-width PrimaryButton. (The branch of
 * any other kind, which handed the captured holders and BufferedSource to a library function, is
 * in TransferScreenLambdaLeft.kt.) Each constructor fills the generic fields in its own order, so
 * invoke must cast every field with the same mapping the constructor used for that kind, or a
 * ClassCastException follows.
 */
package unnamed

import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import okio.BufferedSource
import androidx.compose.foundation.rememberScrollState

/**
 * Two lambdas sharing one class: [kind] 0 is the content of the fund account transfer screen,
 * any other kind forwards its captured values to an okio zip helper.
 */
class TransferScreenLambda : Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 only by the first constructor and to 1 only by the second; invoke sends every
     * non-zero value down the second path.
     */
    val kind: Byte
    /**
     * The slots first to eighth hold different types per kind: for kind 0, first is the callback
     * and second the transfer state; for kind 1, first is the Ref.BooleanRef and third the
     * BufferedSource.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val longArg: Long
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?

    constructor(
        onAction: Function1<*, *>,
        state: FundAccountTransferState,
        typography: Typography,
        longArg: Long,
        firstInput: MutableState<*>,
        secondInput: MutableState<*>,
        thirdInput: MutableState<*>,
        firstOption: MutableState<*>,
        secondOption: MutableState<*>
    ) {
        kind = 0
        first = onAction
        second = state
        third = typography
        this.longArg = longArg
        fourth = firstInput
        fifth = secondInput
        sixth = thirdInput
        seventh = firstOption
        eighth = secondOption
    }

    /**
     * Unlike the first constructor, this one puts the first Ref.LongRef in second and the
     * BufferedSource in third, with the remaining holders in fourth through eighth; the else
     * branch of invoke reads them back in exactly this order.
     */
    constructor(
        flag: Ref.BooleanRef,
        longArg: Long,
        firstLong: Ref.LongRef,
        source: BufferedSource,
        secondLong: Ref.LongRef,
        thirdLong: Ref.LongRef,
        firstObject: Ref.ObjectRef<Any?>,
        secondObject: Ref.ObjectRef<Any?>,
        thirdObject: Ref.ObjectRef<Any?>
    ) {
        kind = 1
        first = flag
        this.longArg = longArg
        second = firstLong
        third = source
        fourth = secondLong
        fifth = thirdLong
        sixth = firstObject
        seventh = secondObject
        eighth = thirdObject
    }

    /**
     * For kind 0, p1 must be the Composer and p2 the changed bitmask as an Int; for any other
     * kind, p1 must be an Int and p2 a Long, and other argument types throw at the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val eighth = this.eighth
        val seventh = this.seventh
        val sixth = this.sixth
        val fifth = this.fifth
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        return when (kind.toInt()) {
            else -> {
                val onAction = first as Function1<*, *>
                val transferState = second as FundAccountTransferState
                val typography = third as Typography
                val firstInput = fourth as MutableState<*>
                val secondInput = fifth as MutableState<*>
                val thirdInput = sixth as MutableState<*>
                val firstOption = seventh as MutableState<*>
                val secondOption = eighth as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // Runs the body unless the low two bits of changed equal 2 and the composer
                // permits skipping: changed = 2 may skip, while changed = 3 or 0 forces a run; a
                // skipped pass calls skipToGroupEnd and keeps the previous output.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        // The tracing hooks run only while a trace is active; this start is
                        // matched by the traceEventEnd after endNode.
                        traceEventStart(
                            1720437972, changed, -1,
                            "example.app.screen.fund_account.transfer.FundAccountTransferScreen.<anonymous> (FundAccountTransferScreen.kt:73)"
                        )
                    }
                    (@Composable {
                    val companion = Modifier
                    // Full-size column padded 20/10/20/30 dp that scrolls vertically
                    val modifier = companion.fillMaxSize().padding(20.dp, 10.dp, 20.dp, 30.dp)
                        .verticalScroll(rememberScrollState())
                    // Children are stacked top to bottom and aligned to the start edge, with 20 dp
                    // between the two cards and the button.
                    Column(modifier, Arrangement.spacedBy(20.dp), Alignment.Start) {
                    // The first card gets 4 dp vertical content padding, with the horizontal
                    // padding left at its default, and holds the form built from the transfer
                    // state, typography, longArg and the three input states;
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions and refreshes its captured values.
                    SectionCard(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        content = rememberComposableLambda(
                            618112042, true,
                            TransferFormLambda(transferState, typography, longArg, firstInput, secondInput, thirdInput),
                        ).asComposable<@Composable ColumnScope.() -> Unit>(),
                    )
                    // The second card uses the same padding but shows DispatchingComposeLambda kind
                    // 18 (转账日期, 备注) over the transfer state and the two option states.
                    val dateRemarkRows = rememberComposableLambda(
                        321792929, true,
                        DispatchingComposeLambda(transferState, firstOption, secondOption, 18.toByte()),
                    ).asComposable<@Composable () -> Unit>()
                    SectionCard(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        content = { dateRemarkRows() },
                    )
                    // The button spans the full width at a fixed height of 42 dp.
                    val buttonModifier = companion.fillMaxWidth().height(42.dp)
                    // The click handler is recreated only when the callback changes
                    val onClick = remember(onAction) { CallbackLambda(onAction, 16.toByte()) }
                    // The label is a fixed string literal, and a click invokes the remembered
                    // wrapper around onAction.
                    PrimaryButton("\u4fdd\u5b58", buttonModifier, onClick = onClick as () -> Unit)
                    }
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                // The composable path always returns the shared unit instance, whether the body
                // ran or was skipped.
                Unit
            }
        }
    }
}
