/*
 * A two-argument restart callback that reruns one of three composables with the values captured
 * when it was created (kind 1 throws; its arm is in src/left). kind picks the target and decides how the stored first, second and callback
 * objects are cast. The composer is the first argument, and the second argument is only cast and
 * null-checked.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableRestartLambda implements Function2 {
   public final byte kind;
   /**
    * What first, second and callback hold depends on kind. For 0 they are text, an integer value
    * and a click action. For 1 they are text, a modifier and a click action. Otherwise they are UI
    * state, content and an event handler.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Function callback;
   public final int changed;
   public final byte defaults;

   public ComposableRestartLambda(Object first, boolean flag, Object second, Function callback, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.callback = callback;
      this.changed = changed;
      // Stored as a byte, so only the low eight bits of defaults are kept.
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Function callback = this.callback;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            String text = (String) first;
            Integer value = (Integer) second;
            Function0 onClick = (Function0) callback;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // Sets the lowest bit of the captured changed flags before passing them through
            // updateChangedFlags, as every branch does.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            BillAddKt.calcTag(text, this.flag, value, onClick, composer, updateChangedFlags, this.defaults);
            return unit;
         }
         case 1:
            throw new IllegalStateException();
         default: {
            BillUiState uiState = (BillUiState) first;
            Function3 content = (Function3) second;
            Function1 onEvent = (Function1) callback;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            BillScreenKt.BillScreen(uiState, this.flag, content, onEvent, composer, updateChangedFlags, this.defaults);
            return unit;
         }
      }
   }
}
