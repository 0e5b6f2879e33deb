/*
 * The navigator of the navigation host (its BackStackController) for screens that open pages or
 * go back themselves (the fund account detail page, the reimbursement manager). Null where no
 * host provides one; the screens then do nothing on those taps.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalNavigator: ProvidableCompositionLocal<BackStackController?> = staticCompositionLocalOf { null }
