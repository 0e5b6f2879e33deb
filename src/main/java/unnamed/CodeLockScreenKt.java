/*
 * Draws a code-lock page with Jetpack Compose. It reads app colors from LocalAppColors and
 * typography from MaterialTheme, then passes PageScaffold two remembered composable lambdas: one
 * built around onChange alone, the other around state, typography, colors and onChange. It follows
 * the Compose restart-group pattern: it records in dirty which arguments changed, skips the body
 * when nothing did, and registers a restart lambda so the function can run again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class CodeLockScreenKt {
   public static final void CodeLockScreen(CodeLockViewState state, Function1 onChange, Composer $composer, int $changed) {
      state.getClass();
      onChange.getClass();
      Composer composer = $composer.startRestartGroup(-1111486370);
      int dirty;
      // Bits 6 of $changed describe state. If the caller left them unset, the composer compares
      // state itself and records 4 for changed or 2 for unchanged.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // onChange uses bits 48 in the same way, with 32 for changed and 16 for unchanged.
      if (($changed & 48) == 0) {
         dirty |= composer.changedInstance(onChange) ? 32 : 16;
      }

      // dirty & 19 equals 18 only when both arguments are known unchanged (2 + 16) and bit 1 is
      // clear, which lets the composer skip the body.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1111486370, dirty, -1, "com.calranex.qljz.screen.code_lock.index.CodeLockScreen (CodeLockScreen.kt:38)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-152332418, 6, -1, "com.calranex.qljz.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)");
         }

         AppColors colors = (AppColors) composer.consume(LocalAppColorsKt.LocalAppColors);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
         PageScaffoldKt.PageScaffold(
            (Function2) ComposableLambdaKt.rememberComposableLambda(-604042516, true, new ScreenContentRenderer(onChange, (byte) 20), composer, 54),
            null,
            null,
            (Function3) ComposableLambdaKt.rememberComposableLambda(1555041578, true, new CodeLockContentLambda(state, typography, colors, onChange), composer, 54),
            composer,
            3078,
            6
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartScopeLambda(state, onChange, $changed, (byte) 2));
      }
   }
}
