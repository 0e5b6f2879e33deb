/*
 * Packs twenty single-argument lambdas into one class. The kind byte picks the body, and every
 * body reads the captured Compose State. Some map
 * results or activity results to event objects and pass them to a callback held in the State. Most
 * of the rest set graphics-layer rotation, translation, alpha or scale from a float in the State.
 * Case 5 returns a string, and every other case returns Unit or the helper's result.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BillAddSelectLambda implements Function1 {
    // selects which of the lambdas sharing this class runs
    public final byte kind;
    public final State state;

    public BillAddSelectLambda(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Object returnValue;
        Unit unitValue = Unit.INSTANCE;
        State state = this.state;
        switch (kind) {
            case 0: {
                boolean z = ((Boolean) p0).booleanValue();
                ((Function1) state.getValue()).invoke(new BooleanAction(z));
                returnValue = unitValue;
                break;
            }
            case 5: {
                int intValue = ((Integer) p0).intValue();
                // Uses the list entry at that index; a missing or null entry falls back to a key
                // built from the index and the prefix preview-placeholder-.
                String str = (String) CollectionsKt.getOrNull((List) state.getValue(), intValue);
                return str == null ? StringHelper.concatIntString(intValue, "preview-placeholder-") : str;
            }
            case 6: {
                LoadResult it = (LoadResult) p0;
                it.getClass();
                Function1 callback = (Function1) state.getValue();
                Object event;
                // Each result variant maps to one event: items are passed on, the empty singleton
                // becomes EmptyResultsResult, and an error keeps its cause. Any other subtype goes
                // to the unreachable handler and returns null without calling back.
                if (it instanceof SuccessResult) {
                    event = new CategoryResultItems(((SuccessResult) it).items);
                } else if (it.equals(EmptyItems.instance)) {
                    event = EmptyResultsResult.INSTANCE;
                } else if (it instanceof ErrorResult) {
                    event = new CategoryResultError(((ErrorResult) it).cause);
                } else {
                    UnknownFieldHandler.unreachable();
                    return null;
                }
                callback.invoke(event);
                returnValue = unitValue;
                break;
            }
            case 9: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                // Rotation grows linearly with the value: 0 gives 2 degrees and 1 gives 2.6
                // degrees.
                scope.setRotationZ((((Number) state.getValue()).floatValue() * 0.6f) + 2.0f);
                // Converts 5 dp to pixels and negates it, so the layer lifts upward in proportion
                // to the value; value 1 at density 2 gives -10 px.
                float f = -ComposeBridges.toPx(scope, ComposeBridges.dp(5.0f));
                scope.setTranslationY(((Number) state.getValue()).floatValue() * f);
                returnValue = unitValue;
                break;
            }
            case 10: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                // This tilt is fixed, and only the upward lift scales with the value, reaching 6
                // dp at value 1; cases 11, 14 and 15 follow the same pattern with other angles and
                // lifts.
                scope.setRotationZ(-10.0f);
                float f = -ComposeBridges.toPx(scope, ComposeBridges.dp(6.0f));
                scope.setTranslationY(((Number) state.getValue()).floatValue() * f);
                returnValue = unitValue;
                break;
            }
            case 11: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                scope.setRotationZ(9.0f);
                float f = -ComposeBridges.toPx(scope, ComposeBridges.dp(6.0f));
                scope.setTranslationY(((Number) state.getValue()).floatValue() * f);
                returnValue = unitValue;
                break;
            }
            case 12: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                float floatValue = ((Number) state.getValue()).floatValue();
                // Value 0 gives alpha 0.55, scale 0.86 and no rotation; value 1 gives alpha 1.0,
                // scale 1.08 and 12 degrees.
                scope.setAlpha((0.45f * floatValue) + 0.55f);
                float f = (0.22f * floatValue) + 0.86f;
                scope.setScaleX(f);
                scope.setScaleY(f);
                scope.setRotationZ(floatValue * 12.0f);
                returnValue = unitValue;
                break;
            }
            case 13: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                // The State value is used as alpha exactly as it is, without scaling.
                scope.setAlpha(((Number) state.getValue()).floatValue());
                returnValue = unitValue;
                break;
            }
            case 14: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                scope.setRotationZ(-9.0f);
                float f = -ComposeBridges.toPx(scope, ComposeBridges.dp(6.0f));
                scope.setTranslationY(((Number) state.getValue()).floatValue() * f);
                returnValue = unitValue;
                break;
            }
            case 15: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                scope.getClass();
                scope.setRotationZ(-1.5f);
                float f = -ComposeBridges.toPx(scope, ComposeBridges.dp(7.0f));
                scope.setTranslationY(((Number) state.getValue()).floatValue() * f);
                returnValue = unitValue;
                break;
            }
            case 16: {
                ActivityResult result = (ActivityResult) p0;
                result.getClass();
                Intent data = result.getData();
                // Missing result data or extras become empty strings, so the choice below never
                // sees null.
                String action = data != null ? data.getStringExtra("action") : null;
                if (action == null) {
                    action = "";
                }
                Intent data2 = result.getData();
                String code = null;
                if (data2 != null) {
                    code = data2.getStringExtra("code");
                }
                if (code == null) {
                    code = "";
                }
                // Order of checks: an action of generate wins even for a cancelled result.
                // Otherwise any result code other than -1 (RESULT_OK) cancels. An OK result with a
                // blank code gives the empty event, and only an OK result with a non-blank code
                // carries the code.
                Object event = action.equals("generate") ? GenerateAction.INSTANCE : result.getResultCode() != -1 ? CancelAction.INSTANCE : StringsKt.isBlank(code) ? EmptyAction.INSTANCE : new CodeAction(code);
                ((Function1) state.getValue()).invoke(event);
                returnValue = unitValue;
                break;
            }
            // Kinds whose bodies forwarded to shrunk library members no published build has are
            // kept in BillAddSelectLambdaLeft, outside the build; no caller builds them.
            default:
                returnValue = null;
                break;
        }
        return returnValue;
    }
}
