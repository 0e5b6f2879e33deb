/*
 * Turns an amount kept in cents (fen) into the yuan text the screens show: the sign, then the
 * optional prefix, then the yuan with exactly two decimals, no grouping and "." as the separator
 * whatever the device locale (12345 gives "123.45", -5 gives "-0.05", 0 gives "0.00"). The same
 * text serves as the initial value of the amount input dialogs, which parse it back.
 */
package unnamed

import java.math.BigDecimal

object MoneyFormatter {
    /**
     * Bit 0 of defaults set means the caller left prefix out, so no prefix is written; callers pass
     * 3 with null for the plain text, or 2 with their own prefix.
     */
    @JvmStatic
    fun format(defaults: Int, cents: Long, prefix: String? = null): String {
        val yuan = BigDecimal.valueOf(cents, 2).abs().toPlainString()
        val sign = if (cents < 0L) "-" else ""
        val lead = if (defaults and 1 != 0 || prefix == null) "" else prefix
        return sign + lead + yuan
    }

    /** The same text as format. */
    @JvmStatic
    fun formatAmount(defaults: Int, cents: Long, prefix: String? = null): String =
        format(defaults, cents, prefix)

    /** The plain text of cents, or the three-symbol mask when amounts are hidden. */
    @JvmStatic
    fun formatAmount(cents: Long, visible: Boolean): String =
        if (visible) format(3, cents, null) else "✱✱✱"

    /**
     * True when a text made by format has a fraction other than ".00": "12.50" has cents, "12.00"
     * and the mask have none.
     */
    @JvmStatic
    fun hasCents(text: String): Boolean {
        val dot = text.lastIndexOf('.')
        return dot >= 0 && text.substring(dot + 1).any { it in '1'..'9' }
    }
}
