/*
 * Provides one Function3 implementation whose byte `kind` picks one of twenty-two bodies: kinds 0
 * through 20 and an `else` branch. Several bodies are composable contents that take a scope or
 * model, a Composer and change flags. They wrap their work in optional trace events and skip to
 * the group end when `shouldExecute` declines. The other bodies cast their three untyped arguments
 * and forward them to a static helper or constructor, returning that result. Each kind trusts its
 * caller to pass the matching argument types.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Shared three-argument function; `kind` selects which body runs.
class LazyContentRenderer2(val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Dispatches on `kind.toInt()`. Branches 0–4 and 7 emit composable content and fall
     * through to the final Unit return; every other kind returns Unit at once. Casts
     * are unchecked, so an argument set that doesn't match the kind raises ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                p0 as LazyItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // `shouldExecute` receives whether the masked flags differ from 16, plus bit 0 of
                // the flags. When it returns false, `skipToGroupEnd` keeps this group's previous
                // output instead of emitting again.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        // Trace start and end are both guarded by `isTraceInProgress`, so nothing
                        // is recorded unless tracing is active.
                        traceEventStart(
                            992043726, changed, -1,
                            "com.acmeapp.ledger.screen.index.fund_account.ComposableSingletons\$FundAccountScreenKt.lambda\$992043726.<anonymous> (FundAccountScreen.kt:102)"
                        )
                    }
                    // Emits an empty full-width row 100dp tall; the literal 6 is passed as
                    // Spacer's flags argument.
                    (@Composable { Spacer(Modifier.fillMaxWidth().height(Dp(100.0f))) } as (Composer, Int) -> Unit)(composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                p0 as BoxScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1643600218, changed, -1,
                            "com.acmeapp.ledger.core.ui.image_picker.ComposableSingletons\$ImagePickerGridKt.lambda\$1643600218.<anonymous> (ImagePickerGrid.kt:503)"
                        )
                    }
                    // Shows a circular progress indicator inside the box scope, with zero or null
                    // for the leading arguments.
                    (@Composable { CircularProgressIndicator() } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Nothing is emitted between trace start and end, so this row-scope body adds no
                // UI of its own.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -452962471, changed, -1,
                            "com.acmeapp.ledger.screen.user.login.ComposableSingletons\$LoginScreenKt.lambda\$-452962471.<anonymous> (LoginScreen.kt:101)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Same shape as kind 2: trace events only, no emitted content.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -635112582, changed, -1,
                            "com.acmeapp.ledger.screen.period_manager.add.ComposableSingletons\$PeriodAddScreenKt.lambda\$-635112582.<anonymous> (PeriodAddScreen.kt:74)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Same shape as kinds 2 and 3, with its own trace arguments.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -902471595, changed, -1,
                            "com.acmeapp.ledger.screen.savings_plan.add.ComposableSingletons\$SavingsPlanAddScreenKt.lambda\$-902471595.<anonymous> (SavingsPlanAddScreen.kt:74)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Kinds 5, 6 and 8 forward to composable helpers, and argument order differs per
            // target. Kind 5 passes the composer and flags first and the content function last;
            // kinds 6 and 8 keep the (scope, composer, flags) order.
            7 -> {
                p0 as LazyItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            387267099, changed, -1,
                            "com.acmeapp.ledger.screen.index.statistics.ComposableSingletons\$StatisticsScreenKt.lambda\$387267099.<anonymous> (StatisticsScreen.kt:172)"
                        )
                    }
                    // An 80dp-tall spacer with no width modifier, unlike kind 0's full-width one.
                    (@Composable { Spacer(Modifier.height(Dp(80.0f))) } as (Composer, Int) -> Unit)(composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }


            // The other kinds only forwarded to library members no published build has, or were
            // the image viewer library's own content lambdas; they are in
            // LazyContentRendererLeft.kt.
            else -> return Unit
        }
        // Reached only by the composable branches, since every other branch returns earlier.
        return Unit
    }
}
