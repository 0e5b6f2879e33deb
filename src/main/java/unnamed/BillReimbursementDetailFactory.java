/*
 * Assisted factory of BillReimbursementDetailViewModel: the view-model component hands it to the screen's creation
 * callback (DispatchLambda kind 27), which builds the view model from the route and from the services of
 * the AppComponent reached through component.
 */
package unnamed;

public final class BillReimbursementDetailFactory {
    public final SwitchingProvider component;

    public BillReimbursementDetailFactory(SwitchingProvider component) {
        this.component = component;
    }
}
