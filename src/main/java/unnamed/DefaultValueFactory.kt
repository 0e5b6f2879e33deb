/*
 * Turns a fixed byte tag into a value on demand, so one Function0 class serves as many different
 * no-argument factories.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.builtins.ListSerializer

/**
 * kind is set at construction, so an instance always takes the same branch.
 */
class DefaultValueFactory(
    val kind: Byte,
) : Function0<Any?> {
    /**
     * The return type narrows Any? to a non-null Any. The byte is widened to Int, so negative tags
     * and tags above 28 fall to the else branch.
     */
    override fun invoke(): Any {
        return when (kind.toInt()) {
            // Kinds 0 to 3, 11 and 12 build a ListSerializer around a serializer object.
            0 -> ListSerializer(BookTrendItemSerializer.INSTANCE)
            1 -> ListSerializer(BookCategoryRankingSerializer.INSTANCE)
            2 -> ListSerializer(BookTrendItemDtoSerializer.INSTANCE)
            3 -> ListSerializer(BookCategoryRankingDtoSerializer.INSTANCE)
            // Each call creates a new state, so no two callers share it.
            10 -> mutableStateOf(false)
            11 -> ListSerializer(CategoryTrendItemSerializer.INSTANCE)
            12 -> ListSerializer(CategoryTrendItemSerializer.INSTANCE)
            // This branch returns the default (light) AppColors, the value LocalAppColors starts with.
            18 -> AppColors.light
            // Tags whose values came from shrunk library members no published build has (4 to 9,
            // 13 to 17, 19 to 28 and the former else) are kept in DefaultValueFactoryLeft, outside
            // the build; nothing builds them.
            else -> Unit
        }
    }
}
