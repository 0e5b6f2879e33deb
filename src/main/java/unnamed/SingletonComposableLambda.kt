/*
 * Packs many small three-argument callbacks into one Function3 type, where the byte id chosen at
 * construction selects the body that invoke runs. Ids 0 to 2 are layout measure callbacks taking a
 * measure scope, a measurable and constraints. The other ids are composable bodies taking a
 * receiver or value, the current Composer and an Int of changed flags. Most ids cast their
 * arguments and forward to a shared library function, while ids 15 and 20 to 26 carry their own
 * bodies. Arguments are cast without checks, so a caller must pass the exact types its id expects
 * or a ClassCastException is thrown.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The instance holds no state besides id, so one object per id can be reused for every call, and
 * its result depends only on id and the three arguments.
 */
class SingletonComposableLambda(@JvmField val id: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Dispatches on id widened to Int, so a byte id outside 0 to 28, including a negative one,
     * falls through to the final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (id.toInt()) {
        // Ids 0 to 2 return whatever the forwarded measure function returns, which the layout
        // system then uses as the measure result.
        15 -> {
            p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            // Bits 0 and 4 of changed decide whether the body may be skipped. With changed = 16
            // the masked value is 16, so false is passed and the composer may skip. With changed =
            // 17 or 0 the masked value differs from 16, so the body runs. Bit 0 is passed on as
            // the second argument.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                // Tracing starts and ends only while a trace is in progress, and this is checked
                // separately each time. The start and end calls must stay paired so the trace
                // stack stays balanced.
                if (isTraceInProgress()) {
                    traceEventStart(1104522004, changed, -1,
                        "com.example.app.core.ui.nav.ComposableSingletons\$AppTopBarKt.lambda\$1104522004.<anonymous> (AppTopBar.kt:32)")
                }
                // Nothing is emitted between the trace calls, so running this id adds no content
                // to the row.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When skipped, the composer keeps the content emitted by this group's previous
                // composition instead of running the body again.
                composer.skipToGroupEnd()
            }
            Unit
        }
        20 -> {
            // The receiver is cast only as a type check and is not used afterwards.
            p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(2015328483, changed, -1,
                        "com.example.app.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$2015328483.<anonymous> (BillParseProcessScreen.kt:306)")
                }
                // Emits a full-width spacer 20 dp tall as a vertical gap inside a lazy list item.
                (@Composable { Spacer(Modifier.fillMaxWidth().height(20.dp)) }
                    as Function2<Composer, Int, Unit>).invoke(composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        21 -> {
            p1 as LazyGridItemScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(1433566017, changed, -1,
                        "com.example.app.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$1433566017.<anonymous> (BillParseProcessScreen.kt:860)")
                }
                // Shows a section title with a fixed literal string inside a lazy grid item.
                AppComponents.SectionTitle("\u539f\u8d26\u5355\u5206\u7c7b", composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Ids 22 to 24 never check whether they may skip, so they run on every call, unlike the
        // other composable bodies here.
        22 -> {
            val entry = p1 as ReportCategoryRank
            val composer = p2 as Composer
            val changed = p3 as Int
            if (isTraceInProgress()) {
                traceEventStart(-140693183, changed, -1,
                    "com.example.app.screen.bill_report.ComposableSingletons\$BillReportScreenKt.lambda\$-140693183.<anonymous> (BillReportScreen.kt:390)")
            }
            // The entry's count is followed by a fixed suffix string before any composable is
            // called.
            val text = "${entry.count}\u7b14"
            if (isTraceInProgress()) {
                // A nested trace wraps only the colour lookup and is closed before Text is called,
                // so the trace ended after Text is the outer one opened above.
                traceEventStart(-152332418, 6, -1,
                    "com.example.app.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)")
            }
            // Reading this composition local ties the body to the nearest provider of app colours,
            // so it recomposes when they change. The cast assumes the provided value is an
            // AppColors.
            val colors = composer.consume(LocalAppColors) as AppColors
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Draws the formatted count in the secondary text colour with the theme's small body
            // style.
            (@Composable { Text(text, color = colors.secondaryText, style = MaterialTheme.typography.bodySmall) }
                as Function2<Composer, Int, Unit>).invoke(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            Unit
        }
        // Same body as id 22, under a different trace key.
        23 -> {
            val entry = p1 as ReportCategoryRank
            val composer = p2 as Composer
            val changed = p3 as Int
            if (isTraceInProgress()) {
                traceEventStart(1805890360, changed, -1,
                    "com.example.app.screen.bill_report.ComposableSingletons\$BillReportScreenKt.lambda\$1805890360.<anonymous> (BillReportScreen.kt:406)")
            }
            val text = "${entry.count}\u7b14"
            if (isTraceInProgress()) {
                traceEventStart(-152332418, 6, -1,
                    "com.example.app.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)")
            }
            val colors = composer.consume(LocalAppColors) as AppColors
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            (@Composable { Text(text, color = colors.secondaryText, style = MaterialTheme.typography.bodySmall) }
                as Function2<Composer, Int, Unit>).invoke(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            Unit
        }
        // Same body as id 22, under a different trace key.
        24 -> {
            val entry = p1 as ReportCategoryRank
            val composer = p2 as Composer
            val changed = p3 as Int
            if (isTraceInProgress()) {
                traceEventStart(-1803672933, changed, -1,
                    "com.example.app.screen.bill_report.ComposableSingletons\$BillReportScreenKt.lambda\$-1803672933.<anonymous> (BillReportScreen.kt:665)")
            }
            val text = "${entry.count}\u7b14"
            if (isTraceInProgress()) {
                traceEventStart(-152332418, 6, -1,
                    "com.example.app.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)")
            }
            val colors = composer.consume(LocalAppColors) as AppColors
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            (@Composable { Text(text, color = colors.secondaryText, style = MaterialTheme.typography.bodySmall) }
                as Function2<Composer, Int, Unit>).invoke(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            Unit
        }
        // Like id 15, this row body emits nothing and only runs the skip check and the trace
        // bookkeeping.
        25 -> {
            p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(859670989, changed, -1,
                        "com.example.app.screen.bill_search.ComposableSingletons\$BillSearchScreenKt.lambda\$859670989.<anonymous> (BillSearchScreen.kt:82)")
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Also matches id 15: no content, only the skip check and the tracing.
        26 -> {
            p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-320070013, changed, -1,
                        "com.example.app.screen.book_manager.ComposableSingletons\$BookManagerScreenKt.lambda\$-320070013.<anonymous> (BookManagerScreen.kt:114)")
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // The other ids are moved to SingletonComposableLambdaLeft.kt.
        else -> null
    }
}
