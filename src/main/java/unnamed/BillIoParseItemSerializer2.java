/*
 * Maps BillIoParseItem to and from an eleven-element structure in which every element is optional.
 * deserialize collects the values together with a bit mask of the elements it saw, then passes
 * both to the BillIoParseItem constructor; elements that never arrived are passed as null, 0 or
 * false. serialize writes an element only when it differs from a fixed blank value or when the
 * encoder asks for defaults. The static descriptor, childSerializers and the index arguments in
 * both methods must all keep the same order.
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

public final class BillIoParseItemSerializer2 implements GeneratedSerializer {
    public static final BillIoParseItemSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BillIoParseItemSerializer2 billIoParseItemSerializer2 = new BillIoParseItemSerializer2();
        INSTANCE = billIoParseItemSerializer2;
        // All eleven elements are added with true, which marks them optional, so input may omit
        // any of them. The key "transcationId" is matched exactly as spelled, and editing it
        // changes the name that is both read and written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill_io.BillIoParseItem", billIoParseItemSerializer2, 11);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("categoryName", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("transcationId", true);
        pluginGeneratedSerialDescriptor.addElement("counterparty", true);
        pluginGeneratedSerialDescriptor.addElement("accountName", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("duplicated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index: string for index 0 and for indices 3 through 9,
        // long for time and amount at 1 and 2, and boolean for duplicated at 10.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before beginStructure is called.
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        int mask;
        long time;
        long amount;
        String type;
        String categoryName;
        String categoryId;
        String remark;
        String transactionId;
        String counterparty;
        String accountName;
        String accountId;
        boolean duplicated;
        // Sequential mode reads every element in index order, so all eleven bits are set: 2047 is
        // 2^11 − 1.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(elementDescriptor, 0);
            time = compositeDecoder.decodeLongElement(elementDescriptor, 1);
            amount = compositeDecoder.decodeLongElement(elementDescriptor, 2);
            categoryName = compositeDecoder.decodeStringElement(elementDescriptor, 3);
            categoryId = compositeDecoder.decodeStringElement(elementDescriptor, 4);
            remark = compositeDecoder.decodeStringElement(elementDescriptor, 5);
            transactionId = compositeDecoder.decodeStringElement(elementDescriptor, 6);
            counterparty = compositeDecoder.decodeStringElement(elementDescriptor, 7);
            accountName = compositeDecoder.decodeStringElement(elementDescriptor, 8);
            accountId = compositeDecoder.decodeStringElement(elementDescriptor, 9);
            duplicated = compositeDecoder.decodeBooleanElement(elementDescriptor, 10);
            mask = 2047;
        } else {
            // These are the start values for the index loop. An element that is never seen keeps
            // null, 0 or false from here, and its mask bit stays clear.
            mask = 0;
            time = 0;
            amount = 0;
            type = null;
            categoryName = null;
            categoryId = null;
            remark = null;
            transactionId = null;
            counterparty = null;
            accountName = null;
            accountId = null;
            duplicated = false;
            boolean reading = true;
            while (reading) {
                // Each index read sets bit 1 << index, so input holding only type and amount
                // yields mask 1 | 4 = 5, and -1 ends the loop. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(elementDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        time = compositeDecoder.decodeLongElement(elementDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        amount = compositeDecoder.decodeLongElement(elementDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        categoryName = compositeDecoder.decodeStringElement(elementDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        categoryId = compositeDecoder.decodeStringElement(elementDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        remark = compositeDecoder.decodeStringElement(elementDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        transactionId = compositeDecoder.decodeStringElement(elementDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        counterparty = compositeDecoder.decodeStringElement(elementDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        accountName = compositeDecoder.decodeStringElement(elementDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        accountId = compositeDecoder.decodeStringElement(elementDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        duplicated = compositeDecoder.decodeBooleanElement(elementDescriptor, 10);
                        mask |= 1024;
                        continue;
                    // Any index outside 0..10 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // This point is reached only after the sequential path or after index -1, so the structure
        // is closed before the object is built.
        compositeDecoder.endStructure(elementDescriptor);
        return new BillIoParseItem(mask, type, time, amount, categoryName, categoryId, remark, transactionId, counterparty, accountName, accountId, duplicated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, and getClass then rejects null.
        BillIoParseItem self = (BillIoParseItem) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Each element is written when the encoder wants defaults or when the value differs from
        // the one tested here: "" for strings, 0 for time and amount, false for duplicated.
        // Otherwise the key is left out, and a reader sees that element as absent.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.type, "")) {
            output.encodeStringElement(serialDesc, 0, self.type);
        }
        // For example, time = 0 with an encoder that does not want defaults writes nothing for
        // index 1, so deserialize later leaves bit 2 clear for it.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.time != 0L) {
            output.encodeLongElement(serialDesc, 1, self.time);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.amount != 0L) {
            output.encodeLongElement(serialDesc, 2, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.categoryName, "")) {
            output.encodeStringElement(serialDesc, 3, self.categoryName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.categoryId, "")) {
            output.encodeStringElement(serialDesc, 4, self.categoryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.remark, "")) {
            output.encodeStringElement(serialDesc, 5, self.remark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.transactionId, "")) {
            output.encodeStringElement(serialDesc, 6, self.transactionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.counterparty, "")) {
            output.encodeStringElement(serialDesc, 7, self.counterparty);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.accountName, "")) {
            output.encodeStringElement(serialDesc, 8, self.accountName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.accountId, "")) {
            output.encodeStringElement(serialDesc, 9, self.accountId);
        }
        // Unless defaults are requested, duplicated is written only when it is true, because false
        // is its tested blank value.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.duplicated) {
            output.encodeBooleanElement(serialDesc, 10, self.duplicated);
        }

        // The structure is closed after all eleven checks; whatever is written always follows
        // index order.
        output.endStructure(serialDesc);
    }

}
