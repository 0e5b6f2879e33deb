/*
 * Chooses how a loaded image is shown: a plain result handoff, or a crossfade lasting the
 * configured number of milliseconds.
 */
package unnamed;

import coil3.transition.TransitionTarget;

public final class CrossfadeFactory implements TransitionFactory {
	public final int durationMillis;
	public CrossfadeFactory(int durationMillis) {
		this.durationMillis = durationMillis;
		// Zero or negative durations are rejected, so a crossfade always lasts at least 1 ms.
		if ((durationMillis <= 0)) {
			UnknownFieldHandler.throwIllegalArgument("durationMillis must be > 0.");
			throw null;
		}
	}

	@Override
	public final TransitionResult createTransition(TransitionTarget target, ImageRequestSource imagerequestsource) {
		// Sources that are not an Event carry no data source to check, so they get no animation.
		if (!(imagerequestsource instanceof Event))
			return new ResultCallbackAdapter(target, imagerequestsource);
		// images served from the memory cache are shown without a crossfade
		if (((Event) (imagerequestsource)).dataSource == LoadSource.MEMORY_CACHE)
			return new ResultCallbackAdapter(target, imagerequestsource);
		return new CrossfadeAnimation(target, imagerequestsource, durationMillis);
	}
}
