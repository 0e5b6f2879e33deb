/*
 * A restart lambda for horizontalZoomPager. It holds the pager's arguments and, when the composer
 * calls it again, redraws the pager with them. It ignores the flag value it is given and instead
 * forwards the stored flags with the lowest bit set.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FlingBehaviorContent implements Function2 {
	public final Modifier modifier;
	public final ZoomablePagerState state;
	public final float flingFraction;
	public final boolean reverse;
	public final boolean enabled;
	public final TargetedFlingBehavior flingBehavior;
	public final Function3 content;
	public final int changedFlags;
	public FlingBehaviorContent(Modifier modifier1, ZoomablePagerState state1, float fraction, int reverseFlag, boolean enabled1, TargetedFlingBehavior targetedflingbehavior, Function3 function3, int changed) {
		modifier = modifier1;
		state = state1;
		flingFraction = fraction;
		// The int flag is kept as a boolean and turned back into 1 or 0 when the call is made
		// again.
		reverse = reverseFlag != 0;
		enabled = enabled1;
		flingBehavior = targetedflingbehavior;
		content = function3;
		changedFlags = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		Composer composer = (Composer)obj;
		((Integer)obj1).intValue();
		// The stored flags are OR-ed with 1 before updateChangedFlags, so the saved arguments are
		// used again as they are.
		ZoomablePagerHost.horizontalZoomPager(modifier, state, flingFraction, reverse ? 1 : 0, enabled, flingBehavior, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
		return Unit.INSTANCE;
	}
}
