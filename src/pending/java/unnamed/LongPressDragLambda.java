/*
 * Deferred call on one TextDragObserver: invoke runs LongPressTextDragObserverKt.d when kind is 0
 * and LongPressTextDragObserverKt.b for any other kind, and returns its result.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

import kotlin.jvm.functions.Function0;

public final class LongPressDragLambda implements Function0 {
   public final byte kind; // kotlin lambda类型标识字
   public final TextDragObserver observer;

   public final Object invoke() {
      TextDragObserver observer = this.observer;
      switch (this.kind) {
         case 0:
            return LongPressTextDragObserverKt.d(observer);
         default:
            return LongPressTextDragObserverKt.b(observer);
      }
   }

   /**
    * Both fields are final, so a given instance always makes the same call on the same observer.
    */
   public LongPressDragLambda(TextDragObserver observer, byte kind) {
      this.kind = kind;
      this.observer = observer;
   }
}
