/*
 * The network module object whose instance SwitchingProvider reads (kind-0 id 7) before it
 * builds the Ktor HttpClient. It holds no state.
 */
package unnamed;

public final class DispatcherHolder {

    public static final DispatcherHolder dispatcher = new DispatcherHolder();
}
