/*
 * Converts YearReport2 values to and from a nine-element structured form through the Encoder and
 * Decoder interfaces. The static descriptor fixes element names in index order, and
 * childSerializers, deserialize and serialize all address elements by those indices 0 to 8, so a
 * reorder must be made everywhere. Decoding takes a sequential path or an index-driven loop and
 * hands the constructor a bit mask of the elements seen. Encoding always writes the book and skips
 * other elements holding zero or an empty list unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class YearReportDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; static initializers run in text order.
     */
    public static final YearReportDtoSerializer INSTANCE = new YearReportDtoSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call as the source of
     * element names and indices.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers come back in descriptor index order; slots 6 to 8 are resolved from
        // YearReport2's lazy values on each call, slots 0 to 5 are fixed singletons.
        Lazy[] childSerializers = YearReport2.childSerializers;
        return new KSerializer[]{BookSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 9 must match the nine elements registered below and the all-present mask 511
        // used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.report.YearReportDto", INSTANCE, 9);
        // Elements are registered in index order, which every switch case and encode call below
        // relies on; book is the only one passed false.
        pluginGeneratedSerialDescriptor.addElement("book", false);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("totalExpense", true);
        pluginGeneratedSerialDescriptor.addElement("expenseCount", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("topExpenseBills", true);
        pluginGeneratedSerialDescriptor.addElement("topExpenseCategories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        Lazy[] childSerializers = YearReport2.childSerializers;
        // In sequential mode every element is read in index order with no index lookups, and all
        // nine are treated as present.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        List months = null;
        List topExpenseCategories;
        BookSimple book;
        int expenseCount;
        long totalExpense;
        List topExpenseBills;
        int seenMask;
        int year;
        long startTime;
        long endTime;
        if (decodeSequentially) {
            book = (BookSimple) beginStructure.decodeSerializableElement(elementDescriptor, 0, BookSerializer.INSTANCE, null);
            year = beginStructure.decodeIntElement(elementDescriptor, 1);
            startTime = beginStructure.decodeLongElement(elementDescriptor, 2);
            endTime = beginStructure.decodeLongElement(elementDescriptor, 3);
            totalExpense = beginStructure.decodeLongElement(elementDescriptor, 4);
            expenseCount = beginStructure.decodeIntElement(elementDescriptor, 5);
            months = (List) beginStructure.decodeSerializableElement(elementDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
            topExpenseBills = (List) beginStructure.decodeSerializableElement(elementDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), null);
            topExpenseCategories = (List) beginStructure.decodeSerializableElement(elementDescriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), null);
            // 511 is binary 111111111, the nine low bits set, one per element index.
            seenMask = 511;
        } else {
            boolean reading = true;
            // These defaults stand in for elements absent from the input; seenMask alone tells the
            // constructor which values were decoded, so a decoded year of 0 differs from a missing
            // one.
            seenMask = 0;
            year = 0;
            topExpenseCategories = null;
            totalExpense = 0L;
            startTime = 0L;
            endTime = 0L;
            expenseCount = 0;
            topExpenseBills = null;
            book = null;
            while (reading) {
                // The decoder yields the next element's index, or -1 when the structure ends, so
                // elements may arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value from any earlier occurrence of this element is handed back as
                        // the previous value instead of null.
                        book = (BookSimple) beginStructure.decodeSerializableElement(elementDescriptor, 0, BookSerializer.INSTANCE, book);
                        // Each case sets bit 1 shifted by its index; startTime at index 2 sets 4
                        // and topExpenseCategories at index 8 sets 256.
                        seenMask |= 1;
                        break;
                    case 1:
                        year = beginStructure.decodeIntElement(elementDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        startTime = beginStructure.decodeLongElement(elementDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        endTime = beginStructure.decodeLongElement(elementDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalExpense = beginStructure.decodeLongElement(elementDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        expenseCount = beginStructure.decodeIntElement(elementDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        months = (List) beginStructure.decodeSerializableElement(elementDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), months);
                        seenMask |= 64;
                        break;
                    case 7:
                        topExpenseBills = (List) beginStructure.decodeSerializableElement(elementDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), topExpenseBills);
                        seenMask |= 128;
                        break;
                    case 8:
                        topExpenseCategories = (List) beginStructure.decodeSerializableElement(elementDescriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), topExpenseCategories);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closed only after every element has been read and before the object is built; the early
        // return above skips this call.
        beginStructure.endStructure(elementDescriptor);
        // Worked example: input holding only book and year leaves seenMask at 1 | 2 = 3, the other
        // fields at their zero or null starting values.
        return new YearReport2(seenMask, book, year, startTime, endTime, totalExpense, expenseCount, months, topExpenseBills, topExpenseCategories);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YearReport2 yearReport2 = (YearReport2) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        Lazy[] childSerializers = YearReport2.childSerializers;
        BookSerializer bookSerializer = BookSerializer.INSTANCE;
        BookSimple book = yearReport2.book;
        List topExpenseCategories = yearReport2.topExpenseCategories;
        List topExpenseBills = yearReport2.topExpenseBills;
        List months = yearReport2.months;
        int expenseCount = yearReport2.expenseCount;
        long totalExpense = yearReport2.totalExpense;
        long endTime = yearReport2.endTime;
        long startTime = yearReport2.startTime;
        int year = yearReport2.year;
        beginStructure.encodeSerializableElement(elementDescriptor, 0, bookSerializer, book);
        // Scalars equal to 0 are written only when shouldEncodeElementDefault returns true; a year
        // of 7 is always written.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 1) || year != 0) {
            beginStructure.encodeIntElement(elementDescriptor, 1, year);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || startTime != 0L) {
            beginStructure.encodeLongElement(elementDescriptor, 2, startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 3) || endTime != 0L) {
            beginStructure.encodeLongElement(elementDescriptor, 3, endTime);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 4) || totalExpense != 0L) {
            beginStructure.encodeLongElement(elementDescriptor, 4, totalExpense);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 5) || expenseCount != 0) {
            beginStructure.encodeIntElement(elementDescriptor, 5, expenseCount);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(elementDescriptor, 6);
        // Intrinsics.areEqual calls equals, so by List equality any empty list counts as the
        // default and is skipped; a null list never matches and is always passed on.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(months, emptyList)) {
            beginStructure.encodeSerializableElement(elementDescriptor, 6, (SerializationStrategy) childSerializers[6].getValue(), months);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 7) || !Intrinsics.areEqual(topExpenseBills, emptyList)) {
            beginStructure.encodeSerializableElement(elementDescriptor, 7, (SerializationStrategy) childSerializers[7].getValue(), topExpenseBills);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 8) || !Intrinsics.areEqual(topExpenseCategories, emptyList)) {
            beginStructure.encodeSerializableElement(elementDescriptor, 8, (SerializationStrategy) childSerializers[8].getValue(), topExpenseCategories);
        }
        beginStructure.endStructure(elementDescriptor);
    }
}
