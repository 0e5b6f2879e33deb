/*
 * Renders one of two kinds of Compose list item, chosen by a variant byte that each constructor
 * fixes. Variant 0 shows one Book from a lazy list through BookOptionDialogKt.BookOptionItem, and
 * variant 1 shows one draggable BookCategoryManageItem through
 * CategoryManagerScreenKt.CategoryManageItem. Both branches first combine the caller's change
 * bits with the composer's own checks, then either run the body or skip to the group end. Inside
 * the body they remember callback objects keyed on what those callbacks capture, so a callback is
 * rebuilt only when one of those inputs changes. The shared searchText state is compared to the
 * item's id to set the highlighted flag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemLambda implements Function4 {
    /**
     * invoke treats 0 as the book-list branch and every other value as the category branch; the
     * constructors set only 0 or 1.
     */
    public final byte variant;
    /**
     * Holds a List of Book in variant 0, indexed by invoke's second argument, and a
     * BookCategoryManageItem in variant 1.
     */
    public final Object source;
    /**
     * Holds a CoroutineScope in variant 0, which the select callback captures, and a Context
     * in variant 1, which two of the category callbacks capture.
     */
    public final Object owner;
    public final Function1 onSelect;
    /**
     * In variant 0 this is an optional Function1 that adds a second per-book callback when it is
     * non-null; in variant 1 it is a MutableState captured only by the last remembered callback.
     */
    public final Object aux;
    /**
     * Its String value is read on every execution and compared to the item's id, and several
     * remembered callbacks also capture it.
     */
    public final MutableState searchText;

    /**
     * Builds the book-list variant; aux may be null, and invoke then passes a null second action.
     */
    public CategoryItemLambda(List source, CoroutineScope owner, Function1 onSelect, Function1 aux, MutableState searchText) {
        this.variant = 0;
        this.source = source;
        this.owner = owner;
        this.onSelect = onSelect;
        this.aux = aux;
        this.searchText = searchText;
    }

    /**
     * Builds the category variant; note that the parameter order differs from the other
     * constructor, so owner comes third here.
     */
    public CategoryItemLambda(BookCategoryManageItem source, Function1 onSelect, Context owner, MutableState searchText, MutableState aux) {
        this.variant = 1;
        this.source = source;
        this.onSelect = onSelect;
        this.owner = owner;
        this.searchText = searchText;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object aux = this.aux;
        int flag16 = 16;
        int flag2 = 2;
        Object source = this.source;
        Object owner = this.owner;
        boolean falseValue = false;
        switch (variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();
                CoroutineScope holder = (CoroutineScope) owner;
                Function1 extra = (Function1) aux;
                int bits;
                // If the caller left the scope's change bits (mask 6) empty, ask the composer: 4
                // marks the scope as changed and 2 as unchanged.
                if ((flags & 6) == 0) {
                    bits = flags | (composer.changed(scope) ? 4 : flag2);
                } else {
                    bits = flags;
                }
                // The second argument uses the next bit group (mask 0x30): 32 means changed and 16
                // means unchanged.
                if ((flags & 0x30) == 0) {
                    bits |= composer.changed(intValue) ? 32 : flag16;
                }
                // The body runs unless the masked bits equal 146. For example, with flags 0 and
                // both inputs unchanged, bits become 2|16 = 18, and 18 & 0x93 = 18, so true is
                // passed.
                if (composer.shouldExecute((bits & 0x93) != 146 ? true : falseValue, bits & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, bits, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // List.get throws IndexOutOfBoundsException if the index is outside the list.
                    Book book = (Book) ((List) source).get(intValue);
                    composer.startReplaceGroup(1094367691);
                    MutableState searchText = this.searchText;
                    boolean matches = Intrinsics.areEqual((String) searchText.getValue(), book.id);
                    boolean changedBook = composer.changedInstance(book) | composer.changedInstance(holder);
                    Function1 onSelect = this.onSelect;
                    boolean changedAll = changedBook | composer.changed(onSelect);
                    // rememberedValue reads the composer's next slot, so the remember blocks below
                    // must keep their order. The select action is rebuilt only when book, holder
                    // or onSelect changed, or when the slot is still empty.
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateUpdateAction(book, holder, searchText, onSelect, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 selectAction = (Function0) remembered;
                    Function0 extraAction;
                    // Each branch opens a group with its own key, so flipping extra between null
                    // and non-null does not shift the slot read inside the non-null branch onto
                    // other data.
                    if (extra != null) {
                        composer.startReplaceGroup(1094834829);
                        boolean changedExtra = composer.changed(extra) | composer.changedInstance(book);
                        Object rememberedExtra = composer.rememberedValue();
                        if (changedExtra || rememberedExtra == Composer.Companion.getEmpty()) {
                            rememberedExtra = new ActionInvoker2(extra, book, (byte) 1);
                            composer.updateRememberedValue(rememberedExtra);
                        }
                        extraAction = (Function0) rememberedExtra;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1094903369);
                        composer.endReplaceGroup();
                        extraAction = null;
                    }
                    // The trailing 0 gives BookOptionItem an empty change mask, so it makes its
                    // own comparisons of these arguments.
                    BookOptionDialogKt.BookOptionItem(book, matches, selectAction, extraAction, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the output this group produced in the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ReorderableCollectionItemScope scope = (ReorderableCollectionItemScope) first;
                boolean selected = (Boolean) second;
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();
                Context context = (Context) owner;
                BookCategoryManageItem category = (BookCategoryManageItem) source;
                // Calling getClass throws NullPointerException at once if the scope is null.
                scope.getClass();
                int bits;
                if ((flags & 6) == 0) {
                    bits = flags | (composer.changed(scope) ? 4 : flag2);
                } else {
                    bits = flags;
                }
                if ((flags & 0x30) == 0) {
                    bits |= composer.changed(selected) ? 32 : flag16;
                }
                // This is the same skip rule as in variant 0, with the selected flag in place of
                // the index.
                if (composer.shouldExecute((bits & 0x93) != 146, bits & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1297960664, bits, -1, "com.example.app.screen.category_manager.CategoryManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryManagerScreen.kt:191)");
                    }
                    MutableState searchText = this.searchText;
                    // The category counts as matching when the shared state's string equals its
                    // categoryId.
                    boolean matches = Intrinsics.areEqual((String) searchText.getValue(), category.categoryId);
                    boolean changedCategory = composer.changedInstance(category);
                    Object remembered = composer.rememberedValue();
                    if (changedCategory || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) open -> { searchText.setValue((Boolean) open ? category.categoryId : null); return Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 categoryAction = (Function1) remembered;
                    // This callback has no keys, so it is built on the first execution and then
                    // reused, always holding the searchText captured at that time.
                    Object rememberedClear = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedClear == companion.getEmpty()) {
                        rememberedClear = new ActionHolder((byte) 0, searchText);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 clearAction = (Function0) rememberedClear;
                    Function1 onSelect = this.onSelect;
                    boolean changedSelect = composer.changed(onSelect);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changedSelect || rememberedSelect == companion.getEmpty()) {
                        rememberedSelect = new ActionHolder((byte) 1, onSelect);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 selectAction = (Function0) rememberedSelect;
                    // Each following remember lists exactly the captured values as keys; adding a
                    // capture without adding its key would leave a stale callback in the slot.
                    boolean changedSelectCategory = composer.changed(onSelect) | composer.changedInstance(category);
                    Object rememberedCategory = composer.rememberedValue();
                    if (changedSelectCategory || rememberedCategory == companion.getEmpty()) {
                        rememberedCategory = (Function1) visible -> { onSelect.invoke(new ToggleVisible(category.categoryId, (Boolean) visible)); return Unit.INSTANCE; };
                        composer.updateRememberedValue(rememberedCategory);
                    }
                    Function1 onCategoryChange = (Function1) rememberedCategory;
                    boolean changedContext = composer.changedInstance(category) | composer.changedInstance(context) | composer.changed(onSelect);
                    Object rememberedContext = composer.rememberedValue();
                    if (changedContext || rememberedContext == companion.getEmpty()) {
                        rememberedContext = new StateUpdateAction(category, context, onSelect, searchText);
                        composer.updateRememberedValue(rememberedContext);
                    }
                    Function0 contextAction = (Function0) rememberedContext;
                    boolean changedState = composer.changedInstance(category) | composer.changedInstance(context);
                    MutableState state = (MutableState) aux;
                    Object rememberedState = composer.rememberedValue();
                    BookCategoryManageItem target;
                    // target is always category; the else branch assigns it inline while building
                    // the last callback.
                    if (!changedState && rememberedState != companion.getEmpty()) {
                        target = category;
                    } else {
                        rememberedState = new StateUpdateAction(target = category, context, searchText, state, (byte) 4);
                        composer.updateRememberedValue(rememberedState);
                    }
                    // The mask keeps the scope's bits in the first slot (bits & 0xe) and shifts
                    // the selected flag's bits into the third slot, and 0x30000 is also set. For
                    // example, bits 18 give 2 | 128 | 0x30000 = 0x30082.
                    CategoryManagerScreenKt.CategoryManageItem(scope, target, selected, matches, categoryAction, clearAction, selectAction, onCategoryChange, contextAction, (Function0) rememberedState, composer, bits & 0xe | 0x30000 | bits << 3 & 0x380);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
