/*
 * Returns one value per index, so a single class can serve as many different zero-argument
 * suppliers. Most indexes forward to one library or app call, a few return a constant, and two
 * build a fixed provider list and pass its iterator on. The index is fixed at construction, so
 * each instance always yields from the same branch.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.foundation.text.selection.SelectionStateKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.ShortNavigationBarKt
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsConfigurationKt
import androidx.compose.ui.semantics.SemanticsSortKt
import androidx.compose.ui.text.SpanStyleKt
import androidx.glance.semantics.SemanticsConfiguration
import androidx.glance.session.SessionWorkerKt
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecoratorKt

import io.ktor.openapi.Security
import io.ktor.openapi.SecuritySchemeIn
import io.ktor.openapi.SecuritySchemeType
import io.ktor.openapi.Server
import io.ktor.openapi.Servers
import io.ktor.util.StatelessHmacNonceManager

import java.util.ServiceConfigurationError

import kotlin.jvm.functions.Function0

class ServiceProviderSupplier(
    val index: Byte,
) : Function0<Any?> {
    /**
     * Bytes 0 to 28 pick a branch. Every other value, negative ones included, falls through to the
     * last call.
     */
    override fun invoke(): Any? = when (index) {
        0.toByte() -> SearchBarDefaults.d()
        1.toByte() -> Security.a()
        2.toByte() -> SecuritySchemeIn.a()
        3.toByte() -> SecuritySchemeType.a()
        4.toByte() -> SelectionContainerKt.m()
        5.toByte() -> SelectionRegistrarKt.a()
        6.toByte() -> SelectionStateKt.a()
        7.toByte() -> SemanticsConfiguration.a()
        8.toByte() -> SemanticsConfigurationKt.a()
        9.toByte() -> SemanticsSortKt.b()
        10.toByte() -> SemanticsSortKt.d()
        11.toByte() -> SemanticsSortKt.c()
        12.toByte() -> Server.a()
        13.toByte() -> Servers.a()
        14.toByte() -> {
            // Lists the registered providers; a failure while listing them becomes a ServiceConfigurationError.
            val iterator = try {
                // The providers are constructed inside the try, so a constructor failure surfaces
                // as a ServiceConfigurationError carrying the original message and cause.
                mutableListOf<yp1>(fu2(), a63()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            s51.x(iterator.asSequence().toList())
        }
        // Same steps as index 14, but over three providers of another type.
        15.toByte() -> {
            val iterator = try {
                mutableListOf<of1>(i12(), jr4(), oe4()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            s51.x(iterator.asSequence().toList())
        }
        16.toByte() -> SessionWorkerKt.a()
        17.toByte() -> ShapesKt.a()
        18.toByte() -> SharedEntryInSceneNavEntryDecoratorKt.a()
        19.toByte() -> ShortNavigationBarKt.a()
        20.toByte() -> SnackbarHostKt.d()
        // Indexes 21 and 23 return constants, the same values on every call.
        21.toByte() -> false
        22.toByte() -> SpanStyleKt.a()
        23.toByte() -> Unit
        24.toByte() -> StatelessHmacNonceManager.a()
        // Creates a new state on each call, so two invocations never share the same holder.
        25.toByte() -> mutableStateOf(false)
        26.toByte() -> SurfaceKt.g()
        27.toByte() -> TextContextMenuProviderKt.a()
        28.toByte() -> TextContextMenuProviderKt.b()
        else -> TextKt.k()
    }
}
