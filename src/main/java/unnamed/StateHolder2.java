/*
 * Holds a single SwitchingProvider reference that is fixed at construction.
 */
package unnamed;

public final class StateHolder2 {
   public final SwitchingProvider state;

   public StateHolder2(final SwitchingProvider state) {
      this.state = state;
   }
}
