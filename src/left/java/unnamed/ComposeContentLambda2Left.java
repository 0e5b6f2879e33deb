/*
 * Moved aside from ComposeContentLambda2.invoke (kept out of the build): the branches that only
 * pass the stored slots, the saved changed bits and the incoming flags to shrunk members of the
 * compose runtime, material3 and animation-core that no published build has (kinds 4 and 6, and
 * the former default branch), and kind 9, which only serves the jvziyaoyao image viewer's
 * ImageRenderer, ZoomState and DraggableImageState (that library is not among the project's
 * dependencies). Also here (invokeUnbuilt): kinds 0, 1, 2, 7 and 8, which no file builds and which
 * call composables no file defines or that Java can't reach as called (QuickAddScreenKt.QuickAddContent,
 * BillParseProcessScreenKt.AccountPickerSheetBody, BillScreenKt.BillSummaryHeader, ShareSheetKt.ShareSheet
 * (the file's facade is ShareSheetKtKt) and StatisticsScreenKt.SummaryHeader).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;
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

final class ComposeContentLambda2Left {
    static Object invokeLeft(ComposeContentLambda2 self, byte kind, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object composerObject, Object flagsObject) {
        switch (kind) {
            case 4:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) arg0;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Kind 4 passes the four remaining slots, the saved changed bits and the
                    // incoming flags to ComposableLambdaImpl.n and returns its result rather than
                    // Unit.
                    return ComposableLambdaImpl.n(impl, arg1, arg2, arg3, arg4, self.changed, composer, flags);
                }
            case 6:
                {
                    Function2 headlineContent = (Function2) arg3;
                    Function2 overlineContent = (Function2) arg0;
                    Function2 supportingContent = (Function2) arg1;
                    Function2 leadingContent = (Function2) arg2;
                    Function2 trailingContent = (Function2) arg4;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Slots are read back as headline arg3, overline arg0, supporting arg1,
                    // leading arg2 and trailing arg4, then passed with the saved changed bits and
                    // raw incoming flags; the result is returned as is.
                    return ListItemKt.z(headlineContent, overlineContent, supportingContent, leadingContent, trailingContent, self.changed, composer,
                            flags);
                }
            default:
                {
                    // Reached by any kind not listed above; arg2 and arg3 go to TransitionKt.a
                    // uncast, with the saved changed bits and the incoming flags.
                    Transition transition = (Transition) arg0;
                    Transition.TransitionAnimationState state = (Transition.TransitionAnimationState) arg1;
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) arg4;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return TransitionKt.a(transition, state, arg2, arg3, spec, self.changed, composer, flags);
                }
            case 9:
                {
                    Modifier modifier = (Modifier) arg0;
                    ZoomState zoomState = (ZoomState) arg2;
                    DraggableImageState imageState = (DraggableImageState) arg3;
                    Function3 content = (Function3) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    // arg1 goes to ImageRenderer uncast as an Object, the only slot in this branch
                    // with no declared type.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(self.changed | 1);
                    ImageRendererKt.ImageRenderer(modifier, arg1, zoomState, imageState, content, composer, updateChangedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    static Object invokeUnbuilt(byte kind, int changed, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    List items = (List) arg0;
                    Function1 onItemChange = (Function1) arg1;
                    Function2 content = (Function2) arg3;
                    Function1 onSelect = (Function1) arg2;
                    Function0 onDismiss = (Function0) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    // The incoming flags were unboxed and discarded above, so a null there throws
                    // NullPointerException; the saved bits are used instead, and changed | 1 turns
                    // 6 into 7 while leaving 7 as 7.
                    QuickAddScreenKt.QuickAddContent(items, onItemChange, content, onSelect, onDismiss, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    BillParseProcessUiState uiState = (BillParseProcessUiState) arg0;
                    ParseRow parseRow = (ParseRow) arg2;
                    Function1 onAccountChange = (Function1) arg1;
                    Function0 onDismiss = (Function0) arg4;
                    Function0 onConfirm = (Function0) arg3;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    BillParseProcessScreenKt.AccountPickerSheetBody(uiState, parseRow, onAccountChange, onDismiss, onConfirm, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) arg0;
                    BillUiState uiState = (BillUiState) arg2;
                    Function0 onAdd = (Function0) arg4;
                    Function0 onClick = (Function0) arg3;
                    Function1 onChange = (Function1) arg1;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    BillScreenKt.BillSummaryHeader(modifier, uiState, onAdd, onClick, onChange, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    String title = (String) arg2;
                    List availableFormats = (List) arg0;
                    List availableRanges = (List) arg3;
                    Function1 onRequestExport = (Function1) arg1;
                    Function0 onDismiss = (Function0) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    ShareSheetKt.ShareSheet(title, availableFormats, availableRanges, onRequestExport, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) arg0;
                    StatisticsUiState uiState = (StatisticsUiState) arg2;
                    Function0 onDateClick = (Function0) arg4;
                    Function0 onSecondaryClick = (Function0) arg3;
                    Function1 onSelect = (Function1) arg1;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    StatisticsScreenKt.SummaryHeader(modifier, uiState, onDateClick, onSecondaryClick, onSelect, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
        return unit;
    }
}
