/*
 * A one-argument callback tied to a TopAppBarState; variant 0 expects an IntSize and any other
 * variant expects an AnimationScope.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class TopAppBarCallback implements Function1 {
	public final byte variant;
	public final TopAppBarState state;
	public TopAppBarCallback(TopAppBarState topappbarstate, byte variantIndex) {
		variant = variantIndex;
		state = topappbarstate;
	}

	@Override
	public final Object invoke(Object obj) {
		// Passing an argument of the wrong type for the variant fails with a ClassCastException at
		// the cast.
		switch(variant) {
		case 0: // '\0'
			return AppBarKt.i(state, (IntSize)obj);

		default:
			return AppBarKt.u(state, (AnimationScope)obj);
		}
	}
}
