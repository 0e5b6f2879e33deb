/*
 * What the Notice screen reports when a notice card is tapped: the id of that notice.
 */
package unnamed

data class NoticeEvent(@JvmField val id: String)
