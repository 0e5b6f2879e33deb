/*
 * Serializer of AccountDto (serial name
 * com.calranex.qljz.data.network.fund_account.FundAccountDto): 11 elements, id, name, icon, amount,
 * priority, remark, isExcludedFromTotal, userId, createdBy, createdAt, updatedAt. deserialize
 * collects a presence mask for the AccountDto mask constructor; serialize leaves out optional
 * elements that hold their defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
 * One stateless instance serves every call; the only shared state is the descriptor built once in
 * the static block.
 */
public final class AccountDtoSerializer implements GeneratedSerializer {
    public static final AccountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer, through which it reaches childSerializers for its element descriptors.
        AccountDtoSerializer serializer = new AccountDtoSerializer();
        INSTANCE = serializer;
        // The count 11 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.fund_account.FundAccountDto", serializer, 11);
        // Only id is required, which matches the mask constructor: it throws when bit 0 is unset
        // and defaults the rest.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("isExcludedFromTotal", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position k serves element k. Indices 5, 7 and 8 (remark, userId, createdBy) are
        // nullable-wrapped string serializers, matching the decodeNullableSerializableElement
        // calls; the rest are non-null primitives.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException at once on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // reading stays true until the decoder reports the end of the structure.
        boolean reading = true;
        int seen = 0;
        // The locals start at Java's zero values. For an element that is never read, the mask
        // constructor ignores the local and uses its own default, so name and icon still end up as
        // empty strings.
        String id = null;
        String name = null;
        String icon = null;
        long amount = 0L;
        long priority = 0L;
        String remark = null;
        boolean isExcludedFromTotal = false;
        String userId = null;
        String createdBy = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        // decodeSequentially returns true only for formats that promise every element, in index
        // order, with no index prefix; the keyed loop below is the general path.
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
            priority = compositeDecoder.decodeLongElement(serialDescriptor, 4);
            // The previous-value argument is null because nothing has been read for this element
            // yet.
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            isExcludedFromTotal = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
            // 2047 is 2^11 − 1, with all eleven bits set, so the constructor takes every value
            // read and applies no defaults.
            seen = 2047;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // decodeElementIndex returns the next element's index, or -1 once the structure is
                // exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // If a key repeats, the later read overwrites the variable and the bit,
                        // already set, stays set.
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        priority = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value read so far is passed as the previous value. A plain string
                        // has nothing to merge, so a repeated remark keeps its last value, null
                        // included.
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, remark);
                        seen |= 32;
                        break;
                    case 6:
                        isExcludedFromTotal = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userId);
                        seen |= 128;
                        break;
                    case 8:
                        createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdBy);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 other than -1 is rejected here.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs before the constructor, so the decoder finishes the structure first. A
        // missing id then surfaces from the constructor: input holding only name gives seen 2 and
        // a missing-field exception for id.
        compositeDecoder.endStructure(serialDescriptor);
        return new AccountDto(seen, id, name, icon, amount, priority, remark, isExcludedFromTotal, userId, createdBy, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, which AccountDto's mask
        // constructor also uses to report a missing id.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type; getClass() then throws on a
        // null value.
        AccountDto accountDto = (AccountDto) obj;
        accountDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, accountDto.id);
        // shouldEncodeElementDefault reports whether the format wants defaults written too. If
        // not, an empty name is skipped, and a reader puts the empty default back through the
        // mask, so the value survives the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(accountDto.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, accountDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(accountDto.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, accountDto.icon);
        }
        // A zero balance is left out by default and reads back as 0 through the mask constructor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || accountDto.amount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, accountDto.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || accountDto.priority != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, accountDto.priority);
        }
        // A null remark is skipped unless defaults are requested, in which case an explicit null
        // is written through the nullable-wrapped serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || accountDto.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, accountDto.remark);
        }
        // Only a true flag is written by default, since false is the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || accountDto.isExcludedFromTotal) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, accountDto.isExcludedFromTotal);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || accountDto.userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountDto.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || accountDto.createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, accountDto.createdBy);
        }
        // The same rule holds for both timestamps: 0 is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || accountDto.createdAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, accountDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || accountDto.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 10, accountDto.updatedAt);
        }
        // Pairs with beginStructure, so the encoder closes the object after the last element it
        // wrote.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
