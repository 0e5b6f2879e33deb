/*
 * Keeps the suspended state of client.encryptBody and resumes it by calling encryptBody again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
	public BodyContent content;
	public BodyEncoder encoder;
	public String text;
	public BodyEncoder pendingEncoder;
	public Object result;
	public int label;
	public final ApiClient client;
	public DataContinuation(ApiClient apiclient, ContinuationImpl continuation) {
		super(continuation);
		client = apiclient;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the top bit marks that this call is a resumption.
		label = label | 0x80000000;
		return client.encryptBody(null, this);
	}
}
