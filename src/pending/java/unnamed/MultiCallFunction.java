/*
 * Packs many unrelated one-argument functions into one class, and the kind byte fixed at
 * construction picks which body invoke runs. Most bodies cast the argument to the type their
 * target expects and forward it to a static helper, returning that helper's result unchanged. The
 * helpers belong to animation, swipe-to-dismiss, tab indicator, fling, socket-option or text-field
 * key handling code. A few bodies compute their value directly. An argument of the wrong type for
 * the chosen kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.SystemBarStyle;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler;
import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TabIndicatorOffsetNode;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.SystemIdInfoDao_Impl;

import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.TcpSocketBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiCallFunction implements Function1 {
  // Selects which lambda body this instance runs.
  public final byte kind;

  public MultiCallFunction(byte kind) {
    this.kind = kind;
  }

  /**
   * Each case must receive the argument type its cast names, because the kind is never checked
   * against the argument.
   */
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object p) {
    switch (kind) {
      case 0:
        return SuspendAnimationKt.f((AnimationScope) p);
      case 1:
        return SuspendAnimationKt.i((AnimationScope) p);
      case 2:
        return SuspendAnimationKt.b((AnimationScope) p);
      case 3:
        // Ignores its argument and always returns 1.0f boxed as a Float.
        return Float.valueOf(1.0f);
      case 4:
        // Reads the density factor from the Context's display metrics, so the result differs by
        // device.
        return Float.valueOf(((Context) p).getResources().getDisplayMetrics().density);
      case 5:
        // Cases 5 to 8 all take a SwipeToDismissBoxValue and differ only in which helper they
        // forward to.
        return SwipeToDismissBoxKt.i((SwipeToDismissBoxValue) p);
      case 6:
        return SwipeToDismissBoxKt.b((SwipeToDismissBoxValue) p);
      case 7:
        return SwipeToDismissBoxKt.e((SwipeToDismissBoxValue) p);
      case 8:
        return SwipeToDismissBoxState.b((SwipeToDismissBoxValue) p);
      case 9:
        return ((SystemBarStyle.Companion) null).b((Resources) p);
      case 10:
        return ((SystemBarStyle.Companion) null).c((Resources) p);
      case 11:
        return ((SystemBarStyle.Companion) null).a((Resources) p);
      case 12:
        return SystemIdInfoDao_Impl.d((SQLiteConnection) p);
      case 13:
        return TabIndicatorOffsetNode.c((Placeable.PlacementScope) p);
      case 14:
        return TargetedFlingBehaviorKt.a((Float) p);
      case 15:
        // Cases 15 to 18 alternate between client and acceptor socket options, so each kind must
        // be paired with its matching options type.
        return TcpSocketBuilder.d((SocketOptions.TCPClientSocketOptions) p);
      case 16:
        return TcpSocketBuilder.a((SocketOptions.AcceptorOptions) p);
      case 17:
        return TcpSocketBuilder.b((SocketOptions.TCPClientSocketOptions) p);
      case 18:
        return TcpSocketBuilder.c((SocketOptions.AcceptorOptions) p);
      case 19:
        // Only checks the Integer for null, throwing NullPointerException if it is null, and then
        // returns the unit value.
        Integer num = (Integer) p;
        num.getClass();
        return Unit.INSTANCE;
      case 20:
        // The Integer is unboxed before the call, so a null argument throws NullPointerException.
        return TextFieldDelegateKt.a(((Integer) p).intValue());
      case 21:
        return TextFieldImplKt.c((SemanticsPropertyReceiver) p);
      case 22:
        return TextFieldKeyEventHandler.b((SelectionMovementDeletionContext) p);
      case 23:
        return TextFieldKeyEventHandler.a((SelectionMovementDeletionContext) p);
      case 24:
        // Cases 24 to 28 and the default all take a TextFieldPreparedSelection, and any kind above
        // 28, not just 29, reaches the default.
        return TextFieldKeyInput.a((TextFieldPreparedSelection) p);
      case 25:
        return TextFieldKeyInput.j((TextFieldPreparedSelection) p);
      case 26:
        return TextFieldKeyInput.f((TextFieldPreparedSelection) p);
      case 27:
        return TextFieldKeyInput.e((TextFieldPreparedSelection) p);
      case 28:
        return TextFieldKeyInput.b((TextFieldPreparedSelection) p);
      default:
        return TextFieldKeyInput.c((TextFieldPreparedSelection) p);
    }
  }
}
