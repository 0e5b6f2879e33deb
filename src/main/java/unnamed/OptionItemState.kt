/*
 * One choice of an option list (the period-rule end modes, the weekdays of a weekly rule): the
 * label shown and the value it stands for, such as "never" or the day number.
 */
package unnamed

data class OptionItemState(
    @JvmField val label: String,
    @JvmField val value: Any?
)
