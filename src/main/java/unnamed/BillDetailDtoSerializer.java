/*
 * Serializer of BillDetailDto (serial name com.calranex.qljz.data.network.bill.BillDetailDto): 8
 * elements, bill, category, account, book, transferAccount, reimburseBills, refundBills,
 * relationBill. Response of /bill/detail. deserialize collects a presence mask for the
 * BillDetailDto mask constructor; serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for BillDetailDto, whose element 0, bill, is required and not nullable, while the
 * seven elements after it are optional and nullable, each with a null default.
 */
public final class BillDetailDtoSerializer implements GeneratedSerializer {
    /**
     * instance is assigned in the static block before the descriptor is created, so the descriptor
     * holds the very object that getDescriptor later returns.
     */
    public static final BillDetailDtoSerializer instance;
    private static final SerialDescriptor descriptor;
    /**
     * Two separate list serializers over BillDtoSerializer, one for reimburseBills at index 5 and
     * one for refundBills at index 6. Their initializers come before the static block in the
     * source, so they run first, and childSerializers, deserialize and serialize all reuse them.
     */
    private static final KSerializer reimburseBillsSerializer = new ArrayListSerializer(BillDtoSerializer.INSTANCE);
    private static final KSerializer refundBillsSerializer = new ArrayListSerializer(BillDtoSerializer.INSTANCE);

    static {
        // This serializer object is handed to the descriptor's constructor as its generated
        // serializer.
        BillDetailDtoSerializer serializer = new BillDetailDtoSerializer();
        instance = serializer;
        // The count 8 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillDetailDto", serializer, 8);
        // Only bill is added with false, which marks it required; every later element is added
        // with true.
        serialDescriptor.addElement("bill", false);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("book", true);
        serialDescriptor.addElement("transferAccount", true);
        serialDescriptor.addElement("reimburseBills", true);
        serialDescriptor.addElement("refundBills", true);
        serialDescriptor.addElement("relationBill", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer for each index from 0 to 7. Every element except bill is wrapped in
        // getNullable, so those seven can be read or written as null. Index 3, book, uses
        // BookCategoryManageItemDtoSerializer, and indices 2 and 4 share AccountDtoSerializer.
        return new KSerializer[]{BillDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CategoryDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AccountDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BookCategoryManageItemDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AccountDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(reimburseBillsSerializer), BuiltinSerializersKt.getNullable(refundBillsSerializer), BuiltinSerializersKt.getNullable(BillDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() is called only to throw NullPointerException when decoder is null, before any
        // decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Each local starts as null; an element that is never read keeps null and leaves its bit
        // in seen clear.
        BillDto bill = null;
        CategoryDto category = null;
        AccountDto account = null;
        BookDto book = null;
        AccountDto transferAccount = null;
        List reimburseBills = null;
        List refundBills = null;
        BillDto relationBill = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bill = (BillDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BillDtoSerializer.INSTANCE, null);
            category = (CategoryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CategoryDtoSerializer.INSTANCE, null);
            account = (AccountDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AccountDtoSerializer.INSTANCE, null);
            book = (BookDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BookCategoryManageItemDtoSerializer.INSTANCE, null);
            transferAccount = (AccountDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, AccountDtoSerializer.INSTANCE, null);
            reimburseBills = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, reimburseBillsSerializer, null);
            refundBills = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, refundBillsSerializer, null);
            relationBill = (BillDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BillDtoSerializer.INSTANCE, null);
            // 255 is 1+2+4+8+16+32+64+128, which sets all eight bits and marks every element as
            // read.
            seen = 255;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements; otherwise
                // it returns the index of the next element in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed in as the previous value, so a repeated
                        // element is decoded against it rather than against null.
                        bill = (BillDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BillDtoSerializer.INSTANCE, bill);
                        // Index k sets bit 1 << k. For example, reading only bill and account
                        // gives 1 | 4 = 5.
                        seen |= 1;
                        break;
                    case 1:
                        category = (CategoryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CategoryDtoSerializer.INSTANCE, category);
                        seen |= 2;
                        break;
                    case 2:
                        account = (AccountDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AccountDtoSerializer.INSTANCE, account);
                        seen |= 4;
                        break;
                    case 3:
                        book = (BookDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BookCategoryManageItemDtoSerializer.INSTANCE, book);
                        seen |= 8;
                        break;
                    case 4:
                        transferAccount = (AccountDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, AccountDtoSerializer.INSTANCE, transferAccount);
                        seen |= 16;
                        break;
                    case 5:
                        reimburseBills = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, reimburseBillsSerializer, reimburseBills);
                        seen |= 32;
                        break;
                    case 6:
                        refundBills = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, refundBillsSerializer, refundBills);
                        seen |= 64;
                        break;
                    case 7:
                        relationBill = (BillDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BillDtoSerializer.INSTANCE, relationBill);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 cannot be matched to any field, so it is
                        // rejected here instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure is called only after every element has been read, and before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor gets the mask together with all eight values; a clear bit means that
        // value was never read and is still null.
        return new BillDetailDto(seen, bill, category, account, book, transferAccount, reimburseBills, refundBills, relationBill);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillDetailDto billDetailDto = (BillDetailDto) obj;
        // As in deserialize, getClass() throws NullPointerException when the value is null, before
        // any output is written.
        billDetailDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BillDtoSerializer.INSTANCE, billDetailDto.bill);
        // The default of each optional element is null. For example, with category null and
        // defaults not requested, index 1 is left out of the output entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || billDetailDto.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CategoryDtoSerializer.INSTANCE, billDetailDto.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || billDetailDto.account != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AccountDtoSerializer.INSTANCE, billDetailDto.account);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || billDetailDto.book != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BookCategoryManageItemDtoSerializer.INSTANCE, billDetailDto.book);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || billDetailDto.transferAccount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, AccountDtoSerializer.INSTANCE, billDetailDto.transferAccount);
        }
        // Only a null list is skipped; an empty list is not null, so it is still written as an
        // empty list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || billDetailDto.reimburseBills != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, reimburseBillsSerializer, billDetailDto.reimburseBills);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || billDetailDto.refundBills != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, refundBillsSerializer, billDetailDto.refundBills);
        }
        // relationBill reuses the single BillDtoSerializer at index 7, the same serializer as the
        // required bill at index 0, but through the nullable element call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || billDetailDto.relationBill != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BillDtoSerializer.INSTANCE, billDetailDto.relationBill);
        }
        // endStructure closes the structure that beginStructure opened, after the last optional
        // element has been handled.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
