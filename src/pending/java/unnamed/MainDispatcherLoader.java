/*
 * Builds the main-thread coroutine dispatcher once, during class initialization: it gathers
 * DispatcherFactory instances into a list, takes the first, and wraps a Handler on the main Looper
 * in a MainHandlerDispatcher kept in the static field. Failure paths hand a message to
 * Errors.fail.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

/**
 * Holds the main-thread dispatcher, created once from the available dispatcher factory.
 */
public abstract class MainDispatcherLoader {
    public static final MainHandlerDispatcher dispatcher;

    static {
        int processors = CoroutineProps.availableProcessors;
        Object factory = null;
        String property = null;
        // A SecurityException is swallowed, leaving property null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {}
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // Any Throwable while building the iterator is rethrown as ServiceConfigurationError
            // with the same message and cause.
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator factories = SequencesKt.toList(SequencesKt.asSequence(iterator)).iterator();
        if (factories.hasNext()) {
            // The first factory wins; any later ones are only walked, calling getClass on each,
            // which throws NullPointerException on a null entry.
            factory = factories.next();
            if (factories.hasNext()) {
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        MainHandlerDispatcher created = null;
        if ((DispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // A null main Looper takes the failure path instead of building a Handler.
            if (mainLooper != null) {
                created = new MainHandlerDispatcher(Handlers.fromLooper(mainLooper));
            } else {
                Errors.fail("The main looper is not available");
            }
        } else {
            Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = created;
    }
}
