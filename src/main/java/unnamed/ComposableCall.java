/*
 * Restart callback shared by two composables with the same parameter shape. Kind 0 calls
 * DatePickerComposables.PickerAction, and any other kind calls
 * NotificationReminderBottomSheetKt.NotificationReminderAction. Each call passes the stored text,
 * startDate, onClick and modifier plus the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
   // Selects which composable invoke calls.
   public final byte kind;


   public final Function0 onClick;

   public final String text;

   public final Modifier modifier;
   public final int iconRes;
   public final long startDate;




   public Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      Unit doneFlag = Unit.INSTANCE;
      // iconRes serves only as the flag bits handed on; both branches OR in bit 1 before passing
      // them through updateChangedFlags.
      int flags = this.iconRes;
      Function0 action;
      Modifier mod;
      int updatedFlags;
      switch (kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            action = this.onClick;
            mod = this.modifier;
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            DatePickerComposables.PickerAction(this.text, this.startDate, action, mod, composer, updatedFlags);
            break;
         default:
            Composer sheetComposer = (Composer)composerArg;
            ((Integer)changed).intValue();
            action = this.onClick;
            mod = this.modifier;
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            NotificationReminderBottomSheetKt.NotificationReminderAction(
               this.text, this.startDate, action, mod, sheetComposer, updatedFlags
            );
      }

      // Returns the Unit singleton whichever branch ran.
      return doneFlag;
   }



   public ComposableCall(String text, long startDate, Function0 onClick, Modifier modifier, int iconRes, byte kind) {
      this.kind = kind;
      this.text = text;
      this.startDate = startDate;
      this.onClick = onClick;
      this.modifier = modifier;
      this.iconRes = iconRes;
   }
}
