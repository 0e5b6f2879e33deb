/*
 * Moved aside from ComposeContentLambda2.invoke (kept out of the build): the branches that only
 * pass the stored slots, the saved changed bits and the incoming flags to shrunk members of the
 * compose runtime, material3 and animation-core that no published build has (kinds 4 and 6, and
 * the former default branch), and kind 9, which only serves the jvziyaoyao image viewer's
 * ImageRenderer, ZoomState and DraggableImageState (that library is not among the project's
 * dependencies).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

final class ComposeContentLambda2Left {
    static Object invokeLeft(ComposeContentLambda2 self, byte kind, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object composerObject, Object flagsObject) {
        switch (kind) {
            case 4:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) arg0;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Kind 4 passes the four remaining slots, the saved changed bits and the
                    // incoming flags to ComposableLambdaImpl.n and returns its result rather than
                    // Unit.
                    return ComposableLambdaImpl.n(impl, this.arg1, this.arg2, this.arg3, this.arg4, this.changed, composer, flags);
                }
            case 6:
                {
                    Function2 headlineContent = (Function2) arg3;
                    Function2 overlineContent = (Function2) arg0;
                    Function2 supportingContent = (Function2) arg1;
                    Function2 leadingContent = (Function2) arg2;
                    Function2 trailingContent = (Function2) arg4;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Slots are read back as headline arg3, overline arg0, supporting arg1,
                    // leading arg2 and trailing arg4, then passed with the saved changed bits and
                    // raw incoming flags; the result is returned as is.
                    return ListItemKt.z(headlineContent, overlineContent, supportingContent, leadingContent, trailingContent, this.changed, composer,
                            flags);
                }
            default:
                {
                    // Reached by any kind not listed above; arg2 and arg3 go to TransitionKt.a
                    // uncast, with the saved changed bits and the incoming flags.
                    Transition transition = (Transition) arg0;
                    Transition.TransitionAnimationState state = (Transition.TransitionAnimationState) arg1;
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) arg4;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return TransitionKt.a(transition, state, this.arg2, this.arg3, spec, this.changed, composer, flags);
                }
            case 9:
                {
                    Modifier modifier = (Modifier) arg0;
                    ZoomState zoomState = (ZoomState) arg2;
                    DraggableImageState imageState = (DraggableImageState) arg3;
                    Function3 content = (Function3) arg4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    // arg1 goes to ImageRenderer uncast as an Object, the only slot in this branch
                    // with no declared type.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ImageRendererKt.ImageRenderer(modifier, this.arg1, zoomState, imageState, content, composer, updateChangedFlags);
                    return unit;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
