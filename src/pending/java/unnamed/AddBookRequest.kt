/*
 * Body of /book/add: the new book's name (required) and the optional settings the book form
 * fills in; fields left null are not sent, and the backend gives them its defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AddBookRequest(
    val name: String,
    val theme: String? = null,
    val remark: String? = null,
    val icon: String? = null,
    val iconType: String? = null,
    val priority: Int? = null,
    val startDay: Int? = null,
    val isShared: Int? = null,
)
