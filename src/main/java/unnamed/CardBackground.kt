/*
 * The rounded, filled background of the app's cards, and outlined pieces of the app's data classes
 * (hashCode steps, a toString piece) and of a widget heading. A hash step is one line of a
 * data-class hashCode: (hash of the value + running hash) * multiplier, with int overflow
 * wrapping; hashCombineInt takes (value, hash, multiplier), the others (hash, multiplier, value).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CardBackground {
    // Fills modifier's bounds with backgroundColor, its corners rounded by cornerRadius dp.
    @JvmStatic
    fun cardBackground(cornerRadius: Float, modifier: Modifier, backgroundColor: Color): Modifier =
        modifier.background(backgroundColor, RoundedCornerShape(cornerRadius.dp))

    @JvmStatic
    fun concat(s: String?, s1: String?): String = StringBuilder().append(s).append(s1).toString()

    @JvmStatic
    fun concatLong(prefix: String, value: Long, suffix: String): String =
        StringBuilder(prefix).append(value).append(suffix).toString()

    @JvmStatic
    fun hashCombineInt(value: Int, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun hashCombineLong(hash: Int, multiplier: Int, value: Long): Int = (value.hashCode() + hash) * multiplier

    @JvmStatic
    fun mixLongHash(hash: Int, multiplier: Int, value: Long): Int = (value.hashCode() + hash) * multiplier
}
