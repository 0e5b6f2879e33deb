/*
 * Captures a full set of search bar parameters once and replays them into one of two SearchBarKt
 * bodies each time it is invoked with a focus requester, a predictive back state, a composer and
 * change flags. Which body runs is fixed when the object is built. The two constructors take the
 * same values and differ only in the order of the last two lambdas, and that order alone sets the
 * mode. All fields are final, so every invocation passes the same captured values.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SearchBarLambda2 implements Function4 {
   // Selects which SearchBarKt body is invoked.
   public final byte mode;
   public final SearchBarState searchBarState;
   public final Modifier modifier;
   public final Shape shape;
   public final SearchBarColors colors;
   public final float tonalElevation;
   public final float shadowElevation;
   public final Function2 inputField;
   public final Function2 suggestionsContent;
   public final Function3 content;

   /**
    * Mode 0 overload, told apart by content coming before suggestionsContent in the parameter
    * list; the fields it stores are the same ones the other overload stores.
    */
   public SearchBarLambda2(final SearchBarState searchBarState, final Modifier modifier, final Shape shape, final SearchBarColors colors, final float tonalElevation, final float shadowElevation, final Function2 inputField, final Function3 content, final Function2 suggestionsContent) {
      this.mode = 0;
      this.searchBarState = searchBarState;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.tonalElevation = tonalElevation;
      this.shadowElevation = shadowElevation;
      this.inputField = inputField;
      this.content = content;
      this.suggestionsContent = suggestionsContent;
   }

   /**
    * Mode 1 overload; only the swapped order of the last two arguments separates it from the
    * first, so reordering them here silently changes which body runs.
    */
   public SearchBarLambda2(final SearchBarState searchBarState, final Modifier modifier, final Shape shape, final SearchBarColors colors, final float tonalElevation, final float shadowElevation, final Function2 inputField, final Function2 suggestionsContent, final Function3 content) {
      this.mode = 1;
      this.searchBarState = searchBarState;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.tonalElevation = tonalElevation;
      this.shadowElevation = shadowElevation;
      this.inputField = inputField;
      this.suggestionsContent = suggestionsContent;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object requester, final Object state, final Object composer, final Object changed) {
      switch (this.mode) {
         case 0:
            return SearchBarKt.k0(this.searchBarState, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.inputField, this.suggestionsContent, this.content, (FocusRequester)requester, (PredictiveBackState)state, (Composer)composer, (Integer)changed);
         // Any mode other than 0 reaches B; the constructors only ever set 0 or 1, so this branch
         // means mode 1.
         default:
            return SearchBarKt.B(this.searchBarState, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.inputField, this.suggestionsContent, this.content, (FocusRequester)requester, (PredictiveBackState)state, (Composer)composer, (Integer)changed);
      }
   }
}
