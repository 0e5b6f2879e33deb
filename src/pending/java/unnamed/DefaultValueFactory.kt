/*
 * Turns a fixed byte tag into a value on demand, so one Function0 class serves as many different
 * no-argument factories.
 */
package unnamed

import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.BottomSheetKt
import androidx.compose.material3.ButtonGroupKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.accessibility.CollectionInfo_androidKt

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.openapi.Callback
import io.ktor.openapi.Components
import kotlinx.serialization.builtins.ListSerializer

/**
 * kind is set at construction, so an instance always takes the same branch.
 */
class DefaultValueFactory(
    val kind: Byte,
) : Function0<Any?> {
    /**
     * The return type narrows Any? to a non-null Any. The byte is widened to Int, so negative tags
     * and tags above 28 fall to the else branch. For example, a kind of -1 returns Components.g().
     */
    override fun invoke(): Any {
        return when (kind.toInt()) {
            // Kinds 0 to 3, 11 and 12 build a ListSerializer around a serializer object.
            0 -> ListSerializer(BookTrendSerializer)
            1 -> ListSerializer(BookCategoryRankingSerializer.INSTANCE)
            2 -> ListSerializer(BookTrendItemDtoSerializer.INSTANCE)
            3 -> ListSerializer(BookCategoryRankingDtoSerializer.INSTANCE)
            4 -> BottomAppBarDefaults.a()
            5 -> BottomSheetKt.f()
            6 -> BottomSheetKt.a()
            7 -> ButtonGroupKt.h()
            8 -> CacheStorage.Companion.a()
            9 -> Callback.a()
            // Each call creates a new state, so no two callers share it.
            10 -> mutableStateOf(false)
            11 -> ListSerializer(CategoryTrendDtoSerializer.INSTANCE)
            12 -> ListSerializer(CategoryTrendItemSerializer.INSTANCE)
            13 -> ClientPluginBuilder.a()
            14 -> ClientPluginInstance.a()
            15 -> ClientUpgradeContent.a()
            16 -> CollectionInfo_androidKt.a()
            17 -> CollectionInfo_androidKt.b()
            // This branch returns the default (light) AppColors, the value LocalAppColors starts with.
            18 -> AppColors.light
            19 -> ColorSchemeKt.a()
            20 -> Components.i()
            21 -> Components.l()
            22 -> Components.j()
            23 -> Components.h()
            24 -> Components.k()
            25 -> Components.e()
            26 -> Components.b()
            27 -> Components.a()
            28 -> Components.f()
            else -> Components.g()
        }
    }
}
