/*
 * Wraps a share dialog call for a savings plan as a function of a Composer. invoke ignores its
 * flags argument and calls ShareDialog for kind 0 or ShareDialogContent otherwise, passing the
 * stored plan, items and action. Both branches return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemListComposable implements Function2 {

   public final byte kind;
   public final SavingsPlan2 content;
   public final List items;
   public final Function0 onAction;
   public final int changed;

   public ItemListComposable(SavingsPlan2 content, List items, Function0 onAction, int changed, byte kind) {
      this.kind = kind;
      this.content = content;
      this.items = items;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.kind) {
         case 0:
            Composer dialogComposer = (Composer)composer;
            ((Number)flags).intValue();
            // The recorded changed value has bit 1 forced on before updateChangedFlags, which is
            // the Compose pattern for re-invoking a composable from its recompose scope.
            ShareSavingPlanDialogKt.ShareSavingPlanDialog(
                  this.content,
                  this.items,
                  this.onAction,
                  dialogComposer,
                  RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         // Any kind other than 0 renders only the dialog content.
         default:
            Composer contentComposer = (Composer)composer;
            ((Number)flags).intValue();
            ShareSavingPlanDialogKt.ShareSavingPlanDialogContent(
                  this.content,
                  this.items,
                  this.onAction,
                  contentComposer,
                  RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
