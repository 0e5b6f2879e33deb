/*
 * Converts a BillIoParseItemDto to and from a structured format with eleven elements. Every
 * element is addressed by a fixed index from 0 to 10. The static block builds the descriptor once
 * and marks every element optional. childSerializers, deserialize and serialize all rely on the
 * same index order, so a change to one must be made in all three. Decoding gathers the values into
 * locals and a presence mask, and hands both to the DTO constructor. Encoding writes an element
 * only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class BillIoParseItemSerializer implements GeneratedSerializer {

    public static final BillIoParseItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in index order: 0 is a string, 1 and 2 are longs, 3 to 9
        // are strings and 10 is the boolean. Reordering this array without also changing the
        // descriptor would pair elements with the wrong serializer.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String type = null;
        long amount = 0L;
        long time = 0L;
        String categoryName = null;
        String categoryId = null;
        String remark = null;
        String transcationId = null;
        String counterparty = null;
        String accountName = null;
        String accountId = null;
        boolean duplicated = false;
        boolean done;

        // bit mask of the elements that were read
        int mask;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // A decoder in sequential mode supplies every element in index order, so all eleven are
        // read directly without asking for indices.
        boolean sequential = compositeDecoder.decodeSequentially();
        if (sequential) {
            type = compositeDecoder.decodeStringElement(descriptor, 0);
            time = compositeDecoder.decodeLongElement(descriptor, 1);
            amount = compositeDecoder.decodeLongElement(descriptor, 2);
            categoryName = compositeDecoder.decodeStringElement(descriptor, 3);
            categoryId = compositeDecoder.decodeStringElement(descriptor, 4);
            remark = compositeDecoder.decodeStringElement(descriptor, 5);
            transcationId = compositeDecoder.decodeStringElement(descriptor, 6);
            counterparty = compositeDecoder.decodeStringElement(descriptor, 7);
            accountName = compositeDecoder.decodeStringElement(descriptor, 8);
            accountId = compositeDecoder.decodeStringElement(descriptor, 9);
            duplicated = compositeDecoder.decodeBooleanElement(descriptor, 10);
            // 0x07FF sets bits 0 through 10, which marks all eleven elements as present.
            mask = 0x07FF;
        } else {
            mask = 0;
            done = false;

            // Otherwise elements may come in any order or be absent, and each case sets bit 1 <<
            // index. For example, input holding only type and amount ends with mask 1 | 4 = 5, and
            // the other fields keep their starting null, 0 or false.
            while (true) {
                if (done) {
                    break;
                }

                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        done = true;
                        break;

                    case 0:
                        type = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask = mask | 1;
                        break;

                    case 1:
                        time = compositeDecoder.decodeLongElement(descriptor, 1);
                        mask = mask | 2;
                        break;

                    case 2:
                        amount = compositeDecoder.decodeLongElement(descriptor, 2);
                        mask = mask | 4;
                        break;

                    case 3:
                        categoryName = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask = mask | 8;
                        break;

                    case 4:
                        categoryId = compositeDecoder.decodeStringElement(descriptor, 4);
                        mask = mask | 16;
                        break;

                    case 5:
                        remark = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask = mask | 32;
                        break;

                    case 6:
                        transcationId = compositeDecoder.decodeStringElement(descriptor, 6);
                        mask = mask | 64;
                        break;

                    case 7:
                        counterparty = compositeDecoder.decodeStringElement(descriptor, 7);
                        mask = mask | 128;
                        break;

                    case 8:
                        accountName = compositeDecoder.decodeStringElement(descriptor, 8);
                        mask = mask | 256;
                        break;

                    case 9:
                        accountId = compositeDecoder.decodeStringElement(descriptor, 9);
                        mask = mask | 512;
                        break;

                    case 10:
                        duplicated = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        mask = mask | 1024;
                        break;

                    // An index outside 0 to 10 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure must follow the last element read and come before the result is built.
        compositeDecoder.endStructure(descriptor);
        // The mask travels with the values so the constructor learns which elements were actually
        // decoded.
        return new BillIoParseItemDto(mask, type, time, amount, categoryName, categoryId, remark, transcationId, counterparty, accountName, accountId, duplicated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillIoParseItemDto item = (BillIoParseItemDto) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // Each element is skipped when it equals its default, unless the encoder's format asks for
        // defaults. The defaults are "" for strings, 0 for the longs and false for duplicated. For
        // example, an item whose amount is 0 and whose other fields are all non-default omits only
        // element 2.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(item.type, ""))
            compositeEncoder.encodeStringElement(descriptor, 0, item.type);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || item.time != 0L)
            compositeEncoder.encodeLongElement(descriptor, 1, item.time);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || item.amount != 0L)
            compositeEncoder.encodeLongElement(descriptor, 2, item.amount);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(item.categoryName, ""))
            compositeEncoder.encodeStringElement(descriptor, 3, item.categoryName);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(item.categoryId, ""))
            compositeEncoder.encodeStringElement(descriptor, 4, item.categoryId);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(item.remark, ""))
            compositeEncoder.encodeStringElement(descriptor, 5, item.remark);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(item.transcationId, ""))
            compositeEncoder.encodeStringElement(descriptor, 6, item.transcationId);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(item.counterparty, ""))
            compositeEncoder.encodeStringElement(descriptor, 7, item.counterparty);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(item.accountName, ""))
            compositeEncoder.encodeStringElement(descriptor, 8, item.accountName);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(item.accountId, ""))
            compositeEncoder.encodeStringElement(descriptor, 9, item.accountId);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || item.duplicated)
            compositeEncoder.encodeBooleanElement(descriptor, 10, item.duplicated);

        compositeEncoder.endStructure(descriptor);
    }

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        BillIoParseItemSerializer instance = new BillIoParseItemSerializer();
        INSTANCE = instance;

        // The serial name and the count 11 are fixed here. Each true flag marks an element
        // optional, which is why deserialize accepts any subset of elements.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill_io.BillIoParseItemDto", instance, 11);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("time", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("categoryName", true);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("remark", true);
        pluginDescriptor.addElement("transcationId", true);
        pluginDescriptor.addElement("counterparty", true);
        pluginDescriptor.addElement("accountName", true);
        pluginDescriptor.addElement("accountId", true);
        pluginDescriptor.addElement("duplicated", true);
        descriptor = pluginDescriptor;
    }

}
