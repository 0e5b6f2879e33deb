/*
 * Continuation for CategorySettingRepository.getBookList. When resumed, it stores the incoming
 * result and calls getBookList again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public final CategorySettingRepository owner;
    public int label;

    public ResultContinuation4(CategorySettingRepository homeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.getBookList(this);
    }
}
