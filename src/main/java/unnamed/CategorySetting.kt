/*
 * One entry of the icon catalogues the backend serves under /categorySetting (category, book
 * and account icons): its id, name, catalogue type, icon key, display group and creation time.
 * toDomain copies a CategorySettingDto into it field by field.
 */
package unnamed

data class CategorySetting(
    val id: Long,
    val name: String,
    val type: String,
    val icon: String,
    val group: String,
    val createTime: Long,
)

fun CategorySettingDto.toDomain(): CategorySetting = CategorySetting(id, name, type, icon, group, createTime)
