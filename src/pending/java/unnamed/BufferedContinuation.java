/*
 * Coroutine continuation that lets owner.read resume after suspending. It keeps the label, the
 * resumed result and a Buffer across the suspension.
 */
package unnamed;

import okio.Buffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferedContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public Buffer buffer;

    public final BufferedSourceReader owner;

    public BufferedContinuation(BufferedSourceReader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so read continues from this
        // object instead of starting a fresh call. The null argument is passed because the saved
        // state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
