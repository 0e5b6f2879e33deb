/*
 * Converts CategoryDeleteReq to and from any kotlinx serialization format. Element 0, "id", is a
 * required string taken from categoryId, and element 1, "deleteBills", is an optional nullable
 * Boolean. The singleton and its descriptor are built once in the static block, and
 * childSerializers lists the element serializers in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryDeleteReqSerializer implements GeneratedSerializer {
    public static final CategoryDeleteReqSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CategoryDeleteReqSerializer categoryDeleteReqSerializer = new CategoryDeleteReqSerializer();
        instance = categoryDeleteReqSerializer;
        // The serialized key is "id" even though the field is categoryId, so renaming an element
        // changes the wire format.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.category.CategoryDeleteReq", categoryDeleteReqSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("deleteBills", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        Boolean bool;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // A format that decodes sequentially supplies both elements in index order, so the
        // presence mask is 3 at once.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, null);
            i2 = 3;
        } else {
            bool = null;
            i2 = 0;
            boolean z2 = true;
            // Otherwise the elements arrive in any order until index -1 ends the loop. Reading id
            // sets bit 0 and reading deleteBills sets bit 1. For example, input holding only id
            // gives mask 1 and a null deleteBills.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index outside 0–1 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again with it supplied.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
                    i2 |= 2;
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // The presence mask is passed along with the values.
        return new CategoryDeleteReq(i2, str, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        CategoryDeleteReq categoryDeleteReq = (CategoryDeleteReq)v;
        categoryDeleteReq.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = categoryDeleteReq.id;
        Boolean bool = categoryDeleteReq.deleteBills;
        // id is always written.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        // A null deleteBills is left out unless the format asks for defaults to be encoded. For
        // example, categoryId "a" with null deleteBills writes only id.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || bool != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
        }
        beginStructure.endStructure(descriptor2);
    }
}
