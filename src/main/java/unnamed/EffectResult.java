/*
 * What a LifecycleResumeEffect block returns when it has nothing to undo: an
 * onPauseOrDispose { } result whose pause-or-dispose step does nothing. kind only tells the
 * screens apart (0 bill add, 1 bill parse process, 2 fund-account detail, 3 periodic bills).
 */
package unnamed;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class EffectResult implements LifecyclePauseOrDisposeEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
