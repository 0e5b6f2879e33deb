/*
 * Hands the app's colour set down the composition. UiHelpers.AppTheme provides the light or dark
 * AppColors; a composable outside any theme reads the light set. Java callers consume it as the
 * field LocalAppColorsKt.LocalAppColors.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors.light }
