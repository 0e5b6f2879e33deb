/*
 * Assisted factory of MonthlyStatsViewModel (budget manager): the view-model component hands it to the screen's creation
 * callback (LambdaDispatcher kind 8), which builds the view model from the route and from the services of
 * the AppComponent reached through component.
 */
package unnamed;

public final class SheetScopeHolder {
    public final SwitchingProvider component;

    public SheetScopeHolder(SwitchingProvider component) {
        this.component = component;
    }
}
