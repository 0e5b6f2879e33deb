/*
 * Function reference singleton that turns a select send result into the channel or an exception.
 * The channel is cast to LazyContent. A result equal to ChannelSymbols.CLOSED throws that
 * channel's sendException(), and any other result returns the channel itself. The element argument
 * is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProcessResultSelectSend extends FunctionReferenceImpl implements Function3 {
    public static final ProcessResultSelectSend INSTANCE = new ProcessResultSelectSend(3, LazyContent.class, "processResultSelectSend",
            "processResultSelectSend(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object channel, Object element, Object selectResult) {
        try {
            LazyContent content = (LazyContent) channel;
            AtomicLongFieldUpdater counterUpdater = LazyContent.counterUpdater;
            if (selectResult == ChannelSymbols.CLOSED) {
                throw content.sendException();
            }
            return content;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ProcessResultSelectSend(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
