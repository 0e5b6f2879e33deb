/*
 * Serializer of FundAccountEditRequest (serial name
 * com.calranex.qljz.domain.fund_account.FundAccountEditReq): 7 elements, id, name, icon, amount,
 * priority, remark, isExcludedFromTotal. deserialize collects a presence mask for the
 * FundAccountEditRequest mask constructor; serialize leaves out optional elements that hold their
 * defaults.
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

/**
 * Converts FundAccountEditRequest to and from any kotlinx.serialization format through the shared
 * INSTANCE and one descriptor built once in the static block. The descriptor is the only state the
 * methods share, and it never changes after class initialization. A call to deserialize or
 * serialize always follows the same order: beginStructure, then the element reads or writes by
 * index, then endStructure, and only after that is the object built. The seen mask travels with
 * the decoded values into the FundAccountEditRequest constructor, so it can tell an absent element
 * from a null one.
 */
public final class FundAccountEditRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is created, so the descriptor receives a
     * non-null serializer reference.
     */
    public static final FundAccountEditRequestSerializer INSTANCE;
    /**
     * Built once and read by every method; indices 0 to 6 follow the addElement order below.
     */
    private static final SerialDescriptor descriptor;

    static {
        FundAccountEditRequestSerializer serializer = new FundAccountEditRequestSerializer();
        INSTANCE = serializer;
        // The count 7 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.fund_account.FundAccountEditReq", serializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // From here on each element may be missing; serialize below leaves these five out while
        // they are null.
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("isExcludedFromTotal", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the element indices; the five optional elements are wrapped
        // nullable, so a null value can be both written and read.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Dereferences decoder, so a null argument fails with NullPointerException before any
        // input is consumed.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below goes through compositeDecoder, and the endStructure call at the end
        // must match this call.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit value 1 << i is set once element i has been read; for example, input holding only
        // id, name and amount ends with seen = 1 | 2 | 8 = 11.
        int seen = 0;
        // The locals start as null, so an element that is never read reaches the constructor as
        // null with its bit clear.
        String id = null;
        String name = null;
        String icon = null;
        Long amount = null;
        Long priority = null;
        String remark = null;
        Boolean isExcludedFromTotal = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            // null is the previous value here because nothing was read for this element before.
            icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            priority = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            isExcludedFromTotal = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, null);
            // 127 = 1+2+4+8+16+32+64, so all seven bits are set.
            seen = 127;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain; otherwise it
                // returns the descriptor index of the next element.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current icon is passed as the previous value; if the key appears
                        // twice, the later read replaces it and bit 4 stays set.
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                        seen |= 4;
                        break;
                    case 3:
                        amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, amount);
                        seen |= 8;
                        break;
                    case 4:
                        priority = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, priority);
                        seen |= 16;
                        break;
                    case 5:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, remark);
                        seen |= 32;
                        break;
                    case 6:
                        isExcludedFromTotal = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isExcludedFromTotal);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 means the decoder reported an element that this
                        // descriptor does not list.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened above, before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in element order.
        return new FundAccountEditRequest(seen, id, name, icon, amount, priority, remark, isExcludedFromTotal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a value of another type, and the getClass call
        // then rejects a null value.
        FundAccountEditRequest fundAccountEditRequest = (FundAccountEditRequest) obj;
        fundAccountEditRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, fundAccountEditRequest.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, fundAccountEditRequest.name);
        // The encoder's configuration decides shouldEncodeElementDefault; when it returns false
        // and icon is null, the icon key is omitted entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || fundAccountEditRequest.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fundAccountEditRequest.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || fundAccountEditRequest.amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, fundAccountEditRequest.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || fundAccountEditRequest.priority != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, fundAccountEditRequest.priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || fundAccountEditRequest.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fundAccountEditRequest.remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || fundAccountEditRequest.isExcludedFromTotal != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, fundAccountEditRequest.isExcludedFromTotal);
        }
        // Must follow the last element written so the format can close the structure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
