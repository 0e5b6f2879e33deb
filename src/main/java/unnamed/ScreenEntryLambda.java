/*
 * Renders one navigation destination, chosen by the kind byte, as a three-argument content
 * function that receives the entry key, the current Composer and a set of change flags. invoke
 * switches on kind and asks the Composer whether the body must run. If it must, it calls the
 * matching route function; otherwise it skips to the end of the group. Almost every case builds
 * callbacks bound to the shared navigator, such as go-back and navigate references. These are
 * cached in the Composer's remembered slots, so they are rebuilt only when the navigator instance
 * changes or the slot is still empty. Only kinds 6 and 7 read the entry key; the other cases
 * ignore it, and trace events bracket each body when a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KFunction;

/**
 * Instances hold nothing beyond the two final fields, so one object can be invoked on every
 * recomposition of its entry. Kinds 0 to 13 have their own cases. Every other byte value,
 * including 14 and all negatives, renders the membership route in the default branch.
 */
public final class ScreenEntryLambda implements Function3 {
   // Selects which navigation entry this lambda renders.
   public final byte kind;
   /**
    * Target of every callback built in invoke. changedInstance compares it by identity with the
    * value recorded in the previous composition, so a different navigator object makes each cached
    * callback be rebuilt.
    */
   public final BackStackController navigator;

