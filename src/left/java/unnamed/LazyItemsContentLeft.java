/*
 * Moved aside from LazyItemsContent.invoke (kept out of the build): the former default variant, the
 * statistics page's ranked-category row. No builder reaches it (LazyItemsBuilder builds variants 0
 * to 2), and it calls StatisticsScreenKt.CategoryRankRow, which no file defines.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

final class LazyItemsContentLeft {
    static Object invokeLeft(LazyItemsContent self, Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (self.variant) {
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    // This branch casts items to ArrayList, so it needs that concrete list type,
                    // not just any List.
                    CategoryRank categoryRank = (CategoryRank) ((ArrayList) self.items).get(index);
                    composer.startReplaceGroup(-33075224);
                    Function1 onClick = self.onItemClick;
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(categoryRank);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Http2ReaderTask(onClick, categoryRank, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // dropUnlessResumed wraps the callback so that taps arriving while the
                    // lifecycle is not resumed are dropped. changed & 112 passes on only the bits
                    // at 16, 32 and 64, which hold the index state recorded above, since the row
                    // also receives index.
                    StatisticsScreenKt.CategoryRankRow(categoryRank, index, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue, composer, 0, 1), composer, changed & 112);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
