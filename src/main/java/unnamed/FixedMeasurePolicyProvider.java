/*
 * Serializer factory that always returns the one policy given at construction, whatever list it
 * receives; two providers are equal when their policies are equal, and the hash is the policy's
 * hash.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class FixedMeasurePolicyProvider extends SerializerFactory {
    public final KSerializer policy;

    public FixedMeasurePolicyProvider(KSerializer valueSerializer) {
        this.policy = valueSerializer;
    }

    @Override
    public final KSerializer createSerializer(List list) {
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
