/*
 * A coroutine-context exception handler that, only below Android API 28, forwards each exception
 * to the thread pre-handler reached through reflection. The reflective Method is looked up on the
 * first call and cached in _preHandler; a lookup that fails, or finds a getter that is not public
 * static, caches null. From API 28 on, handleException does nothing. Any Throwable raised along
 * the way, including one thrown by the pre-handler, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ThreadPreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    /**
     * Holds this until the first lookup and afterwards the Method or null, so this acts as a "not
     * yet looked up" marker. Being volatile, a cached result written by one thread is seen by
     * others. Two threads racing may both perform the lookup, but they store the same outcome.
     */
    private volatile Object _preHandler = this;

    public ThreadPreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext2, Throwable th) {
        try {
            // On API 28 and later the whole body is skipped and the exception is not forwarded
            // anywhere.
            if (Build.VERSION.SDK_INT < 28) {
                Object obj2 = this._preHandler;
                Thread.UncaughtExceptionHandler handler = null;
                Method method;
                if (obj2 != this) {
                    method = (Method) obj2;
                } else {
                    // looked up once; a missing or non-public-static getter is cached as null
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class[]) null);
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable unused) {
                        method = null;
                    }
                    this._preHandler = method;
                }
                Object invoke;
                if (method != null) {
                    invoke = method.invoke(null, (Object[]) null);
                } else {
                    invoke = null;
                }
                // The instanceof test also covers a null getter result and a missing method, both
                // of which leave handler null so nothing is called.
                if (invoke instanceof Thread.UncaughtExceptionHandler) {
                    handler = (Thread.UncaughtExceptionHandler) invoke;
                }
                if (handler != null) {
                    // The current thread is reported as the thread that threw, because the
                    // coroutine context carries no thread of its own.
                    handler.uncaughtException(Thread.currentThread(), th);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
