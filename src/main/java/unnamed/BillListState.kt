/*
 * One day of the bill list (the groups ListContentBuilder lays out, whose rows BillListItemContent
 * draws): the day, its bills in list order and the day's expense and income totals, which the
 * day's header (BillDate) shows. headerLabel spells the day as the import list's day headers do:
 * month, day and weekday within the current year, otherwise year, month and day.
 */
package unnamed

class BillListState(
    @JvmField val date: Long,
    @JvmField val items: List<Bill>,
    /** The day's expense total, or null to leave it out of the header. */
    @JvmField val headerPrimary: Long?,
    /** The day's income total, or null to leave it out of the header. */
    @JvmField val headerSecondary: Long?,
) {
    /** The same bills, under the name the list builder reads. */
    val bills: List<Bill>
        get() = items

    fun headerLabel(): String =
        DateUtil.formatDate(4, date, if (DateUtil.isSameYear(date)) "MM月dd日 E" else "yyyy年MM月dd日")
}
