/*
 * Assisted factory of BillReimbursementViewModel: the view-model component hands it to the screen's creation
 * callback (DispatchLambda kind 28), which builds the view model from the route and from the services of
 * the AppComponent reached through component.
 */
package unnamed;

public final class BillReimbursementFactory {
    public final SwitchingProvider component;

    public BillReimbursementFactory(SwitchingProvider component) {
        this.component = component;
    }
}
