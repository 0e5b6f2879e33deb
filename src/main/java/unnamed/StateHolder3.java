/*
 * Holds one SwitchingProvider reference, set at construction and never reassigned.
 */
package unnamed;

public final class StateHolder3 {
    public final SwitchingProvider state;

    public StateHolder3(SwitchingProvider state) {
        this.state = state;
    }
}