   /**
    * Stores both values without checks; kind then fixes the branch taken on every later invoke.
    */
   public ScreenEntryLambda(BackStackController navigator, byte kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /**
    * Returns Unit.INSTANCE from every branch. composerArg must be a Composer and changedArg a
    * boxed Integer; a null changedArg throws NullPointerException when unboxed. Only the bits with
    * values 1, 2, 4, 8 and 16 of changedArg are read, and bit 1 is always handed to shouldExecute
    * as its second argument.
    */
   @Override
   public final Object invoke(Object entryKey, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Each case keeps the same order: decide whether to execute, open a trace, fetch or rebuild
      // cached callbacks, call the route, then close the trace. The remembered-slot reads must
      // happen in the same sequence on every composition, because the Composer hands slots back by
      // position.
      switch (kind) {
         case 0:
            {
               // The first argument is false only when the 16 bit is set and the 1 bit is clear.
               // For changed = 16, 16 & 17 = 16, so the Composer may skip. For changed = 17 or 0
               // the result differs from 16, which reports a change and makes the body run.
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     // The numeric key and the label string only identify this body in trace
                     // output, together with the change flags.
                     ComposerKt.traceEventStart(-2145464253, changed, -1, "com.example.app.screen.index.indexEntry.<anonymous> (IndexEntry.kt:11)");
                  }

                  // Case 0 caches nothing: the navigator goes straight to the index route, with
                  // BackStackController.$stable as the callee's change flags instead of the 0 most
                  // cases pass.
                  IndexScreenKt.IndexRoute(this.navigator, composer, BackStackController.$stable);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  // Skipping keeps the output composed earlier for this group; no route is called
                  // and no remembered slot is read.
                  composer.skipToGroupEnd();
               }

               // Unit is returned whether the body ran or was skipped.
               return unit;
            }
         case 1:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1389545607, changed, -1, "com.example.app.screen.notice.noticeEntry.<anonymous> (NoticeEntry.kt:11)");
                  }

                  BackStackController navigator = this.navigator;
                  // rememberedValue returns the object stored in this slot, or the Composer's
                  // empty marker on the first composition. Either a changed navigator or the empty
                  // marker rebuilds the reference and stores it. While the navigator stays the
                  // same, the same goBack object is reused and the route receives an unchanged
                  // argument.
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     // Each ReceiverCallLambda built in this class receives a different byte value,
                     // from 3 here up to 19 in the default branch.
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)3);
                     composer.updateRememberedValue(goBack);
                  }

                  // The remembered Object is cast through KFunction to the zero-argument
                  // function type the route takes. Any other type in this slot would throw
                  // ClassCastException.
                  NoticeRouteKt.NoticeRoute((Function0)((KFunction)goBack), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 2:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-797884320, changed, -1, "com.example.app.screen.period_manager.periodManagerEntry.<anonymous> (PeriodManagerEntry.kt:13)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)4);
                     composer.updateRememberedValue(goBack);
                  }

                  Function0 onBack = (Function0)((KFunction)goBack);
                  // changedInstance is called again rather than reusing the earlier result because
                  // each call consumes its own slot. Leaving it out would shift the following
                  // rememberedValue onto the wrong slot.
                  navigatorChanged = composer.changedInstance(navigator);
                  Object navigate = composer.rememberedValue();
                  if (navigatorChanged || navigate == Composer.Companion.getEmpty()) {
                     // navigate takes one NavKey argument, hence arity 1 and the Function1 cast at
                     // the call. Cases 3 and 8 build the same reference with byte values 13 and
                     // 14.
                     navigate = new ReceiverDispatchLambda(1, navigator, BackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte)12);
                     composer.updateRememberedValue(navigate);
                  }

                  // The back callback comes first and the navigate callback second; 0 is passed as
                  // the route's change flags.
                  PeriodManagerRouteKt.PeriodManagerRoute(onBack, (Function1)((KFunction)navigate), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 3:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1495796085, changed, -1, "com.example.app.screen.period_manager.periodManagerEntry.<anonymous> (PeriodManagerEntry.kt:20)");
                  }

                  // Same two-slot sequence as case 2 (goBack, then navigate), with its own byte
                  // values 5 and 13, ending in the period add route.
                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)5);
                     composer.updateRememberedValue(goBack);
                  }

                  Function0 onBack = (Function0)((KFunction)goBack);
                  navigatorChanged = composer.changedInstance(navigator);
                  Object navigate = composer.rememberedValue();
                  if (navigatorChanged || navigate == Composer.Companion.getEmpty()) {
                     navigate = new ReceiverDispatchLambda(1, navigator, BackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte)13);
                     composer.updateRememberedValue(navigate);
                  }

                  PeriodAddRouteKt.PeriodAddRoute(onBack, (Function1)((KFunction)navigate), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 4:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(458782790, changed, -1, "com.example.app.screen.reimbursement_manager.reimbursementManagerEntry.<anonymous> (ReimbursementManagerEntry.kt:12)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)6);
                     composer.updateRememberedValue(goBack);
                  }

                  Function0 onBack = (Function0)((KFunction)goBack);
                  // The second callback here is a NavigatorPairCallback cast to a two-argument function
                  // rather than a method reference. It is still rebuilt only on a changed
                  // navigator or an empty slot.
                  navigatorChanged = composer.changedInstance(navigator);
                  Object action = composer.rememberedValue();
                  if (navigatorChanged || action == Composer.Companion.getEmpty()) {
                     action = new NavigatorPairCallback(navigator, (byte)3);
                     composer.updateRememberedValue(action);
                  }

                  ReimbursementManagerRouteKt.ReimbursementManagerRoute(onBack, (Function2)action, composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 5:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-104999370, changed, -1, "com.example.app.screen.savings_plan.savingsPlanEntry.<anonymous> (SavingsPlanEntry.kt:14)");
                  }

                  // Three callbacks are cached, read in the fixed order goBack, first action,
                  // second action. Both actions are ActionInvoker objects on the same navigator
                  // and differ only in their byte values, 7 and 8.
                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)7);
                     composer.updateRememberedValue(goBack);
                  }

                  Function0 onBack = (Function0)((KFunction)goBack);
                  navigatorChanged = composer.changedInstance(navigator);
                  Object firstAction = composer.rememberedValue();
                  if (navigatorChanged || firstAction == Composer.Companion.getEmpty()) {
                     firstAction = new ActionInvoker(navigator, (byte)7);
                     composer.updateRememberedValue(firstAction);
                  }

                  Function1 onFirstAction = (Function1)firstAction;
                  navigatorChanged = composer.changedInstance(navigator);
                  Object secondAction = composer.rememberedValue();
                  if (navigatorChanged || secondAction == Composer.Companion.getEmpty()) {
                     secondAction = new ActionInvoker(navigator, (byte)8);
                     composer.updateRememberedValue(secondAction);
                  }

                  SavingsPlanRouteKt.SavingsPlanRoute(onBack, onFirstAction, (Function1)secondAction, composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 6:
            {
               // A key of any other class throws ClassCastException here, before anything is
               // composed.
               SavingsPlanAdd key = (SavingsPlanAdd) entryKey;
               // Record whether the entry key changed since the last composition.
               if ((changed & 6) == 0) {
                  // With bit 8 clear, the key is compared using composer.changed (equality); with
                  // bit 8 set, using changedInstance (identity). A change adds 4 and no change
                  // adds 2. Example: changed = 16 with an equal key becomes 18.
                  changed |= ((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2;
               }

               // Mask 19 brings the key's 2 bit into the skip test. 18 & 19 = 18 allows skipping,
               // while a changed key gives 20 & 19 = 16, which differs from 18 and forces the body
               // to run. If the caller already set 2 or 4, the comparison above is skipped and
               // those bits are used as given.
               if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1057484224, changed, -1, "com.example.app.screen.savings_plan.savingsPlanEntry.<anonymous> (SavingsPlanEntry.kt:26)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)8);
                     composer.updateRememberedValue(goBack);
                  }

                  KFunction onBack = (KFunction)goBack;
                  navigatorChanged = composer.changedInstance(navigator);
                  Object callback = composer.rememberedValue();
                  if (navigatorChanged || callback == Composer.Companion.getEmpty()) {
                     // NavigatorCallback with byte 15 becomes the route's second argument and
                     // goBack its third; both are called as zero-argument functions.
                     callback = new NavigatorCallback(navigator, (byte)15);
                     composer.updateRememberedValue(callback);
                  }

                  // changed & 14 forwards only the key's bits 2, 4 and 8 as the route's flags; in
                  // the example above, 18 & 14 = 2.
                  SavingsPlanAddRouteKt.SavingsPlanAddRoute(key, (Function0) callback, (Function0)onBack, composer, changed & 14);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 7:
            {
               // Same key check as case 6, but only the back callback is cached afterwards.
               SavingsPlanDetail key = (SavingsPlanDetail) entryKey;
               // Record whether the entry key changed since the last composition.
               if ((changed & 6) == 0) {
                  changed |= ((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2;
               }

               if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1941285855, changed, -1, "com.example.app.screen.savings_plan.savingsPlanEntry.<anonymous> (SavingsPlanEntry.kt:34)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)9);
                     composer.updateRememberedValue(goBack);
                  }

                  // Forwards the key's bits with 8 forced on: an equal key gives 2 | 8 = 10 and a
                  // changed one 4 | 8 = 12. The 8 bit is the one that, in the check above, selects
                  // changedInstance over changed.
                  SavingsPlanDetailRouteKt.SavingsPlanDetailRoute(key, (Function0)((KFunction)goBack), composer, changed & 14 | 8);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 8:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(162139298, changed, -1, "com.example.app.screen.setting.settingsEntry.<anonymous> (SettingsEntry.kt:14)");
                  }

                  // Same goBack-then-navigate slot order as case 2, with byte values 10 and 14,
                  // ending in the settings route.
                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)10);
                     composer.updateRememberedValue(goBack);
                  }

                  Function0 onBack = (Function0)((KFunction)goBack);
                  navigatorChanged = composer.changedInstance(navigator);
                  Object navigate = composer.rememberedValue();
                  if (navigatorChanged || navigate == Composer.Companion.getEmpty()) {
                     navigate = new ReceiverDispatchLambda(1, navigator, BackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte)14);
                     composer.updateRememberedValue(navigate);
                  }

                  SettingsRouteKt.SettingsRoute(onBack, (Function1)((KFunction)navigate), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 9:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(310150777, changed, -1, "com.example.app.screen.setting.settingsEntry.<anonymous> (SettingsEntry.kt:21)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)11);
                     composer.updateRememberedValue(goBack);
                  }

                  // Only a back callback is cached before the notifications route is called.
                  NotificationsRouteKt.NotificationsRoute((Function0)((KFunction)goBack), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 10:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1151852187, changed, -1, "com.example.app.screen.setting.settingsEntry.<anonymous> (SettingsEntry.kt:27)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)12);
                     composer.updateRememberedValue(goBack);
                  }

                  // The about route receives null as its second argument, alongside the back
                  // callback.
                  AboutRouteKt.AboutRoute((Function0)((KFunction)goBack), null, composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 11:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-841804127, changed, -1, "com.example.app.screen.test.testEntry.<anonymous> (TestEntry.kt:11)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)13);
                     composer.updateRememberedValue(goBack);
                  }

                  // The test route receives only the back callback.
                  TestRouteKt.TestRoute((Function0)((KFunction)goBack), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 12:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-25147715, changed, -1, "com.example.app.screen.user.loginEntry.<anonymous> (UserEntry.kt:14)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)17);
                     composer.updateRememberedValue(goBack);
                  }

                  Function0 onBack = (Function0)((KFunction)goBack);
                  navigatorChanged = composer.changedInstance(navigator);
                  Object callback = composer.rememberedValue();
                  if (navigatorChanged || callback == Composer.Companion.getEmpty()) {
                     // NavigatorCallback with byte 16 follows goBack in slot order and goes to the
                     // login route as its second function.
                     callback = new NavigatorCallback(navigator, (byte)16);
                     composer.updateRememberedValue(callback);
                  }

                  LoginRouteKt.LoginRoute(onBack, (Function0)callback, composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 13:
            {
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1684626906, changed, -1, "com.example.app.screen.user.loginEntry.<anonymous> (UserEntry.kt:23)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)18);
                     composer.updateRememberedValue(goBack);
                  }

                  // The profile route receives only the back callback, built with byte 18.
                  ProfileRouteKt.profileRoute((Function0)((KFunction)goBack), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               // Reached for kind 14 and for every byte value without a case of its own, including
               // negatives; all of them render the membership route.
               if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-2142476958, changed, -1, "com.example.app.screen.user.loginEntry.<anonymous> (UserEntry.kt:29)");
                  }

                  BackStackController navigator = this.navigator;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object goBack = composer.rememberedValue();
                  if (navigatorChanged || goBack == Composer.Companion.getEmpty()) {
                     goBack = new ReceiverCallLambda(0, navigator, BackStackController.class, "goBack", "goBack()V", 0, (byte)19);
                     composer.updateRememberedValue(goBack);
                  }

                  MembershipRouteKt.MembershipRoute((Function0)((KFunction)goBack), composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
