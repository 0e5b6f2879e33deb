/*
 * Bundles the application, its config loader and a scoped provider together with a started flag.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStartupState {
    public final Application application;
    public final ConfigLoader config;
    public final ScopedProvider scope;
    /**
     * Starts false; as an AtomicBoolean it lets a compareAndSet claim startup exactly once across
     * threads.
     */
    public final AtomicBoolean started;

    public AppStartupState(Application application, ConfigLoader config, ScopedProvider scope) {
        this.application = application;
        this.config = config;
        this.scope = scope;
        started = new AtomicBoolean(false);
    }

}
