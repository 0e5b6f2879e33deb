/*
 * Serializer factory that always returns the one policy given at construction, whatever list it
 * receives; two providers are equal when their policies are equal, and the hash is the policy's
 * hash.
 */
package unnamed;

import java.util.List;

public final class FixedMeasurePolicyProvider extends SerializerFactory {
    public final ValueSerializer policy;

    public FixedMeasurePolicyProvider(ValueSerializer valueSerializer) {
        this.policy = valueSerializer;
    }

    @Override
    public final ValueSerializer createSerializer(List list) {
        return this.policy;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedMeasurePolicyProvider) && Intrinsics.areEqual(((FixedMeasurePolicyProvider) obj).policy, this.policy);
    }

    @Override
    public final int hashCode() {
        return this.policy.hashCode();
    }
}
