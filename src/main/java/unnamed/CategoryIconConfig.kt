/*
 * The icon an icon picker (BookIconSelectionContent) starts from: the stored icon key and its
 * colour as a packed ARGB value; either may be unknown (null), and then nothing is preselected.
 */
package unnamed

data class CategoryIconConfig(
    val iconId: String? = null,
    val iconColor: Long? = null,
)
