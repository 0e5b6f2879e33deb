/*
 * Holds one observable Compose state that starts as null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class NullableStateHolder<T> {
    val state: MutableState<T?> = mutableStateOf(null)
}
