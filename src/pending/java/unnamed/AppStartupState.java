/*
 * Bundles the application, its config loader and a lazy handle together with a started flag.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;

public final class AppStartupState {
    public final Application application;
    public final ConfigLoader config;
    public final Lazy scope;
    /**
     * Starts false; as an AtomicBoolean it lets a compareAndSet claim startup exactly once across
     * threads.
     */
    public final AtomicBoolean started;

    public AppStartupState(Application application, ConfigLoader config, Lazy scope) {
        this.application = application;
        this.config = config;
        this.scope = scope;
        started = new AtomicBoolean(false);
    }

}
