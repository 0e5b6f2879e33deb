/*
 * Returns one value chosen by kind from a no-argument call. Most kinds forward to a library
 * factory, kind 6 yields null, and kinds 11 to 19 each create a new mutable state holding false.
 * Kinds 21 and 22 build lists from factory registries after sorting them, and kind 27 resolves a
 * cache entry through a provider read from a registry. Nothing is cached between calls, so every
 * invoke runs its branch again.
 */
package unnamed

import androidx.activity.compose.ReportDrawnKt
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.material3.PrecisionPointer_androidKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt

import io.ktor.http.content.PartData
import io.ktor.openapi.Parameters
import io.ktor.openapi.PathItem
import io.ktor.openapi.RequestBody
import io.ktor.openapi.Response

// No-argument lambda whose produced value is selected by kind.
class ValueSupplierSwitch(val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // Loop counter for kinds 21 and 22. Only one branch runs per call, so starting at 0 serves
        // both.
        var i = 0
        // Negative kinds and kinds above 28 all fall through to the final else and return
        // Response.d().
        when (kind.toInt()) {
            0 -> return Parameters.a()
            1 -> return PartData.BinaryChannelItem.c()
            2 -> return PathComponent.a()
            3 -> return PathItem.a()
            4 -> return PathItem.b()
            5 -> return PathItem.c()
            6 -> return null

            7 -> return PinnableContainerKt.a()
            8 -> return PlatformSelectionBehaviors_androidKt.a()
            9 -> return PlatformTextInputModifierNodeKt.a()
            10 -> return PrecisionPointer_androidKt.b()
            // Nine kinds share this branch. Each call creates a distinct state object that starts
            // at false, so two calls never share one state.
            11, 12, 13, 14, 15, 16, 17, 18, 19 -> return mutableStateOf(false)

            20 -> return PullToRefreshKt.c()
            21 -> {
                // Sorts the registry's current contents with comparator kind 6. sortedWith returns
                // a new list and leaves the registry unchanged, and an empty registry gives an
                // empty result.
                val list = FactoryRegistry.typedFactories.value
                    .sortedWith(CategoryComparator(6.toByte()))
                val list1 = ArrayList<Any?>()
                val size = list.size
                while (i < size) {
                    val yp = list[i] as FactoryEntry
                    val wp = yp.factory()
                    val ww = yp.type()
                    // Each entry becomes a Pair of its factory result and its type, kept
                    // in sorted order.
                    list1.add(Pair(wp, ww))
                    i++
                }
                return list1
            }

            22 -> {
                val list = FactoryRegistry.factories.value
                    .sortedWith(CategoryComparator(7.toByte()))
                val list1 = ArrayList<Any?>()
                val size = list.size
                while (i < size) {
                    // Only the factory results are kept here, unlike kind 21, which pairs each
                    // result with its type.
                    list1.add((list[i] as FactoryInterface).factory())
                    i++
                }
                return list1
            }

            23 -> return ReceiveContentConfigurationKt.a()
            24 -> return ReportDrawnKt.e()
            25 -> return RequestBody.a()
            26 -> return RequestBody.b()
            // The casts of providers.value to Lazy and of its value to AlgorithmProvider
            // throw if the registry holds other types. The resolved result is also cast, to
            // KeyedCacheEntry.
            27 -> return (
                    (
                            ProviderRegistry.providers
                                .value as Lazy<*>
                            )
                        .value
                            as AlgorithmProvider
                    )
                .resolve(SharedInstances.resolveKey) as KeyedCacheEntry

            28 -> return Response.a()
            else -> return Response.d()
        }
    }
}
