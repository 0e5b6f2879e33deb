/*
 * Assisted factory of a view model built from route arguments (SwitchingProvider default id 50):
 * the view-model component hands it to the screen's creation callback, which reaches the
 * AppComponent's services through component.
 */
package unnamed;

public final class CacheHolder {
    public final SwitchingProvider component;

    public CacheHolder(SwitchingProvider component) {
        this.component = component;
    }
}
