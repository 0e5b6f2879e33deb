/*
 * Answers the calls of a dynamic proxy that stands in for an SDK callback interface the app loads
 * by name (ActionHandler passes kind 0 for the ad test tool's TTMediationTestTool$ImageCallBack).
 * The app has nothing to do for those calls: each is logged and answered with the default value
 * of the method's return type (null for objects, false, 0), so the tool goes on as if the callback
 * did nothing.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class CallbackHandler implements InvocationHandler {
    public final byte kind;

    public CallbackHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Object's own methods keep their usual meaning for the proxy.
        switch (method.getName()) {
            case "equals":
                return args != null && args.length == 1 && proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "CallbackHandler(kind=" + this.kind + ")";
            default:
                break;
        }
        Log.d("AD", "callback " + method.getName());
        Class<?> type = method.getReturnType();
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return Boolean.FALSE;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0.0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
