/*
 * The colour of the dashed outline DispatchFunction draws (kind 2): the app's outline green; the
 * caller sets its alpha.
 */
package unnamed

import androidx.compose.ui.graphics.Color

val DashedBorderColor: Color
    get() = AppColors.light.outline
