/*
 * Two-argument function that routes each call to one of about thirty helpers, chosen by the type
 * byte fixed at construction. Cases 0 to 20 pair a SaverScope with a text-styling value and call
 * the matching SaversKt or Savers_androidKt helper. Cases 21 to 28 cover scroll, search bar and
 * selection state. Any other type treats both arguments as lists for SemanticsActions.a. Callers
 * must pass arguments whose runtime classes match the casts for that type, and the result is
 * whatever the chosen helper returns.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SaverDispatcher implements Function2 {
    /**
     * Values 0 to 28 each map to one helper, and every other value, negative bytes included, falls
     * to the default branch.
     */
    public final byte type; 

    public SaverDispatcher(byte b) {
        this.type = b;
    }

    @Override 
    public final Object invoke(Object saverScope, Object obj) {
        // Each branch only casts and forwards, and no state is kept between calls, so one instance
        // per type serves any number of calls.
        switch (type) {
            case 0:  return SaversKt.i((SaverScope) saverScope, (FontSynthesis) obj);
            case 1:  return SaversKt.N((SaverScope) saverScope, (TextUnit) obj);
            case 2:  return SaversKt.u((SaverScope) saverScope, (TextUnitType) obj);
            case 3:  return SaversKt.K((SaverScope) saverScope, (Offset) obj);
            case 4:  return SaversKt.Q((SaverScope) saverScope, (AnnotatedString.Range) obj);
            case 5:  return SaversKt.M((SaverScope) saverScope, (LocaleList) obj);
            case 6:  return SaversKt.a0((SaverScope) saverScope, (Locale) obj);
            case 7:  return SaversKt.t((SaverScope) saverScope, (LinkAnnotation.Clickable) obj);
            case 8:  return SaversKt.l((SaverScope) saverScope, (LineHeightStyle) obj);
            case 9:  return SaversKt.O((SaverScope) saverScope, (LineHeightStyle.Alignment) obj);
            case 10: return SaversKt.R((SaverScope) saverScope, (LineHeightStyle.Trim) obj);
            case 11: return SaversKt.V((SaverScope) saverScope, (LineHeightStyle.Mode) obj);
            case 12: return SaversKt.r((SaverScope) saverScope, (VerbatimTtsAnnotation) obj);
            case 13: return SaversKt.H((SaverScope) saverScope, (UrlAnnotation) obj);
            case 14: return SaversKt.e0((SaverScope) saverScope, (ParagraphStyle) obj);
            case 15: return SaversKt.j((SaverScope) saverScope, (SpanStyle) obj);
            case 16: return Savers_androidKt.d((SaverScope) saverScope, (PlatformParagraphStyle) obj);
            case 17: return Savers_androidKt.i((SaverScope) saverScope, (EmojiSupportMatch) obj);
            case 18: return Savers_androidKt.g((SaverScope) saverScope, (LineBreak) obj);
            case 19: return Savers_androidKt.e((SaverScope) saverScope, (TextMotion) obj);
            case 20: return Savers_androidKt.c((SaverScope) saverScope, (TextMotion.Linearity) obj);
            case 21: return ScrollState.b((SaverScope) saverScope, (ScrollState) obj);
            // Cases 22 and 23 read the first argument as a Composer rather than a SaverScope, and
            // the second as an Integer.
            case 22: return SearchBarKt.z((Composer) saverScope, (Integer) obj);
            case 23: return SearchBarKt.W((Composer) saverScope, (Integer) obj);
            case 24: return ((SearchBarState.Companion) null).a((SaverScope) saverScope, (SearchBarState) obj);
            case 25: return ((SearchBarState.Companion) null).c((SaverScope) saverScope, (SearchBarState) obj);
            // Case 26 reads the first argument as a Selectable and the second as a Boolean.
            case 26: return SelectionManager.i((Selectable) saverScope, (Boolean) obj);
            case 27: return SelectionRegistrarImpl.d((SaverScope) saverScope, (SelectionRegistrarImpl) obj);
            case 28: return SelectionState.b((SaverScope) saverScope, (SelectionState) obj);
            // The default branch requires both arguments to be Lists, or the cast throws
            // ClassCastException.
            default: return SemanticsActions.a((List) saverScope, (List) obj);
        }
    }
}
