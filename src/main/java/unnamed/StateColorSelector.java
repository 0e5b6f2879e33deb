/*
 * Picks a CornerSize for a view's current state set from parallel arrays of state specs and
 * values, of which only the first stateCount entries are used.
 */
package unnamed;

import android.util.StateSet;

import com.google.android.material.shape.CornerSize;

public final class StateColorSelector {
    public int stateCount;
    public int[][] stateSpecs;
    public CornerSize[] values;
    public CornerSize defaultValue;

    public final CornerSize getColorForState(int[] stateSet) {
        int bestIndex = -1;

        // The first matching spec wins, so more specific specs must come first. For example, with
        // specs {pressed} then {} and state {pressed, enabled}, index 0 is chosen.
        for (int i = 0; i < stateCount; i++) {
            if (StateSet.stateSetMatches(stateSpecs[i], stateSet)) {
                bestIndex = i;
                break;
            }
        }

        // Fall back to the wildcard entry when no state spec matches
        if (bestIndex < 0) {
            int[] defaultState = StateSet.WILD_CARD;
            for (int i = 0; i < stateCount; i++) {
                if (StateSet.stateSetMatches(stateSpecs[i], defaultState)) {
                    bestIndex = i;
                    break;
                }
            }
        }

        // Reached only when neither pass found a match, for example when stateCount is 0.
        if (bestIndex < 0) {
            return defaultValue;
        }

        return values[bestIndex];
    }
}
