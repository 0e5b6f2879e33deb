/*
 * One date group of the bill photo gallery: id is the day (yyyy-MM-dd) the bills were created on
 * and items the paths of their photos, newest page first. The gallery rows key their images by
 * id and the position in items.
 */
package unnamed

data class Album(
    @JvmField val id: String,
    @JvmField val items: List<String>,
)
