/*
 * Default slot of BookScaffold.PageScaffold: with no bottom bar given the scaffold's bottom slot
 * draws nothing.
 */
@file:JvmName("PageScaffoldSlots")

package unnamed

import androidx.compose.runtime.Composable

@JvmField
val emptyBottomBar: @Composable () -> Unit = {}
