/*
 * Serializer of BillReimbursePage, one page of the reimbursement bill list, in the form the
 * serialization plugin writes: 4 elements, items, cursor, pageSize, hasNext, all optional (an
 * absent one takes the page's default: no items, no cursor, 20, false). The items element uses the
 * page's $childSerializers slot 0 (a list of Bill). deserialize collects a presence mask for the
 * mask constructor; serialize leaves out elements that hold their defaults. The serial name is
 * not in the tree; this one follows the other bill types.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
 * Holds no state of its own. Every caller goes through INSTANCE, and descriptor is built once in
 * the static block, so the element indices 0 to 3 used below must stay in the order of the
 * addElement calls.
 */
public final class BillReimbursePageSerializer implements GeneratedSerializer {
    public static final BillReimbursePageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillReimbursePageSerializer serializer = new BillReimbursePageSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of addElement calls. Each true marks the element
        // optional, which lets deserialize accept input without it and lets serialize omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillReimbursePage", serializer, 4);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("cursor", true);
        serialDescriptor.addElement("pageSize", true);
        serialDescriptor.addElement("hasNext", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is a Lazy, so the list serializer is resolved on first use. childSerializers,
        // deserialize and serialize each read it through getValue. Element 1 is wrapped nullable
        // because cursor may be null; pageSize and hasNext are primitives and are never null.
        Lazy[] lazySerializers = BillReimbursePage.$childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The getClass call throws a NullPointerException on a null decoder before any structure
        // is begun.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BillReimbursePage.$childSerializers;
        // seen gets one bit per element read: items 1, cursor 2, pageSize 4, hasNext 8. For
        // example, input holding only pageSize and hasNext gives seen = 12, so items and cursor
        // fall to their defaults in the mask constructor.
        int seen = 0;
        List items = null;
        String cursor = null;
        // These starting values reach the page only when their bit is set. An unset bit makes the
        // page use its own default, so pageSize becomes 20 rather than 0.
        long pageSize = 0L;
        boolean hasNext = false;
        // A decoder that reports sequential decoding supplies every element in index order. All
        // four are read with no previous value, and seen is set straight to 15 (1+2+4+8).
        if (compositeDecoder.decodeSequentially()) {
            items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), null);
            cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            pageSize = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            hasNext = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
            seen = 15;
        } else {
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure ends, which stops the loop. Any
                // index other than 0 to 3 aborts decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value, so a repeated
                        // items element hands the earlier list to the list serializer.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
                        seen |= 2;
                        break;
                    case 2:
                        pageSize = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasNext = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must follow the last element read and comes before the page is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new BillReimbursePage(seen, items, cursor, pageSize, hasNext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillReimbursePage page = (BillReimbursePage) obj;
        page.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BillReimbursePage.$childSerializers;
        // items is compared with equals against the empty list, so any empty List counts as the
        // default and is left out. For example, an empty ArrayList is not written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(page.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), page.items);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || page.cursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, page.cursor);
        }
        // A page size of 50 is written, while 20 is skipped because the reader restores 20 from
        // its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || page.pageSize != 20L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, page.pageSize);
        }
        // hasNext is written only when true (or when defaults are requested), since false is its
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || page.hasNext) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, page.hasNext);
        }
        // Closes the structure whether or not any element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
