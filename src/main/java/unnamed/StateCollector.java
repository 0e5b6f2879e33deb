/*
 * Handles values from two flows for a MemberViewModel, with kind choosing the handler. kind 0
 * takes a PreferenceUpdate and rewrites the user fields of the membership state. Any other kind
 * takes a RequestResult and either reloads or shows a message. emit does not suspend on its own.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
   public final MemberViewModel owner;
   public final byte kind;

   public StateCollector(MemberViewModel owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object input, Continuation continuation) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      MemberViewModel owner = this.owner;
      switch (kind) {
         case 0:
            PreferenceUpdate update = (PreferenceUpdate)input;
            MutableStateFlow stateFlow = owner.stateFlow;

            // Retry until the new state replaces the one it was built from
            while(true) {
               Object oldValue = stateFlow.getValue();
               MembershipUiState oldState = (MembershipUiState)oldValue;
               // A missing user name falls back to a fixed guest label, and a missing avatar falls
               // back to the empty string.
               String userName = update.nickName;
               if (userName == null) {
                  userName = "游客";
               }

               String avatar = update.avatar;
               if (avatar == null) {
                  avatar = "";
               }

               SettingsStore2 settings = owner.settings;
               // The mask 193 = 1 + 64 + 128 sets bits 0, 6 and 7. These match the three null
               // arguments, which keep their values from oldState. The expiry date comes from the
               // settings flow's current value, formatted with a year-month-day pattern.
               MembershipUiState newValue = MembershipUiState.copy(oldState, null, avatar, userName, settings.isMember(),
                  settings.getMemberType(), DateUtil.formatDate(4, ((PreferenceUpdate)settings.flow.getValue()).expireAt, "yyyy年MM月dd日"), null, null, 193);
               if (stateFlow.compareAndSet(oldValue, newValue)) {
                  return result;
               }
            }
         default:
            RequestResult payResult = (RequestResult)input;
            CategoryRepository repository = owner.repository;
            // Success launches a reload through LoadData in the view model scope, while cancel and
            // failure only show a message.
            if (Intrinsics.areEqual(payResult, PaymentSucceeded.INSTANCE)) {
               GetByIdCallback action = new GetByIdCallback(owner, null, (byte)2);
               BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadData(owner, action, null, (byte)5));
            } else if (Intrinsics.areEqual(payResult, Cancelled.INSTANCE)) {
               repository.showMessage("取消支付");
            } else if (payResult instanceof Failed) {
               repository.showMessage("支付失败");
            } else {
               ArgumentChecks.unreachable();
               result = null;
            }
      }

      return result;
   }
}
