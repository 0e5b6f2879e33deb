/*
 * One entry of the Me screen's feature cards: a title, a description and the drawable id of its
 * icon. The icon id is also the action code the screen sends when the entry is tapped.
 */
package unnamed

data class FeatureEntry(val title: String, val desc: String, val icon: Int)
