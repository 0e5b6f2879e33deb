package unnamed;

import okio.Buffer;

public final class BufferedContinuation extends InterruptibleContinuation {

    public int label;

    public Object result;

    public Buffer buffer;

    public final BufferedSourceReader owner;

    public BufferedContinuation(BufferedSourceReader owner, InterruptibleContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
