/*
 * Builds Handlers whose messages are asynchronous. On API 28 and above it uses the
 * Handler.createAsync factory; on older platforms it falls back to the three-argument constructor,
 * and failing that to a plain handler. At class load it tries once to build such a handler for the
 * main looper and captures any failure instead of letting it abort initialisation.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerProvider {
   private static volatile Choreographer choreographer;
   public static final int NO_FLAGS;

   // Creates an asynchronous handler for the given looper, falling back to a plain one.
   public static final Handler createHandler(Looper looper) {
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is called reflectively; it returns a handler whose messages are not held
            // back by synchronization barriers.
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) handler;
         }
         Constructor<Handler> constructor;
         try {
            // Looks up the constructor whose boolean marks the handler asynchronous and passes
            // true. If the platform lacks it, a plain synchronous handler is returned instead.
            constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         }
         return constructor.newInstance(looper, null, Boolean.TRUE);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static {
      NO_FLAGS = 0;
      Object result;
      try {
         // A failure here is kept as a ResultFailure, so the class still loads.
         result = new HandlerHolder(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }
      // Null when the main handler could not be created.
      HandlerHolder mainHolder = (HandlerHolder) (result instanceof ResultFailure ? null : result);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable escapes unchanged. The return type only
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
