/*
 * Continuation for a suspended emit on MappingCollector: it records the resumed result, sets the
 * sign bit of label and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation7 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation7(MappingCollector mappingCollector, s71 continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
