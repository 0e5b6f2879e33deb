/*
 * Compose UI for a paged list. PagingLazyColumn reads a ContentState2, remembers a LazyListState
 * and callback wrappers, and starts PagingLoadMoreEffect to watch the list. It then hands a
 * list-drawing lambda to PagingContent, which wraps it in a PullToRefreshBox or a plain Box.
 * toPagingState builds the ContentState2 from BillFilterParams. Each composable packs three change
 * bits per parameter, skips when nothing changed and registers a restart lambda at the end.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

public abstract class PagingList {
    /**
     * The second argument picks pull-to-refresh or a plain Box. Names do not match the flow: from
     * PagingLazyColumn this gets that column's isLoadingMore as pullToRefresh, whether items is
     * non-empty as isLoadingMore, and the wrapped onRefresh as onLoadMore.
     */
    public static final void PagingContent(Modifier modifier, boolean pullToRefresh, boolean isRefreshing, String emptyText, Function0 onRefresh, boolean isLoadingMore, Function0 onLoadMore, Function2 content, Composer composer, int changed) {
        // Throws NullPointerException at once if content is null, before any group is opened.
        content.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(758282831);
        // A slot whose bits are zero is unknown, so the composer compares the argument and writes
        // 4 for different or 2 for same; modifier's slot here is bits 1-3.
        int iChanged = (changed & 6) == 0 ? (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            iChanged |= composerStartRestartGroup.changed(pullToRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composerStartRestartGroup.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composerStartRestartGroup.changed(emptyText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composerStartRestartGroup.changed(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composerStartRestartGroup.changed(isLoadingMore) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is the same bit of all nine slots; with bit 0 added to the mask, the body is
        // skipped only when every slot is same or static and no recompose is forced.
        if (composerStartRestartGroup.shouldExecute((38347923 & iChanged) != 38347922, iChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(758282831, iChanged, -1, "com.calranex.qljz.core.ui.paging.PagingContent (PagingList.kt:196)");
            }
            // Wrapping the content once lets both layout branches draw the same remembered lambda.
            Function2 function2RememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1511372749, true, new ComposableScreenLambda((byte) 3, content, emptyText, onRefresh, isLoadingMore), composerStartRestartGroup, 54);
            if (pullToRefresh) {
                // Distinct replace-group keys keep the two branches' slot tables apart, so
                // switching branches drops the other branch's remembered values.
                composerStartRestartGroup.startReplaceGroup(-1523480946);
                // True only when onLoadMore's slot (bits 22-24) reads 2, different, which shifted
                // is 8388608; only then is the wrapper rebuilt.
                boolean onLoadMoreChanged = (iChanged & 29360128) == 8388608;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (onLoadMoreChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ClickActionWrapper(onLoadMore, (byte) 22);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // onLoadMore's wrapper becomes the box's refresh callback. Shifting by 6 moves
                // isRefreshing's slot to the box's first slot and modifier's slot to its third;
                // 100663296 marks the lambda static, and defaults mask 248 (bits 3-7) covers the
                // null, false and 0 arguments.
                Material3Bridges.PullToRefreshBox(isRefreshing, (Function0) objRememberedValue, modifier, null, null, null, false, 0.0f, (Function3) ComposableLambdaKt.rememberComposableLambda(354214520, true, new BoxContentLambda(function2RememberComposableLambda, (byte) 8), composerStartRestartGroup, 54), composerStartRestartGroup, (iChanged >> 6) & 14 | 100663296 | ((iChanged << 6) & 896), 248);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1523283476);
                MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Order matters: start a reusable node, create it on first insert or reuse it
                // later, apply measure policy, locals and modifier, emit children, then end the
                // node so the children land inside it.
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerConstructor_impl = ComposeBridges.updater(composerStartRestartGroup);
                ComposeNodeSetter.applyMeasurePolicyAndLocals(companion, composerConstructor_impl, measurePolicyMaybeCachedBoxMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
                ComposeBridges.updaterSet(composerConstructor_impl, modifierMaterializeModifier, StringHelper.setNodeUpdaters(companion, composerConstructor_impl, iHashCode2, composerConstructor_impl));
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                function2RememberComposableLambda.invoke(composerStartRestartGroup, 6);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope lets the composer re-run only this call, using the original changed
        // flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DatePickerLambda(modifier, pullToRefresh, isRefreshing, emptyText, onRefresh, isLoadingMore, onLoadMore, content, changed));
        }
    }

    /**
     * defaults bits name omitted parameters: 2 modifier, 4 onRefresh, 128 verticalArrangement, 256
     * emptyText. changed covers the first ten parameters and changed1 the rest.
     */
    public static final void PagingLazyColumn(ContentState2 contentState2, Modifier modifier, Function0 onRefresh, Function0 onLoadMore, boolean isLoadingMore, int loadMoreThreshold, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, String emptyText, Function0 onEmptyClick, Function1 itemContent, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2;
        Function0 function0;
        PaddingValues paddingValues;
        Arrangement.Vertical vertical;
        String text;
        Function0 function02;
        // A null state throws here; items must be non-null since size and isEmpty are called on
        // it, which toPagingState ensures.
        List items = contentState2.items;
        itemContent.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(2056387423);
        int iChanged;
        if ((changed & 6) == 0) {
            boolean stateChanged;
            // Bit 3 marks an argument of unstable type, which is then compared by identity through
            // changedInstance.
            if ((changed & 8) == 0) {
                stateChanged = composerStartRestartGroup.changed(contentState2);
            } else {
                stateChanged = composerStartRestartGroup.changedInstance(contentState2);
            }
            iChanged = (stateChanged ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        // A defaulted parameter is marked static (48 fills both slot bits) because the substituted
        // value never varies.
        if ((defaults & 2) != 0) {
            iChanged |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            iChanged |= composerStartRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            iChanged |= 384;
        } else if ((changed & 384) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composerStartRestartGroup.changed(isLoadingMore) ? 16384 : 8192;
        }
        // 1769472 marks the loadMoreThreshold and contentPadding slots static, so neither is
        // compared.
        int iChanged2 = iChanged | 1769472;
        if ((defaults & 128) != 0) {
            iChanged2 = iChanged | 14352384;
        } else if ((changed & 12582912) == 0) {
            iChanged2 |= composerStartRestartGroup.changed(verticalArrangement) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            iChanged2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            iChanged2 |= composerStartRestartGroup.changed(emptyText) ? 67108864 : 33554432;
        }
        // 805306368 marks onEmptyClick static; changed1 | 6 does the same for the first slot of
        // changed1, whose bits 4-6 hold itemContent.
        int iChanged3 = iChanged2 | 805306368;
        int iChanged4 = changed1 | 6;
        int iChanged5 = (changed1 & 48) == 0 ? iChanged4 | (composerStartRestartGroup.changedInstance(itemContent) ? 32 : 16) : iChanged4;
        // Skips only when both words read same or static and bit 0 is clear; 19 and 18 are the
        // mask and target for changed1's two slots.
        if (!composerStartRestartGroup.shouldExecute((306783379 & iChanged3) != 306783378 || (iChanged5 & 19) != 18, iChanged3 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
            function0 = onRefresh;
            paddingValues = contentPadding;
            vertical = verticalArrangement;
            text = emptyText;
            function02 = onEmptyClick;
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                function0 = null;
            } else {
                function0 = onRefresh;
            }
            // Padding is fixed at 0 dp whatever contentPadding was passed.
            paddingValues = ComposeBridges.paddingValues(ComposeBridges.dp(0));
            if ((defaults & 128) != 0) {
                vertical = ComposeBridges.spacedBy(ComposeBridges.dp(0));
            } else {
                vertical = verticalArrangement;
            }
            if ((defaults & 256) != 0) {
                text = "\u6682\u65e0\u6570\u636e";
            } else {
                text = emptyText;
            }
            // Remembered without keys, so this provider is created once; it becomes
            // PagingContent's onRefresh argument and the onEmptyClick kept for restarts.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new PagerPageCountProvider((byte) 22);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function03 = (Function0) objRememberedValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056387423, iChanged3, iChanged5, "com.calranex.qljz.core.ui.paging.PagingLazyColumn (PagingList.kt:66)");
            }
            LazyListState lazyListStateRememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerStartRestartGroup, 0, 3);
            int size = items.size();
            boolean hasMore = contentState2.hasMore;
            boolean loadingMore = contentState2.loadingMore;
            // Any non-null error counts as an error for the load-more effect.
            boolean hasError = contentState2.error != null;
            // Rebuilt when the LazyListState instance changes, so the provider reads the current
            // list state.
            boolean zChanged = composerStartRestartGroup.changed(lazyListStateRememberLazyListState);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new LazyListIndexProvider(lazyListStateRememberLazyListState, (byte) 3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 function04 = (Function0) objRememberedValue2;
            // onLoadMore's slot is bits 10-12; 2048 means different and forces a new wrapper.
            boolean onLoadMoreChanged = (iChanged3 & 7168) == 2048;
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (onLoadMoreChanged || objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = new ClickActionWrapper(onLoadMore, (byte) 20);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Masking with 458752 forwards only the threshold slot: 1769472 & 458752 = 196608,
            // static, so the effect skips its changed(1) check.
            PagingLoadMoreEffect(lazyListStateRememberLazyListState, size, hasMore, loadingMore, hasError, function04, (Function0) objRememberedValue3, composerStartRestartGroup, iChanged3 & 458752);
            boolean refreshing = contentState2.refreshing;
            boolean hasItems = true ^ items.isEmpty();
            // onRefresh's slot is 896; a defaulted onRefresh leaves the wrapper holding null.
            boolean onRefreshChanged = (iChanged3 & 896) == 256;
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (onRefreshChanged || objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = new ClickActionWrapper(function0, (byte) 21);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function0 function05 = (Function0) objRememberedValue4;
            function02 = function03;
            int shiftedChanged = iChanged3 >> 15;
            // Shifting right by 3 moves modifier to slot 0, by 9 isLoadingMore to slot 1, by 15
            // emptyText and onEmptyClick to slots 3 and 4; changed1 shifted left by 15 fills slot
            // 5. refreshing's slot stays zero, so PagingContent compares it.
            PagingContent(modifier2, isLoadingMore, refreshing, text, function03, hasItems, function05, ComposableLambdaKt.rememberComposableLambda(494877317, true, new ComposeLambda3(lazyListStateRememberLazyListState, paddingValues, vertical, itemContent, contentState2, onLoadMore, (byte) 11), composerStartRestartGroup, 54), composerStartRestartGroup, ((iChanged3 >> 3) & 14) | 100663296 | ((iChanged3 >> 9) & 112) | (shiftedChanged & 7168) | (shiftedChanged & 57344) | ((iChanged5 << 15) & 458752));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a full run the restart lambda gets 1 as loadMoreThreshold; on skip the
            // caller's value passes through.
            loadMoreThreshold = 1;
        }
        // Carrying the original changed, changed1 and defaults makes a re-run repeat the same
        // default substitution.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentComposable(contentState2, modifier2, function0, onLoadMore, isLoadingMore, loadMoreThreshold, paddingValues, vertical, text, function02, itemContent, changed, changed1, defaults));
        }
    }

    /**
     * Restarts a coroutine whenever the list state, item count, hasMore, loadingMore or hasError
     * changes; its body is a SnapshotStateCollector holding those values and both callbacks.
     */
    public static final void PagingLoadMoreEffect(Object listState, int itemCount, boolean hasMore, boolean loadingMore, boolean hasError, Function0 onScrolledToEnd, Function0 onLoadMore, Composer composer, int changed) {
        Object objRememberedValue;
        listState.getClass();
        onScrolledToEnd.getClass();
        onLoadMore.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(229014816);
        // Eight slots are tracked, including the constant 1 in slot 5 (bits 16-18), which callers
        // may pre-mark static.
        int iChanged = (changed & 6) == 0 ? (composerStartRestartGroup.changedInstance(listState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            iChanged |= composerStartRestartGroup.changed(itemCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composerStartRestartGroup.changed(hasMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composerStartRestartGroup.changed(loadingMore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composerStartRestartGroup.changed(hasError) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= composerStartRestartGroup.changed(1) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onScrolledToEnd) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        // 4793490 is the same bit of all eight slots, so the body is skipped only when nothing
        // changed and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((4793491 & iChanged) != 4793490, iChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(229014816, iChanged, -1, "com.calranex.qljz.core.ui.paging.PagingLoadMoreEffect (PagingList.kt:234)");
            }
            // A running coroutine reads the newest callbacks through these states without
            // restarting; shifts of 21 and 18 move each callback's slot to bits 1-3.
            State stateRememberUpdatedState = SnapshotStateKt.rememberUpdatedState(onLoadMore, composerStartRestartGroup, (iChanged >> 21) & 14);
            State stateRememberUpdatedState2 = SnapshotStateKt.rememberUpdatedState(onScrolledToEnd, composerStartRestartGroup, (iChanged >> 18) & 14);
            // Non-short-circuit | evaluates every term, so both composer.changed calls run each
            // time and the slot table stays aligned.
            boolean keysChanged = ((iChanged & 896) == 256) | ((iChanged & 112) == 32) | ((iChanged & 7168) == 2048) | ((iChanged & 57344) == 16384) | composerStartRestartGroup.changed(stateRememberUpdatedState2) | ((iChanged & 458752) == 131072) | composerStartRestartGroup.changed(stateRememberUpdatedState);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (keysChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Values are captured at creation, so a new collector is built whenever any key
                // differs.
                SnapshotStateCollector snapshotStateCollector = new SnapshotStateCollector(hasMore, itemCount, loadingMore, hasError, stateRememberUpdatedState2, stateRememberUpdatedState, null);
                objRememberedValue = snapshotStateCollector;
                composerStartRestartGroup.updateRememberedValue(snapshotStateCollector);
            } else {
                objRememberedValue = objRememberedValue2;
            }
            // The keys mirror the collector's inputs plus the constant 1; a changed key cancels
            // the running coroutine and launches the current collector.
            EffectsKt.LaunchedEffect(new Object[]{listState, Integer.valueOf(itemCount), Boolean.valueOf(hasMore), Boolean.valueOf(loadingMore), Boolean.valueOf(hasError), 1}, (Function2) objRememberedValue, composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RouteContentLambda2(listState, itemCount, hasMore, loadingMore, hasError, onScrolledToEnd, onLoadMore, changed));
        }
    }

    /**
     * Null items become EmptyList.INSTANCE; refreshing, loadingMore and hasMore are copied in
     * constructor order, and the error is a failed next page's (the footer's retry), else the first
     * page's.
     */
    public static final ContentState2 toPagingState(BillFilterParams billFilterParams) {
        billFilterParams.getClass();
        List items = billFilterParams.items;
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        return new ContentState2(items, billFilterParams.refreshing, billFilterParams.loadingMore, billFilterParams.loadMoreError != null ? billFilterParams.loadMoreError : billFilterParams.error, billFilterParams.hasMore);
    }
}
