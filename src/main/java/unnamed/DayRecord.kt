/*
 * One period of a savings plan as the plan's detail screen and share card show it: its id, its
 * serial number in the plan (daySerial), the time it is due (expectedTime, epoch milliseconds),
 * whether it has been saved and the amount saved for it (cents).
 */
package unnamed

data class DayRecord(
    @JvmField val id: String,
    @JvmField val daySerial: Int,
    @JvmField val expectedTime: Long,
    @JvmField val isSaved: Boolean = false,
    @JvmField val savedAmount: Long = 0L,
)
