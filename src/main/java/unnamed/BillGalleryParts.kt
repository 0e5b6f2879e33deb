/*
 * The content slot of BillGalleryScreen (its top bar, 账单相册, is ScreenContentRenderer kind 4, whose back
 * arrow sends SaveEvent, the gallery's close event; OnBillItemSelect kind 8 runs the route's back
 * callback for it). BillGalleryContent draws the paged photo list inside the scaffold's padding:
 * the page's BillFilterParams as the paging list state, with each album turned into a date header
 * and rows of three photos by ComposeContentLambda3 tag 0, which sends the list's events to
 * onEvent.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun BillGalleryContent(padding: PaddingValues, state: BillGalleryState2, onEvent: (BillGalleryEvent) -> Unit) {
    val content = remember(onEvent) { ComposeContentLambda3({ event -> onEvent(event as BillGalleryEvent) }, 0) }
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        content.invoke(PagingList.toPagingState(state.uiState), currentComposer, 0)
    }
}
