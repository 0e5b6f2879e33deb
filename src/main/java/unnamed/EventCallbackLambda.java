/*
 * A no-argument callback bound to one CategorySetting: kind 0 sends the callback a ChangeIconAction
 * built from the category's icon, any other kind sends the category itself, and both return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * 事件回调：按 kind 把 state 或由其 icon 构造的 ChangeIconAction 交给 callback。
 */
@SuppressWarnings("all")
public final class EventCallbackLambda implements Function0 {
   public final byte kind;
   public final Function1 callback;
   public final CategorySetting state;

   public EventCallbackLambda(Function1 callback, CategorySetting state, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(new ChangeIconAction(this.state.getIcon()));
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.state);
            return Unit.INSTANCE;
      }
   }
}
