/*
 * Converts FundAccountAddRequest values to and from a six-element structure made of a required
 * name string and five nullable fields. The element indices 0 to 5 set in the static block are
 * shared by childSerializers, deserialize and serialize, so their order must stay aligned.
 * Decoding reads either sequentially or by element index and gives the constructor a bit mask of
 * the elements seen; encoding always writes name and writes each other field only when it is
 * non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FundAccountAddReqSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final FundAccountAddReqSerializer INSTANCE = new FundAccountAddReqSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // name uses the plain string serializer while indices 1 to 5 go through
        // BuiltinSerializersKt.getNullable; amount and priority share the long serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableString, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 6 matches the six elements registered below and the full mask 63.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.fund_account.FundAccountAddReq", INSTANCE, 6);
        // Registration order fixes the indices; name is the only element passed false.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("isExcludedFromTotal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        String name;
        Boolean isExcludedFromTotal;
        Long priority;
        String remark;
        Long amount;
        String icon;
        int seenMask;
        // In sequential mode all six elements are read in index order, each nullable one starting
        // from a null previous value.
        if (beginStructure.decodeSequentially()) {
            name = beginStructure.decodeStringElement(elementDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            icon = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, stringSerializer, null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            amount = (Long) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, longSerializer, null);
            priority = (Long) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, longSerializer, null);
            remark = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, stringSerializer, null);
            isExcludedFromTotal = (Boolean) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, null);
            // 63 is binary 111111, one bit per element, marking every field as present.
            seenMask = 63;
        } else {
            boolean reading = true;
            // Absent elements stay null, name included; the mask is how the constructor tells a
            // missing name from a decoded one.
            seenMask = 0;
            name = null;
            isExcludedFromTotal = null;
            priority = null;
            remark = null;
            amount = null;
            icon = null;
            while (reading) {
                // -1 ends the loop; other values are element indices in whatever order the input
                // holds them.
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(elementDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value from an earlier occurrence of the same element is passed as
                        // the previous value.
                        icon = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, icon);
                        // Worked example: input with only name and remark leaves seenMask at 1 |
                        // 16 = 17 and the other four fields null.
                        seenMask |= 2;
                        break;
                    case 2:
                        amount = (Long) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, LongSerializer.INSTANCE, amount);
                        seenMask |= 4;
                        break;
                    case 3:
                        priority = (Long) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, LongSerializer.INSTANCE, priority);
                        seenMask |= 8;
                        break;
                    case 4:
                        remark = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, remark);
                        seenMask |= 16;
                        break;
                    case 5:
                        isExcludedFromTotal = (Boolean) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, isExcludedFromTotal);
                        seenMask |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 throw UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Called only after the sequential reads or the loop finish, before the request is
        // constructed.
        beginStructure.endStructure(elementDescriptor);
        return new FundAccountAddRequest(seenMask, name, icon, amount, priority, remark, isExcludedFromTotal);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundAccountAddRequest fundAccountAddRequest = (FundAccountAddRequest) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        String name = fundAccountAddRequest.name;
        Boolean isExcludedFromTotal = fundAccountAddRequest.isExcludedFromTotal;
        String remark = fundAccountAddRequest.remark;
        Long priority = fundAccountAddRequest.priority;
        Long amount = fundAccountAddRequest.amount;
        String icon = fundAccountAddRequest.icon;
        // name is written unconditionally with the non-nullable string encoder.
        beginStructure.encodeStringElement(elementDescriptor, 0, name);
        // A null field is left out unless shouldEncodeElementDefault returns true, in which case
        // the null itself is encoded through the nullable path; a non-null icon is always written.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 1) || icon != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, icon);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || amount != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 2, LongSerializer.INSTANCE, amount);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 3) || priority != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 3, LongSerializer.INSTANCE, priority);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 4) || remark != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, remark);
        }
        // Only null counts as the default here, so isExcludedFromTotal set to false is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 5) || isExcludedFromTotal != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, isExcludedFromTotal);
        }
        beginStructure.endStructure(elementDescriptor);
    }
}
