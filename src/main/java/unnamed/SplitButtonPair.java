/*
 * Immutable pair of a MaterialSplitButton and a MaterialButton, both set once in the constructor
 * with no null checks.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialSplitButton;

/**
 * Holds a split button and its associated action button references.
 */
public final class SplitButtonPair {

	public final MaterialSplitButton splitButton;
	public final MaterialButton actionButton;

	public SplitButtonPair(MaterialSplitButton splitButton, MaterialButton actionButton) {
		this.splitButton = splitButton;
		this.actionButton = actionButton;
	}
}
