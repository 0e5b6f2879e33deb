/*
 * One three-argument callable whose kind byte, passed straight to the constructor, picks between
 * two bodies. Kind 0 renders a calendar block inside a column scope: a bold title followed by an
 * AndroidView whose factory and update lambdas are remembered and rebuilt only when their inputs
 * change. Any other kind casts the four captured values and the three arguments to carousel and
 * layout types and hands them, with intArg, to CarouselKt.o. intArg is shared by both paths, while
 * first through fourth change meaning with kind.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.carousel.CarouselItemDrawInfoImpl
import androidx.compose.material3.carousel.CarouselKt
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import java.time.LocalDate

/**
 * Two lambdas sharing one class: [kind] 0 is the content of the report calendar,
 * any other kind forwards its captured values to a carousel measuring helper.
 */
class ReportCalendarLambda(
    val kind: Byte,
    val intArg: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        return when (kind.toInt()) {
            0 -> {
                val title = first as String
                val colors = second as AppColors
                val date = third as LocalDate
                val map = fourth as Map<*, *>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs unless changed masked with 0x11 equals 16: changed = 16 lets the
                // composer skip, while 17 or 0 forces a run.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            753105556, changed, -1,
                            "example.app.screen.bill_report.ReportCalendar.<anonymous> (BillReportScreen.kt:523)"
                        )
                    }
                    // Bold 20sp title
                    TextKt.Text_Nvy7gAk(
                        title, null, colors.textPrimary, null, TextUnitKt.getSp(20), null,
                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058
                    )
                    // Full width with only a 5 dp top padding; the default mask 13 sets bits 0, 2
                    // and 3, so start, end and bottom fall back to their defaults.
                    val modifier = PaddingKt.`padding_qDBjuR0$default`(
                        SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null),
                        0.0f, Dp.constructor_impl(5.0f), 0.0f, 0.0f, 13, null
                    )
                    val colorsChanged = composer.changed(colors)
                    val intArg = this.intArg
                    // Uses or instead of || so all three change checks run on every pass; each
                    // check records its value in the composer, and short-circuiting would leave
                    // the later checks unrecorded and misaligned on the next pass.
                    val factoryChanged = colorsChanged or composer.changed(intArg) or composer.changedInstance(date)
                    // The factory and the update lambda each occupy their own remembered slot in
                    // this order, so the two reads must keep their sequence across recompositions.
                    var factory = composer.rememberedValue()
                    if (factoryChanged || factory == Composer.Companion_2.getEmpty()) {
                        factory = ViewFactoryLambda(intArg, colors, date, 1.toByte())
                        composer.updateRememberedValue(factory)
                    }
                    val function = factory as Function1<*, *>
                    // The update lambda depends on date, colors and map but not on intArg, so a
                    // change to intArg alone rebuilds only the factory.
                    val updateChanged = composer.changedInstance(date) or composer.changed(colors) or
                        composer.changedInstance(map)
                    var update = composer.rememberedValue()
                    if (updateChanged || update == Composer.Companion_2.getEmpty()) {
                        update = ViewUpdateLambda(date, colors, map, 0.toByte())
                        composer.updateRememberedValue(update)
                    }
                    // AndroidView calls the factory to create the view and the update lambda to
                    // apply the captured date, colors and map to it.
                    AndroidView_androidKt.AndroidView(function, modifier, update as Function1<*, *>, composer, 48, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Here first is a Function0, second the CarouselState, third the draw info and
                // fourth the shape; p1 to p3 must be the measure scope, measurable and
                // constraints, or the casts throw.
                val function = first as Function0<*>
                val state = second as CarouselState
                val impl = third as CarouselItemDrawInfoImpl
                val shape = fourth as Shape
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                CarouselKt.o(function, state, this.intArg, impl, shape, scope, measurable, constraints)
            }
        }
    }
}
