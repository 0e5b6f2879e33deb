/*
 * Wraps a deferred call to one of two animated composables as a two-argument function of a
 * Composer and a changed Integer. All arguments for the call are captured at construction. invoke
 * copies them out and, depending on kind, calls ContentTransitions.animateContent or
 * PageAnimations.animatePage with the same modifier, threshold, enabled flag and transitions. The
 * two paths read contentArg, state and lambda as different types, so the constructor's arguments
 * must match the chosen kind.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class AnimatedContentWrapper implements Function2 {
  // 0 calls animateContent, any other value animatePage.
  public final byte kind;
  public final CipherProvider content;
  public final Object contentArg;
  public final boolean enabled;
  public final EnterTransition enter;
  public final ExitTransition exit;
  public final Function4 lambda;
  public final Modifier modifier;
  public final ContentState state;
  public final float threshold;
  public final int updateFlags;

  public AnimatedContentWrapper(Modifier modifier, ContentState state, float threshold, int enabled, EnterTransition enter, ExitTransition exit, CipherProvider cipherProvider, Object contentArg, Function4 function4, int updateFlags, byte kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.state = state;
    this.threshold = threshold;
    // Any nonzero int counts as enabled, and invoke turns the flag back into 1 or 0 before passing
    // it on.
    this.enabled = enabled != 0;
    this.enter = enter;
    this.exit = exit;
    this.content = cipherProvider;
    this.contentArg = contentArg;
    this.lambda = function4;
    this.updateFlags = updateFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unitValue = Unit.INSTANCE;
    int flags = this.updateFlags;
    Object contentArg = this.contentArg;
    int enabledFlag = this.enabled ? 1 : 0;
    CipherProvider cipherProvider = this.content;
    EnterTransition enterTransition = this.enter;
    ExitTransition exitTransition = this.exit;
    float threshold = this.threshold;
    ContentState contentState = this.state;
    Modifier modifier = this.modifier;
    switch (kind) {
      case 0: {
        Function3 function3 = (Function3) contentArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed Integer is only null-checked. The flags passed on come from the
        // stored updateFlags with bit 0 ORed in, so stored flags of 6 become 7 before
        // updateChangedFlags converts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ContentTransitions.animateContent(modifier, contentState, threshold, enabledFlag, enterTransition, exitTransition, cipherProvider, function3, this.lambda, composer, updateChangedFlags);
        break;
      }
      default: {
        // This path casts state to AnimatedScaleHolder, contentArg to CipherProvider and lambda to
        // AnimatedContentLambda, so other stored types fail with ClassCastException.
        AnimatedScaleHolder animatedScaleHolder = (AnimatedScaleHolder) contentState;
        CipherProvider pageContent = (CipherProvider) contentArg;
        AnimatedContentLambda animatedContentLambda = (AnimatedContentLambda) this.lambda;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PageAnimations.animatePage(modifier, animatedScaleHolder, threshold, enabledFlag, enterTransition, exitTransition, cipherProvider, pageContent, animatedContentLambda, composer, updateChangedFlags);
        break;
      }
    }
    return unitValue;
  }
}
