/*
 * Converts FundAccount objects to and from a kotlinx.serialization element stream through one
 * shared descriptor of eleven indexed elements. The static block creates the singleton and the
 * descriptor together. childSerializers, deserialize and serialize must all follow the index order
 * set by the addElement calls. deserialize records which elements arrived in a bit mask and passes
 * it, with the values, to the FundAccount constructor. serialize skips elements still holding
 * their default value unless the format asks for defaults.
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

public final class FundAccountSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor takes
     * this instance as its owning serializer.
     */
    public static final FundAccountSerializer INSTANCE;
    /**
     * Element indices 0 to 10 follow the addElement order in the static block.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order: positions 5, 7 and 8 (remark,
     * userId, createdBy) are nullable strings, and the single LongSerializer reference fills
     * positions 3, 4, 9 and 10.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer remarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer createdBySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, remarkSerializer, BooleanSerializer.INSTANCE, userIdSerializer, createdBySerializer, longSerializer, longSerializer};
    }

    /**
     * Reads in one of two modes. If the decoder allows sequential decoding, all eleven elements
     * are read in index order and mask is set to 2047. Otherwise it loops on decodeElementIndex
     * and stores each value, setting bit 1 << index each time. Example: input holding only id and
     * amount gives mask 1 | 8 = 9.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // userId gets its start value here rather than in the loop branch, and the loop passes the
        // current userId as the previous value at index 7.
        String userId = null;
        String id;
        String name;
        String icon;
        long amount;
        long priority;
        String remark;
        boolean isExcludedFromTotal;
        String createdBy;
        long createdAt;
        long updatedAt;
        int mask;
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
            priority = compositeDecoder.decodeLongElement(serialDescriptor, 4);
            // One StringSerializer reference serves all three nullable string elements; null is
            // the previous value because nothing was read before.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            isExcludedFromTotal = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
            // 2047 is binary 111 1111 1111, one set bit for each element 0 to 10, so the
            // constructor treats every field as supplied.
            mask = 2047;
        } else {
            // Start values for elements the input never mentions; their mask bits stay clear.
            updatedAt = 0L;
            boolean z = true;
            mask = 0;
            isExcludedFromTotal = false;
            id = null;
            createdBy = null;
            remark = null;
            icon = null;
            name = null;
            createdAt = 0L;
            amount = 0L;
            priority = 0L;
            // Elements may come in any order or not at all; a repeated index overwrites the
            // earlier value and sets the same bit again, so mask records presence only.
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        priority = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, remark);
                        mask |= 32;
                        continue;
                    case 6:
                        isExcludedFromTotal = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userId);
                        mask |= 128;
                        continue;
                    case 8:
                        createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdBy);
                        mask |= 256;
                        continue;
                    case 9:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    // Any index outside 0 to 10 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // mask goes first so the constructor can tell supplied fields from absent ones.
        return new FundAccount(mask, id, name, icon, amount, priority, remark, isExcludedFromTotal, userId, createdBy, createdAt, updatedAt);
    }

    /**
     * Every encode and decode call here goes through this descriptor, so both directions share the
     * same index table.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id is always written; every other element is written only when shouldEncodeElementDefault is
     * true or the value differs from its default. The defaults are "" for name and icon, 0 for the
     * four longs, null for the three nullable strings, and false for isExcludedFromTotal. Example:
     * an account with amount 0 and remark null emits neither element unless defaults are
     * requested.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundAccount value = (FundAccount) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        long updatedAt = value.updatedAt;
        long createdAt = value.createdAt;
        String createdBy = value.createdBy;
        String userId = value.userId;
        boolean isExcludedFromTotal = value.isExcludedFromTotal;
        String remark = value.remark;
        long priority = value.priority;
        long amount = value.amount;
        String icon = value.icon;
        String name = value.name;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || amount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || priority != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || isExcludedFromTotal) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, isExcludedFromTotal);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || createdAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || updatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 10, updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The third constructor argument, 11, is the element count and must equal the number of
        // addElement calls below.
        FundAccountSerializer fundAccountSerializer = new FundAccountSerializer();
        INSTANCE = fundAccountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.fund_account.FundAccount", fundAccountSerializer, 11);
        // The boolean marks an element optional; id is the only one passed false.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("isExcludedFromTotal", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
