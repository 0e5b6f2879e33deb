/*
 * Reads and writes BillDetail against an eight-element descriptor: one required bill followed by
 * seven optional, nullable elements. deserialize either reads every element in order or loops over
 * the indexes the decoder reports, recording each element it sees as a bit in a mask. That mask is
 * passed to BillDetail's constructor together with the values. serialize always writes the bill,
 * and writes each other element only when the encoder asks for defaults or the value is non-null.
 * The two list elements use lazy serializers from BillDetail.childSerializers at indexes 5 and 6,
 * so the descriptor, childSerializers and both directions must keep the same index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BillDetailSerializer implements GeneratedSerializer {

    /**
     * The shared instance is also passed into the descriptor as its owner, so it must exist before
     * the descriptor is built.
     */
    public static final BillDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillDetailSerializer billDetailSerializer = new BillDetailSerializer();
        INSTANCE = billDetailSerializer;
        // The position of each addElement call is the index used by every decode and encode call
        // below; the boolean marks the element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillDetail", billDetailSerializer, 8);
        // Only bill is required; a missing optional element leaves its local null and its mask bit
        // clear.
        pluginGeneratedSerialDescriptor.addElement("bill", false);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("book", true);
        pluginGeneratedSerialDescriptor.addElement("transferAccount", true);
        pluginGeneratedSerialDescriptor.addElement("reimburseBills", true);
        pluginGeneratedSerialDescriptor.addElement("refundBills", true);
        pluginGeneratedSerialDescriptor.addElement("relationBill", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = BillDetail.childSerializers;
        // The order matches the descriptor indexes: index 4 reuses the account serializer, and
        // indexes 5 and 6 resolve their lazy serializers on each call.
        return new KSerializer[]{BillSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CategorySerializer.INSTANCE), BuiltinSerializersKt.getNullable(FundAccountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BookSerializer2.instance), BuiltinSerializersKt.getNullable(FundAccountSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializersKt.getNullable(BillSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException before anything is read.
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        Lazy[] lazySerializerArr = BillDetail.childSerializers;
        Bill bill = null;
        Category2 category = null;
        FundAccount fundAccount = null;
        Book book = null;
        FundAccount fundAccount2 = null;
        List list = null;
        List list2 = null;
        Bill bill2 = null;
        // Mask of decoded elements: element n sets bit 1 << n.
        int i = 0;
        if (beginStructure.decodeSequentially()) {
            // Elements come in declaration order, so every field is read once.
            bill = (Bill) beginStructure.decodeSerializableElement(elementDescriptor, 0, BillSerializer.INSTANCE, null);
            category = (Category2) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, CategorySerializer.INSTANCE, null);
            fundAccount = (FundAccount) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, FundAccountSerializer.INSTANCE, null);
            book = (Book) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, BookSerializer2.instance, null);
            fundAccount2 = (FundAccount) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, FundAccountSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, (DeserializationStrategy) lazySerializerArr[5].getValue(), null);
            list2 = (List) beginStructure.decodeNullableSerializableElement(elementDescriptor, 6, (DeserializationStrategy) lazySerializerArr[6].getValue(), null);
            bill2 = (Bill) beginStructure.decodeNullableSerializableElement(elementDescriptor, 7, BillSerializer.INSTANCE, null);
            // 255 has all eight bits set, one for each element read in the sequential path.
            i = 255;
        } else {
            boolean z = true;
            // The loop runs until the decoder reports -1, so elements may arrive in any order or
            // not at all. Example: if only indexes 0 and 3 arrive, the mask ends as 1 | 8 = 9.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The earlier value is passed back to the decoder, so a repeated index is
                        // given the previous result rather than starting from null.
                        bill = (Bill) beginStructure.decodeSerializableElement(elementDescriptor, 0, BillSerializer.INSTANCE, bill);
                        i |= 1;
                        break;
                    case 1:
                        category = (Category2) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, CategorySerializer.INSTANCE, category);
                        i |= 2;
                        break;
                    case 2:
                        fundAccount = (FundAccount) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, FundAccountSerializer.INSTANCE, fundAccount);
                        i |= 4;
                        break;
                    case 3:
                        book = (Book) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, BookSerializer2.instance, book);
                        i |= 8;
                        break;
                    case 4:
                        fundAccount2 = (FundAccount) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, FundAccountSerializer.INSTANCE, fundAccount2);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, (DeserializationStrategy) lazySerializerArr[5].getValue(), list);
                        i |= 32;
                        break;
                    case 6:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(elementDescriptor, 6, (DeserializationStrategy) lazySerializerArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    case 7:
                        bill2 = (Bill) beginStructure.decodeNullableSerializableElement(elementDescriptor, 7, BillSerializer.INSTANCE, bill2);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Both decoding paths reach this call before the object is constructed.
        beginStructure.endStructure(elementDescriptor);
        // The mask goes to the constructor alongside the eight values, so it can see which
        // elements were present.
        return new BillDetail(i, bill, category, fundAccount, book, fundAccount2, list, list2, bill2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillDetail billDetail = (BillDetail) obj;
        // A null object throws NullPointerException here, before the encoder is touched.
        billDetail.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        Lazy[] lazySerializerArr = BillDetail.childSerializers;
        // The required bill is written on every call, even when null checks would skip the
        // optional ones.
        beginStructure.encodeSerializableElement(elementDescriptor, 0, BillSerializer.INSTANCE, billDetail.bill);
        // A null optional value is left out entirely unless the encoder asks for defaults, and
        // then it is written as null.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 1) || billDetail.category != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 1, CategorySerializer.INSTANCE, billDetail.category);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || billDetail.account != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 2, FundAccountSerializer.INSTANCE, billDetail.account);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 3) || billDetail.book != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 3, BookSerializer2.instance, billDetail.book);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 4) || billDetail.transferAccount != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 4, FundAccountSerializer.INSTANCE, billDetail.transferAccount);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 5) || billDetail.reimburseBills != null) {
            // These are the same lazy entries used in childSerializers and deserialize, so
            // changing index 5 or 6 means changing all three places.
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 5, (SerializationStrategy) lazySerializerArr[5].getValue(), billDetail.reimburseBills);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 6) || billDetail.refundBills != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 6, (SerializationStrategy) lazySerializerArr[6].getValue(), billDetail.refundBills);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 7) || billDetail.relationBill != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 7, BillSerializer.INSTANCE, billDetail.relationBill);
        }
        // Closes the structure opened by beginStructure; every path above reaches it.
        beginStructure.endStructure(elementDescriptor);
    }
}
