/*
 * Moved aside from ReceiverDispatchLambda.invoke (kept out of the build): kind 8, which no file
 * builds and whose receiver type (ValueMapper) no file defines.
 */
package unnamed;

final class ReceiverDispatchLambdaLeft {
    static Object invoke(ReceiverDispatchLambda self, Object obj) {
        switch (self.$target) {
            case 8: {
                MapperInput input = (MapperInput) obj;
                return ((ValueMapper) self.getBoundReceiver()).map(input);
            }
            default:
                throw new IllegalStateException();
        }
    }
}
