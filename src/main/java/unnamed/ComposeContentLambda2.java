/*
 * One Function2 class serves many composable call sites, picking which to run from the kind byte.
 * Each constructor stores up to five captured values in arg0 to arg4 with the caller's changed
 * bits, and invoke casts the slots back to the types that kind expects before calling its target.
 * Kinds 0 to 3, 7 and 8 rerun a composable with updateChangedFlags(changed | 1) and return Unit,
 * ignoring incoming flags; kind 5 uses those flags and returns the renderer's result. (The
 * branches that only forwarded to library functions, and kinds 0 to 2, 7 and 8, which no file
 * builds, are in ComposeContentLambda2Left.java.)
 * Constructor and case must agree on a slot layout that differs per kind.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;
import kotlin.Unit;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke; every other value returns Unit without running anything.
     */
    public final byte kind;
    /**
     * The five slots are untyped and each kind gives them its own meaning: kind 3 keeps onSave in
     * arg0 while kind 7 keeps availableFormats there.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Compose changed bits captured from the calling site; most branches pass changed | 1 through
     * updateChangedFlags, the others forward it as is.
     */
    public final int changed;

    /**
     * Kind 5 constructor: parameter order differs from slot order, with content stored in arg3 and
     * processEvent in arg4, matching the casts in case 5.
     */
    public ComposeContentLambda2(ComposeLambdaSwitch2 contentSize, int changed, Function7 renderer, ZoomablePagerContent modelContent, ModelProcessor processEvent, Function2 content) {
        kind = 5;
        this.arg0 = contentSize;
        this.changed = changed;
        this.arg1 = renderer;
        this.arg2 = modelContent;
        this.arg4 = processEvent;
        this.arg3 = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object arg0 = this.arg0;
        switch (kind) {
            case 3:
                {
                    Function0 onClose = (Function0) arg4;
                    Function0 onSave = (Function0) arg0;
                    Function1 onEdit = (Function1) arg1;
                    Function1 onCreate = (Function1) arg2;
                    BookViewModel viewModel = (BookViewModel) arg3;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    BookManagerRouteKt.BookManagerRoute(onClose, onSave, onEdit, onCreate, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 5:
                {
                    ComposeLambdaSwitch2 contentSize = (ComposeLambdaSwitch2) arg0;
                    Function7 renderer = (Function7) arg1;
                    ZoomablePagerContent modelContent = (ZoomablePagerContent) arg2;
                    ModelProcessor processEvent = (ModelProcessor) arg4;
                    Function2 content = (Function2) arg3;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // A boxed zero is passed as the trailing Integer argument to both nested calls
                    // below.
                    Integer zero = 0;
                    // The same key opens the replace group and names the trace event; trace start
                    // and end are each guarded by isTraceInProgress, and endReplaceGroup below
                    // balances this start.
                    composer.startReplaceGroup(1082364936);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1082364936, flags, -1,
                                "com.jvziyaoyao.scale.image.previewer.ImagePreviewer.<anonymous>.<anonymous> (ImagePreviewer.kt:87)");
                    }
                    // The saved changed value goes in as the first argument, not as flags; the
                    // returned Pair supplies the two values handed to renderer, the
                    // second cast to Size.
                    Pair sizeInfo = (Pair) contentSize.invoke(changed, composer, zero);
                    // The renderer's Boolean is what this branch returns, so kind 5 yields a
                    // Boolean instead of Unit.
                    Boolean rendered = (Boolean) renderer.invoke(modelContent, sizeInfo.getFirst(), (Size) sizeInfo.getSecond(), processEvent, content, composer, zero);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return rendered;
                }
        }
        return unit;
    }

    /**
     * Stores every slot exactly where given, so the caller must already place each value where its
     * kind's case reads it; kinds 4, 9 and the default branch have no other constructor here.
     */
    public ComposeContentLambda2(byte kind, int changed, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * Kind 1 layout: uiState in arg0, onAccountChange in arg1, parseRow in arg2, onConfirm in arg3
     * and onDismiss in arg4.
     */
    public ComposeContentLambda2(BillParseProcessUiState uiState, ParseRow parseRow, Function1 onAccountChange, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.kind = (byte) 1;
        this.arg0 = uiState;
        this.arg2 = parseRow;
        this.arg1 = onAccountChange;
        this.arg4 = onDismiss;
        this.arg3 = onConfirm;
        this.changed = changed;
    }

    /**
     * Shared by kinds 2 and 8, whose cases read one layout: Modifier in arg0, the Function1 in
     * arg1, the UI state in arg2, the two Function0 values in arg3 and arg4; the kind argument
     * picks which case runs.
     */
    public ComposeContentLambda2(Modifier modifier, Object uiState, Function0 function0, Function0 function02, Function1 function1, int changed, byte kind) {
        this.kind = kind;
        this.arg0 = modifier;
        this.arg2 = uiState;
        this.arg4 = function0;
        this.arg3 = function02;
        this.arg1 = function1;
        this.changed = changed;
    }

    /**
     * Kind 7 layout: availableFormats in arg0, onRequestExport in arg1, title in arg2,
     * availableRanges in arg3, onDismiss in arg4.
     */
    public ComposeContentLambda2(String title, List availableFormats, List availableRanges, Function1 onRequestExport, Function0 onDismiss, int changed) {
        this.kind = (byte) 7;
        this.arg2 = title;
        this.arg0 = availableFormats;
        this.arg3 = availableRanges;
        this.arg1 = onRequestExport;
        this.arg4 = onDismiss;
        this.changed = changed;
    }

    /**
     * Kind 0 layout: items in arg0, onItemChange in arg1, onSelect in arg2, content in arg3,
     * onDismiss in arg4.
     */
    public ComposeContentLambda2(List items, Function1 onItemChange, Function2 content, Function1 onSelect, Function0 onDismiss, int changed) {
        this.kind = (byte) 0;
        this.arg0 = items;
        this.arg1 = onItemChange;
        this.arg3 = content;
        this.arg2 = onSelect;
        this.arg4 = onDismiss;
        this.changed = changed;
    }

    /**
     * Kind 3 layout: onSave in arg0, onEdit in arg1, onCreate in arg2, viewModel in arg3 and
     * onClose in arg4, so the first parameter lands in the last slot.
     */
    public ComposeContentLambda2(Function0 onClose, Function0 onSave, Function1 onEdit, Function1 onCreate, BookViewModel viewModel, int changed) {
        this.kind = (byte) 3;
        this.arg4 = onClose;
        this.arg0 = onSave;
        this.arg1 = onEdit;
        this.arg2 = onCreate;
        this.arg3 = viewModel;
        this.changed = changed;
    }

    /**
     * Kind 6 layout: overline in arg0, supporting in arg1, leading in arg2, headline in arg3,
     * trailing in arg4.
     */
    public ComposeContentLambda2(Function2 headlineContent, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, int changed) {
        this.kind = (byte) 6;
        this.arg3 = headlineContent;
        this.arg0 = overlineContent;
        this.arg1 = supportingContent;
        this.arg2 = leadingContent;
        this.arg4 = trailingContent;
        this.changed = changed;
    }
}
