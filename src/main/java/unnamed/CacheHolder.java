/*
 * Assisted factory of the view model of a category screen that takes a time filter (SwitchingProvider
 * default id 50): the view-model component hands it to the screen's creation callback (LambdaDispatcher
 * kind 11), which builds the view model from the AppComponent's services reached through component.
 */
package unnamed;

public final class CacheHolder {
    public final SwitchingProvider component;

    public CacheHolder(SwitchingProvider component) {
        this.component = component;
    }
}
