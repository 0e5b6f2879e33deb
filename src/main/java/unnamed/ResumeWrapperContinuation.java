/*
 * Holds suspension state for UserRepository.loginByQq. invokeSuspend stores the resumed result,
 * sets label's sign bit, and calls loginByQq again with a null request and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapperContinuation extends ContinuationImpl {

	public final UserRepository owner;

	public int label;

	public Object result;

	public ResumeWrapperContinuation(UserRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loginByQq((SocialLoginReq)null, this);
	}
}
