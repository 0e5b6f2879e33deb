/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer, so the composable can run again with the same inputs. The byte kind picks the target:
 * 0 calcButton, 1 BookOptionDialogContent, and any other value OptionDialog (the arms of 2
 * AdComposable and 3 ClickableShapeBox are in src/left). Each constructor stores its arguments
 * into the shared Object slots in the order that a branch of invoke casts them back, so a
 * constructor and the kind given to it must match.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Function;

/**
 * 可组合内容的重组回调：按 kind 把捕获的参数连同 changed 标志（| 1）转交给对应的可组合函数。
 */
@SuppressWarnings("all")
public final class RecomposeLambda implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Receives the Function1 of the first and third constructors and the Function of the
    * second; each branch casts it to the Function0, Function1 or Function3 its target takes.
    */
   public final Function fourth;
   public final Function0 onAction;
   public final int changedFlags;
   public final byte composeFlags;

   public RecomposeLambda(Object first, Object second, Object third, Function1 fn,
                           Function0 onAction, int changedFlags, int composeFlags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fn;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      // The cast keeps only the low 8 bits of the int, so 256 is stored as 0 and 255 as -1.
      this.composeFlags = (byte) composeFlags;
   }

   /**
    * Uses the same slots as the first constructor, except that the Function0 argument goes to
    * onAction and the Function argument goes to fourth.
    */
   public RecomposeLambda(Object first, Modifier second, Object third, Function0 fn,
                           Function onAction, int changedFlags, int composeFlags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.onAction = fn;
      this.fourth = onAction;
      this.changedFlags = changedFlags;
      this.composeFlags = (byte) composeFlags;
   }

   // kind 固定为 1
   public RecomposeLambda(List items, String text, Function1 fn2,
                           Function1 fn, Function0 onAction, int changedFlags, int composeFlags) {
      this.kind = 1;
      // The list goes into second and the text into first, which is the order case 1 reads them
      // back in.
      this.second = items;
      this.first = text;
      this.third = fn2;
      this.fourth = fn;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.composeFlags = (byte) composeFlags;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // arg1 is the Composer and arg2 is never read; every branch sets bit 0 of the changed flags
      // before updateChangedFlags, so 6 becomes 7 and 7 stays 7, and returns Unit.INSTANCE.
      switch (this.kind) {
         case 0:
            BillAddKt.calcButton((String) this.first, (Modifier) this.second,
                    (TextStyle) this.third, this.onAction,
                    (Function0) this.fourth, (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.composeFlags);
            return Unit.INSTANCE;
         case 1:
            BookOptionDialogKt.BookOptionDialogContent((List) this.second, (String) this.first,
                    (Function1) this.third, (Function1) this.fourth,
                    this.onAction, (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.composeFlags);
            return Unit.INSTANCE;
         default:
            OptionDialogKt.OptionDialog((String) this.first, (List) this.second,
                    this.third, (Function1) this.fourth,
                    this.onAction, (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.composeFlags);
            return Unit.INSTANCE;
      }
   }
}
