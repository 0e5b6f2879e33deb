/*
 * Installs a pointer-input handler that reads each gesture with awaitEachGesture. It feeds a
 * collector built from callbacks over the shared gesture state, coroutine scope and gesture
 * callbacks.
 */
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

public final class ZoomPointerHandler implements PointerInputEventHandler {
   public final GestureState gestureState;
   public final CoroutineScope scope;
   public final GestureCallbacks callbacks;

   public ZoomPointerHandler(GestureState gestureState, CoroutineScope scope, GestureCallbacks callbacks) {
      this.gestureState = gestureState;
      this.scope = scope;
      this.callbacks = callbacks;
   }

   @Override
   public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      GestureState gestureState = this.gestureState;
      CoroutineScope scope = this.scope;
      DeferredActionLambda deferredAction = new DeferredActionLambda(gestureState, scope, (byte)10);
      BoolCallback boolCallback = new BoolCallback(gestureState, scope, (byte)8);
      GestureCallbacks callbacks = this.callbacks;
      OffsetCallback firstOffsetCallback = new OffsetCallback(callbacks, (byte)1);
      OffsetCallback secondOffsetCallback = new OffsetCallback(callbacks, (byte)2);
      TransformCallback transformCallback = new TransformCallback(gestureState, scope);
      // A fresh Ref.LongRef and Ref.ObjectRef are created on each invoke and are shared only by the
      // collector built in this call.
      Ref.LongRef lastTimestamp = new Ref.LongRef();
      Ref.ObjectRef jobHolder = new Ref.ObjectRef();
      Object result = ForEachGestureKt.awaitEachGesture(pointerScope, new TransformGestureCollector(deferredAction, transformCallback, lastTimestamp, boolCallback, jobHolder, secondOffsetCallback, firstOffsetCallback, null), continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A suspended result is returned as the COROUTINE_SUSPENDED marker so that the caller
      // resumes later; any completed result is replaced by Unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
