/*
 * The budget the home page's budget card shows: its id (null while no budget is set), its title,
 * the total and what remains of it, in cents.
 */
package unnamed

data class Budget(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val total: Long? = null,
    @JvmField val remaining: Long = 0L,
)
