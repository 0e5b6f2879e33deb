/*
 * Assisted factory of RecordViewModel (book share setting): the view-model component hands it to the screen's creation
 * callback (LambdaDispatcher kind 6), which builds the view model from the route and from the services of
 * the AppComponent reached through component.
 */
package unnamed;

public final class TaskScopeHolder {
    public final SwitchingProvider component;

    public TaskScopeHolder(SwitchingProvider component) {
        this.component = component;
    }
}
