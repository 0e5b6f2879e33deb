/*
 * Composable content lambda with two modes, fixed by which public constructor is used. Mode 0
 * draws a caption and two rows, each with a label and an amount, from a String, AppColors and
 * Typography. Mode 1 throws: its arm, which handed three composable lambdas and the two amounts
 * to the shrunk SnackbarKt.k, is moved aside to src/left. The private constructor stores every captured
 * value in untyped fields, and invoke casts them back, so a value of the wrong type throws
 * ClassCastException there.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class SummaryRowLambda private constructor(
    val mode: Byte,
    val showAmounts: Boolean,
    val income: Long,
    val expense: Long,
    val text: Any?,
    val palette: Any?,
    val typography: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Mode 0: text, palette and typography hold the String, AppColors and Typography that invoke
     * casts them back to.
     */
    constructor(
        text: String,
        palette: AppColors,
        typography: Typography,
        showAmounts: Boolean,
        income: Long,
        expense: Long
    ) : this(0, showAmounts, income, expense, text, palette, typography)

    /**
     * Mode 1: the three lambdas go into the text, palette and typography fields in the order e, f,
     * g, and are passed to SnackbarKt.k in that order.
     */
    constructor(
        showAmounts: Boolean,
        e: Function2<*, *, *>,
        f: Function2<*, *, *>,
        g: Function2<*, *, *>,
        income: Long,
        expense: Long
    ) : this(1, showAmounts, income, expense, e, f, g)

    /**
     * p1 must be a Composer and p2 an Int, as Compose passes to content lambdas; any other types
     * fail on the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        if (mode.toInt() == 0) {
            val s = text as String
            val palette = palette as AppColors
            val typography = typography as Typography
            // The rows are composable calls, run through a composable lambda with the Composer
            // and Int this invoke received.
            (@Composable {
            Text(
                text = s,
                color = palette.textColor,
                style = typography.bodyMedium
            )
            // Modifier.weight(1f) on each label takes all the width the amount leaves, which
            // pushes the amount to the row's end; only this first row adds 4dp of top padding.
            Row(
                modifier = Modifier.padding(top = 4.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = "支出",
                    modifier = Modifier.weight(1f),
                    color = palette.labelColor,
                    style = typography.bodySmall
                )
                // When showAmounts is false a fixed mask replaces the amount and nothing is
                // formatted; otherwise MoneyFormatter.format receives 3 and the raw Long.
                Text(
                    text = if (showAmounts) MoneyFormatter.format(3, expense, null) else "✱✱✱",
                    color = palette.maskedColor,
                    style = typography.bodyMedium
                )
            }
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = "收入",
                    modifier = Modifier.weight(1f),
                    color = palette.labelColor,
                    style = typography.bodySmall
                )
                Text(
                    text = if (showAmounts) MoneyFormatter.format(3, income, null) else "✱✱✱",
                    color = Color(4294942384L),
                    style = typography.bodyMedium
                )
            }
            } as Function2<Composer, Int, Unit>).invoke(composer, intValue)
            return Unit
        } else {
            throw IllegalStateException()
        }
    }
}
