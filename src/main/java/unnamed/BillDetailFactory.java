/*
 * Assisted factory of BillDetailViewModel: the view-model component hands it to the screen's creation
 * callback (DispatchLambda kind 21), which builds the view model from the route and from the services of
 * the AppComponent reached through component.
 */
package unnamed;

public final class BillDetailFactory {
    public final SwitchingProvider component;

    public BillDetailFactory(SwitchingProvider component) {
        this.component = component;
    }
}
