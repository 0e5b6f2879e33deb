/*
 * Adds no behaviour; it only passes the ContinuationBase to the BaseContinuationImplRef
 * constructor.
 */
package unnamed;

public final class ContinuationProxy extends BaseContinuationImplRef {
    public ContinuationProxy(ContinuationBase continuationBase) {
        super(continuationBase);
    }
}
