/*
 * The colour of the periodic-bill (habit) icon on the period management page.
 */
package unnamed

import androidx.compose.ui.graphics.Color

val HabbitColor: Color = Color(0xFF4CAF50)
