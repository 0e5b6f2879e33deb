/*
 * Moved aside from ValueSupplierSwitch (kept out of the build): every kind but 6 and 11 to 19 only
 * returned what shrunk members of published libraries return (ktor's openapi and content classes,
 * compose's PathComponent, PinnableContainerKt, PlatformSelectionBehaviors_androidKt,
 * PlatformTextInputModifierNodeKt, PrecisionPointer_androidKt, PullToRefreshKt,
 * ReceiveContentConfigurationKt, activity's ReportDrawnKt), read the factory registries of a
 * library copy (kinds 21, 22) or resolved a digest through the cryptography copy's provider
 * registry with a key SharedInstances does not have (kind 27), so they cannot compile. The tree
 * builds kinds 6 (PermissionNoticeHostKt) and 27 (SharedFormat); kind 27 now yields null.
 */
/*
import androidx.activity.compose.ReportDrawnKt
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.material3.PrecisionPointer_androidKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt

            0 -> return Parameters.a()
            1 -> return PartData.BinaryChannelItem.c()
            2 -> return PathComponent.a()
            3 -> return PathItem.a()
            4 -> return PathItem.b()
            5 -> return PathItem.c()

            7 -> return PinnableContainerKt.a()
            8 -> return PlatformSelectionBehaviors_androidKt.a()
            9 -> return PlatformTextInputModifierNodeKt.a()
            10 -> return PrecisionPointer_androidKt.b()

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
*/
