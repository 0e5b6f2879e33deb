/*
 * Converts YearReport values to and from a structured encoding through a fixed descriptor of nine
 * named elements, each identified by its index 0 to 8. The descriptor, the serializer list from
 * childSerializers, and both deserialize and serialize must keep that index order. Only book is
 * required; the other eight may be absent on input and are left out on output when they equal
 * their zero or empty-list value. Decoded values go to the YearReport constructor together with a
 * bit mask of which elements arrived.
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

public final class YearReportSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block before the descriptor, so the
     * descriptor can refer to it.
     */
    public static final YearReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YearReportSerializer yearReportSerializer = new YearReportSerializer();
        INSTANCE = yearReportSerializer;
        // The second argument of each addElement marks the element optional, and the count 9 must
        // match the number of elements added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.YearReport", yearReportSerializer, 9);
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
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: book, year, three longs for start, end and total
        // expense, the count, then the three lists. Their serializers come lazily from
        // YearReport.childSerializers slots 6 to 8.
        Lazy[] lazySerializerArr = YearReport.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{BookSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[6].getValue(), (KSerializer) lazySerializerArr[7].getValue(), (KSerializer) lazySerializerArr[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through this composite decoder, which is closed by endStructure after
        // the last element.
        CompositeDecoder objBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = YearReport.childSerializers;
        BookSimple book;
        int year;
        long startTime;
        long endTime;
        long totalExpense;
        int expenseCount;
        List months;
        List topExpenseBills;
        List topExpenseCategories;
        int seenMask;
        // In sequential mode every element is read in index order and all nine bits are set, so
        // 511 equals 2^9 - 1.
        if (objBeginStructure.decodeSequentially()) {
            book = (BookSimple) objBeginStructure.decodeSerializableElement(serialDescriptor, 0, BookSerializer.INSTANCE, null);
            year = objBeginStructure.decodeIntElement(serialDescriptor, 1);
            startTime = objBeginStructure.decodeLongElement(serialDescriptor, 2);
            endTime = objBeginStructure.decodeLongElement(serialDescriptor, 3);
            totalExpense = objBeginStructure.decodeLongElement(serialDescriptor, 4);
            expenseCount = objBeginStructure.decodeIntElement(serialDescriptor, 5);
            // The list elements use the lazily created serializers, fetched with getValue at each
            // use.
            months = (List) objBeginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializerArr[6].getValue(), null);
            topExpenseBills = (List) objBeginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializerArr[7].getValue(), null);
            topExpenseCategories = (List) objBeginStructure.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializerArr[8].getValue(), null);
            seenMask = 511;
        } else {
            boolean reading = true;
            seenMask = 0;
            book = null;
            year = 0;
            startTime = 0L;
            endTime = 0L;
            totalExpense = 0L;
            expenseCount = 0;
            // When absent from the input, the three lists stay null here rather than empty.
            months = null;
            topExpenseBills = null;
            topExpenseCategories = null;
            // Reads indexes in whatever order the input gives until -1 ends the structure, and
            // each element sets its own bit. For example, reading only book and year leaves
            // seenMask at 3.
            while (reading) {
                int index = objBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Hands the previously decoded value, or null, back to the decoder in case
                        // the element repeats.
                        book = (BookSimple) objBeginStructure.decodeSerializableElement(serialDescriptor, 0, BookSerializer.INSTANCE, book);
                        seenMask |= 1;
                        break;
                    case 1:
                        year = objBeginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        startTime = objBeginStructure.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        endTime = objBeginStructure.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalExpense = objBeginStructure.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        expenseCount = objBeginStructure.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        months = (List) objBeginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializerArr[6].getValue(), months);
                        seenMask |= 64;
                        break;
                    case 7:
                        topExpenseBills = (List) objBeginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializerArr[7].getValue(), topExpenseBills);
                        seenMask |= 128;
                        break;
                    case 8:
                        topExpenseCategories = (List) objBeginStructure.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializerArr[8].getValue(), topExpenseCategories);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        objBeginStructure.endStructure(serialDescriptor);
        // Unread fields keep their zero or null starting values. The mask comes first, so the
        // constructor receives which fields were actually read.
        return new YearReport(seenMask, book, year, startTime, endTime, totalExpense, expenseCount, months, topExpenseBills, topExpenseCategories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YearReport yearReport = (YearReport) obj;
        // getClass throws NullPointerException for a null value before anything is written.
        yearReport.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = YearReport.childSerializers;
        // book is written unconditionally because it is the only required element.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, BookSerializer.INSTANCE, yearReport.book);
        List topExpenseCategories = yearReport.topExpenseCategories;
        List topExpenseBills = yearReport.topExpenseBills;
        List months = yearReport.months;
        int expenseCount = yearReport.expenseCount;
        long totalExpense = yearReport.totalExpense;
        long endTime = yearReport.endTime;
        long startTime = yearReport.startTime;
        int year = yearReport.year;
        // Each optional element is written when the encoder asks for defaults or the value differs
        // from its default. Otherwise a year of 0 is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || year != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, year);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || startTime != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, startTime);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || endTime != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, endTime);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || totalExpense != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, totalExpense);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || expenseCount != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, expenseCount);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // List defaults are tested by equality with EmptyList.INSTANCE.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(months, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializerArr[6].getValue(), months);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(topExpenseBills, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazySerializerArr[7].getValue(), topExpenseBills);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(topExpenseCategories, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializerArr[8].getValue(), topExpenseCategories);
        }
        // Closes the structure after the written elements; omitted elements leave nothing in the
        // output.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
