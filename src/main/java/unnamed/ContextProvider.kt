/*
 * Provides a stateless zero-argument function whose `kind`, fixed at construction, selects the
 * value returned on every call. Nothing is cached, so each invocation re-evaluates its branch. For
 * example, kind 25 returns a new `mutableStateOf(false)` each time, and kind 2 a new main-looper
 * Handler. Any other kind returns Unit (the kinds that read shrunk library members are in
 * ContextProviderLeft).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class ContextProvider(
    val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            // A fresh Handler is created on every call. It always posts to the main thread,
            // whatever thread calls `invoke`.
            2 -> Handler(Looper.getMainLooper())
            7 -> ListSerializer(String.serializer())
            // Kind 24 returns Unit.
            24 -> Unit
            25 -> mutableStateOf(false)
            else -> Unit
        }
    }
}
