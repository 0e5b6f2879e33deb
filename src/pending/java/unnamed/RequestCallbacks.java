/*
 * Attaches callback blocks to a ResultType through cancel, request and respond, and swaps one type
 * for another with replaceWith.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public interface RequestCallbacks {
    void cancel(ResultType resultType, Function1 block);

    default void dispatchWithCallback(final ResultType resultType, final KSerializer serializer) {
        // Implementers supply only request. The serializer is wrapped in a CallbackLambda with
        // selector 18 and handed to it.
        request(resultType, new CallbackLambda((byte) 18, serializer));
    }

    void replaceWith(ResultType oldType, ResultType newType, KSerializer serializer);

    void request(ResultType resultType, Function1 block);

    void respond(ResultType resultType, Function1 block);
}
