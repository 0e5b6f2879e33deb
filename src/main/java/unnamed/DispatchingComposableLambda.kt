/*
 * Acts as a (Composer, Int) function that runs one of several composable bodies chosen by a stored
 * kind byte. Each instance holds the kind, two ints and two untyped arguments, and the public
 * constructors only reorder their parameters into that layout. When invoked, a branch casts the
 * stored arguments to the types it expects and forwards them with the composer and changed flags.
 * Kind 1 draws a two-column month summary of bill counts and totals; the other kinds throw
 * IllegalStateException (their arms are in src/left).
 */
package unnamed

import android.widget.RemoteViews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.color.ColorProviders
import androidx.glance.unit.ColorProvider

/**
 * The primary constructor is private. The kind 1 and kind 2 constructors fix the kind and map
 * named values. The two generic constructors take the kind last and differ only in where primary
 * sits among the arguments.
 */
class DispatchingComposableLambda private constructor(
  private val kind: Byte,
  private val primary: Int,
  private val secondary: Int,
  private val firstArg: Any?,
  private val secondArg: Any?
) : Function2<Any?, Any?, Any?> {

  // kind=1
  constructor(
    finalStats: AppColors,
    expenseCount: Int,
    incomeCount: Int,
    monthReport: MonthReport?
  ) : this(1, expenseCount, incomeCount, finalStats, monthReport)

  // kind=2
  constructor(
    modifier: GlanceModifier,
    color: ColorProvider,
    diameterDp: Int,
    strokeWidthDp: Int
  ) : this(2, diameterDp, strokeWidthDp, color, modifier)

  // any kind, with the first int between the two arguments
  constructor(
    first: Any?,
    primary: Int,
    second: Any?,
    secondary: Int,
    kind: Byte
  ) : this(kind, primary, secondary, first, second)

  // any kind, with both arguments before the ints
  constructor(
    first: Any?,
    second: Any?,
    primary: Int,
    secondary: Int,
    kind: Byte
  ) : this(kind, primary, secondary, first, second)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Callers must pass a Composer and an Int, because any other argument makes these casts throw
    // ClassCastException.
    val c = p1 as Composer
    val flags = p2 as Int

    // Their meaning depends on kind: expense and income counts for kind 1, and diameter and stroke
    // width in dp for kind 2.
    val size = primary
    val f = secondary

    // The when value is returned directly; every kind but 1 throws (those arms are in src/left).
    return when (kind.toInt()) {

      // kind=1 
      1 -> {
        // monthReport may be null, and both totals then fall back to 0L before formatting.
        val finalStats = firstArg as AppColors
        val monthReport = secondArg as MonthReport?

        val content: @Composable () -> Unit = {
          Row(
            horizontalArrangement = Arrangement.spacedBy(30.dp),
            verticalAlignment = Alignment.CenterVertically
          ) {
            Column(
              modifier = Modifier.weight(1f),
              verticalArrangement = Arrangement.spacedBy(5.dp),
              horizontalAlignment = Alignment.CenterHorizontally
            ) {
              Text("共记录", color = finalStats.textPrimary, fontSize = 14.sp)
              // The headline count adds the two ints, so 3 expenses and 2 incomes render 5笔账单, and
              // the line below reads 支出3笔，收入2笔.
              SummaryValue("${size + f}笔账单")
              Text(
                "支出${size}笔，收入${f}笔",
                color = finalStats.textSecondary,
                fontSize = 12.sp
              )
            }
            Column(
              modifier = Modifier.weight(1f),
              verticalArrangement = Arrangement.spacedBy(2.dp),
              horizontalAlignment = Alignment.CenterHorizontally
            ) {
              Text(
                buildAnnotatedString {
                  append("共支出 ")
                  // Only the amount sits inside the span, so it takes the expense color at 16sp
                  // while the label keeps the 14sp primary text color.
                  withStyle(SpanStyle(finalStats.expense, fontSize = 16.sp)) {
                    append(
                      MoneyFormatter.format(
                        3, monthReport?.totalExpense ?: 0L, null
                      )
                    )
                  }
                },
                color = finalStats.textPrimary, fontSize = 14.sp
              )
              Text(
                buildAnnotatedString {
                  append("共收入 ")
                  withStyle(
                    SpanStyle(
                      finalStats.income,
                      fontSize = 16.sp
                    )
                  ) {
                    append(
                      MoneyFormatter.format(
                        3, monthReport?.totalIncome ?: 0L, null
                      )
                    )
                  }
                },
                color = finalStats.textPrimary,
                fontSize = 14.sp
              )
            }
          }
        }
        // A composable lambda compiles to a (Composer, Int) function, so it runs with the caller's composer
        (content as (Composer, Int) -> Unit)(c, flags)
      }

      else -> throw IllegalStateException()
    }
  }
}
