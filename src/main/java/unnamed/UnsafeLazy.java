/*
 * Holds a value computed from a Function0 initializer on the first getValue call.
 * UNINITIALIZED_VALUE.INSTANCE marks a value not yet computed. The check and the store are not
 * locked, so concurrent first calls may each run the initializer.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements Lazy, Serializable {
    public Object _value;
    public Function0 initializer;

    @Override
    public Object getValue() {
        if (this._value == UNINITIALIZED_VALUE.INSTANCE) {
            this.initializer.getClass();
            this._value = this.initializer.invoke();
            // The initializer is cleared after its single use, so it and anything it captures are
            // no longer held.
            this.initializer = null;
        }
        return this._value;
    }

    @Override
    public boolean isInitialized() {
        return this._value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        if (isInitialized()) {
            // toString reads the value only after isInitialized confirms it exists, so printing
            // never triggers the initializer.
            return String.valueOf(getValue());
        } else {
            return "Lazy value not initialized yet.";
        }
    }
}
