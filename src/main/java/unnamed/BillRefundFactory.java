/*
 * Assisted factory of BillRefundViewModel: the view-model component hands it to the screen's creation
 * callback (DispatchLambda kind 26), which builds the view model from the route and from the services of
 * the AppComponent reached through component.
 */
package unnamed;

public final class BillRefundFactory {
    public final SwitchingProvider component;

    public BillRefundFactory(SwitchingProvider component) {
        this.component = component;
    }
}
