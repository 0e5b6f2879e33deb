/*
 * What the category add/edit screen shows: the name typed so far, the chosen type ("expense" or
 * "income") and icon, the icon catalogue from /categorySetting/categoryList (grouped by group on
 * screen), and enabled, which is true while an existing category is edited, so its type is locked.
 * Held by EditForm.
 */
package unnamed

data class CategoryAddState(
    @JvmField val name: String = "",
    @JvmField val selectedType: String = "expense",
    @JvmField val selectedIcon: String? = null,
    @JvmField val color: String? = null,
    @JvmField val icons: List<CategorySetting> = emptyList(),
    @JvmField val enabled: Boolean = false,
)
