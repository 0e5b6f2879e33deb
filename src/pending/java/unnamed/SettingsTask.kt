/*
 * Navigation key of the book category detail screen (BookCategoryDetail): the category and the
 * book whose bills it shows, and the period to open on, a time in epoch milliseconds with its
 * period type. The statistics screen pushes it when a category row is tapped; StatsViewModel reads
 * it when it is built.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SettingsTask(
    /** The category's id. */
    @JvmField val title: String,
    /** The book's id. */
    @JvmField val subtitle: String,
    @JvmField val datetime: Long,
    @JvmField val dateType: CycleUnit,
) : NavKeyMarker
