/*
 * The composition local through which screens reach the app's service component (AppComponent);
 * null where no host provides one, as in previews.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppServices: ProvidableCompositionLocal<AppComponent?> = staticCompositionLocalOf { null }
