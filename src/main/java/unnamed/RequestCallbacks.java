/*
 * Attaches callback blocks to a KClass through cancel, request and respond, and swaps one type
 * for another with replaceWith.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface RequestCallbacks {
    void cancel(KClass resultType, Function1 block);

    default void dispatchWithCallback(final KClass resultType, final KSerializer serializer) {
        // Implementers supply only request. The serializer is wrapped in a CallbackLambda with
        // selector 18 and handed to it.
        request(resultType, new CallbackLambda((byte) 18, serializer));
    }

    void replaceWith(KClass oldType, KClass newType, KSerializer serializer);

    void request(KClass resultType, Function1 block);

    void respond(KClass resultType, Function1 block);
}
