/*
 * Packs two unrelated function bodies into one two-argument callable, and the kind byte set by
 * whichever constructor ran picks between them. With kind 0, the captured callback, transfer
 * state, typography, long value and five MutableState holders feed a composable body that emits a
 * scrolling column holding two SectionCard blocks and a full-width PrimaryButton. With any other
 * kind, the captured holders and BufferedSource are handed to ZipFilesKt.d together with the two
 * call arguments. Each constructor fills the generic fields in its own order, so invoke must cast
 * every field with the same mapping the constructor used for that kind, or a ClassCastException
 * follows.
 */
package unnamed

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.ZipFilesKt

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
            0 -> {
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
                    val companion = Modifier.Companion_2
                    // Full-size column padded 20/10/20/30 dp that scrolls vertically
                    val modifier = ScrollKt.`verticalScroll$default`(
                        PaddingKt.padding_qDBjuR0(
                            SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null),
                            Dp.constructor_impl(20.0f), Dp.constructor_impl(10.0f),
                            Dp.constructor_impl(20.0f), Dp.constructor_impl(30.0f)
                        ),
                        ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null
                    )
                    // Children are stacked top to bottom and aligned to the start edge, with 20 dp
                    // between the two cards and the button.
                    val policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(20.0f)),
                        Alignment.Companion_2.getStart(), composer, 6
                    )
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written into it through the updater below.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion_2
                    val nodeFactory = nodeCompanion.getConstructor()
                    // Emitting a layout node needs an applier, so invalidApplier is called before
                    // any node work when there is none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // On first composition a new node is created from the factory, and on
                    // recomposition the existing node is reused; everything emitted before endNode
                    // becomes a child of this column.
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    LayoutNodeHelper.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    // Stores the materialized modifier on the node; the composite key hash update
                    // is an argument to this call, so it runs first.
                    Updater.set_impl_2(
                        updater, materialized,
                        CompositeKeyHelper.updateCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
                    )
                    val columnScope = ColumnScopeInstance.INSTANCE
                    // The first card gets 4 dp vertical content padding, with the horizontal
                    // padding left at its default, and holds the form built from the transfer
                    // state, typography, longArg and the three input states;
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions and refreshes its captured values.
                    SectionCardKt.SectionCard(
                        null, null, null, 0L, 0.0f,
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(4.0f), 1, null),
                        ComposableLambdaKt.rememberComposableLambda(
                            618112042, true,
                            TransferFormLambda(transferState, typography, longArg, firstInput, secondInput, thirdInput),
                            composer, 54
                        ),
                        composer, 1769472, 31
                    )
                    // The second card uses the same padding but shows StateContentLambda over the
                    // transfer state and the two option states.
                    SectionCardKt.SectionCard(
                        null, null, null, 0L, 0.0f,
                        PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(4.0f), 1, null),
                        ComposableLambdaKt.rememberComposableLambda(
                            321792929, true,
                            StateContentLambda(transferState, firstOption, secondOption, 18.toByte()),
                            composer, 54
                        ),
                        composer, 1769472, 31
                    )
                    // The button spans the full width at a fixed height of 42 dp.
                    val buttonModifier = SizeKt.height_3ABfNKs(
                        SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                        Dp.constructor_impl(42.0f)
                    )
                    // The click handler is recreated only when the callback changes
                    val actionChanged = composer.changed(onAction)
                    // Reads the next remembered slot; the Empty marker means first composition, so
                    // the wrapper is built and stored there.
                    var onClick = composer.rememberedValue()
                    if (actionChanged || onClick == Composer.Companion_2.getEmpty()) {
                        onClick = CallbackLambda(onAction, 16.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // The label is a fixed string literal, and a click invokes the remembered
                    // wrapper around onAction.
                    AppButtonKt.PrimaryButton(
                        "\u4fdd\u5b58", buttonModifier, 0.0f, false, null,
                        onClick as Function0<*>, composer, 54, 60
                    )
                    // Closes the column node opened by startReusableNode; the two cards and the
                    // button must stay between the two calls to remain its children.
                    composer.endNode()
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
            else -> {
                val flag = first as Ref.BooleanRef
                val firstLong = second as Ref.LongRef
                val source = third as BufferedSource
                val secondLong = fourth as Ref.LongRef
                val thirdLong = fifth as Ref.LongRef
                val firstObject = sixth as Ref.ObjectRef<Any?>
                val secondObject = seventh as Ref.ObjectRef<Any?>
                val thirdObject = eighth as Ref.ObjectRef<Any?>
                val intValue = p1 as Int
                val longValue = p2 as Long
                // The result of ZipFilesKt.d is returned unchanged; it receives the nine captured
                // values in constructor order, followed by p1 and p2.
                ZipFilesKt.d(
                    flag, longArg, firstLong, source, secondLong, thirdLong,
                    firstObject, secondObject, thirdObject, intValue, longValue
                )
            }
        }
    }
}
