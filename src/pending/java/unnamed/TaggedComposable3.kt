/*
 * Renders a paged record list inside a composable lambda, picking one of two screens by the byte
 * tag. Both paths add 4dp vertical padding, remember refresh, load-more and item-content
 * callbacks, and pass them with the state to PagingLazyColumn. Tag 0 builds its callbacks with
 * NoArgLambda tags 7 and 8 and RecordItemContent tag 0, and passes a text argument. Any other tag
 * uses ActionThunk tags 1 and 2 and RecordItemContent tag 1. When tracing is active, each path is
 * wrapped in a trace start and end pair.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only tag 0 is special; every other value takes the else path.
 */
class TaggedComposable3(val onAction: (Any) -> Unit, val store: AdBinder, val tag: Byte) : Function3<ContentState2, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(state: ContentState2, composer: Composer, changed: Int) {
        when (tag.toInt()) {
            0 -> {
                if (isTraceInProgress()) {
                    traceEventStart(1356539752, changed, -1, "com.example.app.screen.bill_search.BillSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillSearchScreen.kt:161)")
                }
                val modifier = Modifier.padding(horizontal = 0.dp, vertical = 4.dp)
                // remembered callbacks are recreated only when their inputs change
                val refreshChanged = composer.changed(onAction)
                // rememberedValue reads the next slot in order, so the three remember steps must
                // run in the same order on every composition or they would read each other's
                // values.
                var refreshValue = composer.rememberedValue()
                if (refreshChanged || refreshValue === Composer.Empty) {
                    refreshValue = NoArgLambda(onAction, 7.toByte())
                    composer.updateRememberedValue(refreshValue)
                }
                val onRefresh = refreshValue as () -> Unit
                // Load-more is keyed only on onAction, so a new state alone does not rebuild it.
                val loadMoreChanged = composer.changed(onAction)
                var loadMoreValue = composer.rememberedValue()
                if (loadMoreChanged || loadMoreValue === Composer.Empty) {
                    loadMoreValue = NoArgLambda(onAction, 8.toByte())
                    composer.updateRememberedValue(loadMoreValue)
                }
                val onLoadMore = loadMoreValue as () -> Unit
                // Non-short-circuit or makes all three change checks run every time, so each one
                // records its input even when an earlier one already reports a change.
                val itemChanged = composer.changedInstance(state) or composer.changed(onAction) or composer.changedInstance(store)
                var itemValue = composer.rememberedValue()
                if (itemChanged || itemValue === Composer.Empty) {
                    itemValue = RecordItemContent(state, onAction, store, 0.toByte())
                    composer.updateRememberedValue(itemValue)
                }
                // This path passes a text argument in the slot where the else path passes null;
                // every other argument except the flag values matches.
                PagingLazyColumn<Any?>(state, modifier, onRefresh, onLoadMore, false, 0, null, null, "没有相关记录呢", null, itemValue as Function1<Any?, Unit>, composer, changed and 0xe or 0x6006030, 0, 1760)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            else -> {
                if (isTraceInProgress()) {
                    traceEventStart(-949892260, changed, -1, "com.example.app.screen.reimbursement_manager.ReimbursementManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReimbursementManagerScreen.kt:92)")
                }
                val modifier = Modifier.padding(horizontal = 0.dp, vertical = 4.dp)
                val refreshChanged = composer.changed(onAction)
                var refreshValue = composer.rememberedValue()
                if (refreshChanged || refreshValue === Composer.Empty) {
                    refreshValue = ActionThunk(onAction, 1.toByte())
                    composer.updateRememberedValue(refreshValue)
                }
                val onRefresh = refreshValue as () -> Unit
                val loadMoreChanged = composer.changed(onAction)
                var loadMoreValue = composer.rememberedValue()
                if (loadMoreChanged || loadMoreValue === Composer.Empty) {
                    loadMoreValue = ActionThunk(onAction, 2.toByte())
                    composer.updateRememberedValue(loadMoreValue)
                }
                val onLoadMore = loadMoreValue as () -> Unit
                // The item content is rebuilt when the state, onAction or store instance changes,
                // and is captured so rows can call onAction.
                val itemChanged = composer.changedInstance(state) or composer.changed(onAction) or composer.changedInstance(store)
                var itemValue = composer.rememberedValue()
                if (itemChanged || itemValue === Composer.Empty) {
                    itemValue = RecordItemContent(state, onAction, store, 1.toByte())
                    composer.updateRememberedValue(itemValue)
                }
                // Uses the same paging call as tag 0 but with null in the text slot and different
                // fixed flags.
                PagingLazyColumn<Any?>(state, modifier, onRefresh, onLoadMore, false, 0, null, null, null, null, itemValue as Function1<Any?, Unit>, composer, changed and 0xe or 0x6030, 0, 2016)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
