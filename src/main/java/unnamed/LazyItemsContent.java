/*
 * Supplies the per-item content lambda for four lazy lists, chosen by variant: a grid of
 * CategorySetting icons, a list of Notice2 cards, a list of SavingsPlan2 items and an indexed list of
 * CategoryRank rows (moved aside to LazyItemsContentLeft.java). Each call gets the item scope, the
 * item index, the Composer and a changed
 * bitmask. It works out whether the scope or the index changed, then either skips to the group end
 * or looks up the item at index and renders it. Every branch remembers a click callback that binds
 * onItemClick to the current item and rebuilds it only when onItemClick or the item changes.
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

public final class LazyItemsContent implements Function4 {
    public final byte variant;
    /**
     * The element type depends on variant; a list of the wrong type for the chosen variant fails
     * with ClassCastException at the item cast.
     */
    public final List items;
    /**
     * Passed unchanged into each remembered click callback, together with the clicked item.
     */
    public final Function1 onItemClick;

    public LazyItemsContent(List items, Function1 onItemClick, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The variant selects which list the item content is rendered for.
        switch (this.variant) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope's bits unset, the composer is asked, and 4
                // (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The index gets the same check, recorded as 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Work is skipped only when changed & 147 is exactly 146; otherwise the item is
                // rendered, wrapped by the trace calls when tracing is active.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1117249557, changed, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
                    }
                    // index comes from the lazy list and is expected to lie within items; an index
                    // past the end throws from List.get.
                    CategorySetting bookCategory = (CategorySetting) this.items.get(index);
                    composer.startReplaceGroup(1367470283);
                    Function1 onClick = this.onItemClick;
                    // The non-short-circuit | makes sure both changed and changedInstance run on
                    // every pass, so the composer records both inputs each time.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(bookCategory);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when either input changed or nothing has been
                    // remembered at this slot yet, as on the first composition.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new EventCallbackLambda(onClick, bookCategory, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FundAccountAddScreenKt.FundAccountIconItem(bookCategory, (Function0) rememberedValue, composer, 0);
                    // Must pair with the startReplaceGroup above before the trace ends or the
                    // branch returns.
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing for this item is recomposed, so the previous content stays.
                    composer.skipToGroupEnd();
                }
                // Returns the Unit singleton because the Function4 contract needs an Object
                // result.
                return Unit.INSTANCE;
            }
            case 1: {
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
                        ComposerKt.traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // Notice items are unpacked into title, content and the read flag instead of
                    // being passed whole.
                    Notice2 notice = (Notice2) this.items.get(index);
                    composer.startReplaceGroup(1214624872);
                    String title = notice.title;
                    String content = notice.content;
                    // The card takes an unread flag, so isRead is inverted here.
                    boolean unread = !notice.isRead;
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(notice);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Http2ReaderTask(onClick, notice, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NoticeComposablesKt.NoticeCard(title, content, unread, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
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
                        ComposerKt.traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // Same remember-and-render steps as the other branches, for a savings plan
                    // item.
                    SavingsPlan2 savingsPlan = (SavingsPlan2) this.items.get(index);
                    composer.startReplaceGroup(-1630730801);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(savingsPlan);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new Http2ReaderTask(onClick, savingsPlan, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SavingsPlanScreenKt.SavingsPlanItem(savingsPlan, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The ranked-category row (the former default), which no builder reaches, is in
            // LazyItemsContentLeft.java, out of the build.
            default:
                throw new IllegalStateException("LazyItemsContent variant " + this.variant);
        }
    }
}
