/*
 * Zero-argument supplier that returns one fixed value per index, such as serializer descriptors,
 * JsonSchema and related schema values, singletons, or a hash factory from jvmDefault. Each
 * instance is bound to one index at construction, so a single class serves many lazy providers.
 * Every index above 28 returns PainterLoader.INSTANCE.
 */
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.node.LayoutNode;

import io.ktor.openapi.JsonSchema;
import io.ktor.openapi.JsonSchemaDiscriminator;
import io.ktor.openapi.Link;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SchemaSupplier implements Function0 {

    public final byte index;

    public SchemaSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so index 0 repeats the provider lookup on every call.
        switch (index) {
            case 0:
                return jvmDefault();
            case 1:
                return JsonPrimitiveSerializer.descriptor;
            case 2:
                return JsonNullSerializer.descriptor;
            case 3:
                return JsonLiteralSerializer.descriptor;
            case 4:
                return JsonObjectSerializer.descriptor;
            case 5:
                return ListWrapperSerializer.descriptor;
            case 6:
                return JsonSchema.i();
            case 7:
                return JsonSchema.l();
            case 8:
                return JsonSchema.a();
            case 9:
                return JsonSchema.h();
            case 10:
                return JsonSchema.g();
            case 11:
                return JsonSchema.m();
            case 12:
                return JsonSchema.c();
            case 13:
                return JsonSchema.k();
            case 14:
                return JsonSchema.f();
            case 15:
                return JsonSchema.j();
            case 16:
                return JsonSchema.e();
            case 17:
                return JsonSchema.b();
            case 18:
                return JsonSchema.d();
            case 19:
                return JsonSchema.SchemaType.AnyOf.a();
            case 20:
                return JsonSchemaDiscriminator.a();
            case 21:
                return LayoutNode.a();
            case 22:
                return LazyLayoutItemAnimation.a();
            case 23:
                return Link.b();
            case 24:
                return Link.c();
            case 25:
                return Link.a();
            case 26:
                return Unit.INSTANCE;
            case 27:
                return LocalActivityResultRegistryOwner.a();
            case 28:
                return FallbackProvider.INSTANCE;
            default:
                return PainterLoader.INSTANCE;
        }
    }

    // Default factory when no security provider is registered; null otherwise
    private static Object jvmDefault() {
        // The provider count decides the result. Zero providers give a new HashFactory, one
        // non-null provider calls reportUnsupported and returns null, and more than one goes to
        // throwWithList.
        List providers = CollectionsKt.toList(new EmptyServiceIterable());
        HashFactory factory = null;
        if (providers.size() <= 1) {
            // firstOrNull is null both for an empty list and for a single null entry, so both
            // cases yield a new factory.
            if (CollectionsKt.firstOrNull(providers) == null) {
                factory = new HashFactory();
            } else {
                AppBarCallbacks.reportUnsupported();
            }
        } else {
            FlowUtilsKt.throwWithList(providers, "Multiple default JDK security providers found: ");
        }
        return factory;
    }
}
