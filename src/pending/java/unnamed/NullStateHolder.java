/*
 * Holds one shared StateValue that wraps NullValue.INSTANCE.
 */
package unnamed;

public abstract class NullStateHolder {

	public static final StateValue defaultState = new StateValue(NullValue.INSTANCE);
}
