/*
 * Converts BookStatistics to and from any encoder or decoder as six elements: five longs and a
 * nullable budget. The descriptor, built once in the static block, fixes the element names and
 * indices 0 to 5. childSerializers, deserialize and serialize must all keep that order. Reading
 * records which elements appeared in a bit mask handed to the BookStatistics constructor. Writing
 * leaves out elements still at their defaults (zero or null) unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookStatisticsSerializer implements GeneratedSerializer {
    /**
     * Shared singleton that the descriptor below refers to. Its declaration sits above the static
     * block, so it is initialised before the builder receives it.
     */
    public static final BookStatisticsSerializer INSTANCE = new BookStatisticsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six is the element count. Each addElement call with true marks that element optional, so
        // input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookStatistics", INSTANCE, 6);
        serialDescriptorBuilder.addElement("income", true);
        serialDescriptorBuilder.addElement("expense", true);
        serialDescriptorBuilder.addElement("balance", true);
        serialDescriptorBuilder.addElement("startTime", true);
        serialDescriptorBuilder.addElement("endTime", true);
        serialDescriptorBuilder.addElement("budget", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 5 is wrapped as nullable, so a null budget is accepted.
        KSerializer budgetSerializer = BuiltinSerializersKt.getNullable(BookStatisticsBudgetSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Array order follows element indices 0 to 5.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, budgetSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        long income;
        long expense;
        long balance;
        long startTime;
        long endTime;
        BookStatisticsBudget budget;
        int seen;
        // Decoders that promise elements in declaration order read all six straight through, and
        // every one counts as present.
        if (compositeDecoder.decodeSequentially()) {
            income = compositeDecoder.decodeLongElement(elementDescriptor, 0);
            expense = compositeDecoder.decodeLongElement(elementDescriptor, 1);
            balance = compositeDecoder.decodeLongElement(elementDescriptor, 2);
            startTime = compositeDecoder.decodeLongElement(elementDescriptor, 3);
            endTime = compositeDecoder.decodeLongElement(elementDescriptor, 4);
            budget = (BookStatisticsBudget) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 5, BookStatisticsBudgetSerializer.INSTANCE, null);
            // bit mask of all six elements
            seen = 63;
        } else {
            // Starting values equal the defaults that serialize omits, so an absent element reads
            // back as zero or null.
            income = 0;
            expense = 0;
            balance = 0;
            startTime = 0;
            endTime = 0;
            budget = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 signals that none remain.
                int index = compositeDecoder.decodeElementIndex(elementDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        income = compositeDecoder.decodeLongElement(elementDescriptor, 0);
                        // Each element sets bit 2 to the power of its index. For input holding
                        // only income and budget, seen ends as 1 | 32 = 33.
                        seen |= 1;
                        break;
                    case 1:
                        expense = compositeDecoder.decodeLongElement(elementDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        balance = compositeDecoder.decodeLongElement(elementDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startTime = compositeDecoder.decodeLongElement(elementDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        endTime = compositeDecoder.decodeLongElement(elementDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The budget read so far is passed in as the previous value in case the
                        // element repeats.
                        budget = (BookStatisticsBudget) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 5, BookStatisticsBudgetSerializer.INSTANCE, budget);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after the loop ends or the sequential path finishes, so the structure is
        // closed once per completed read.
        compositeDecoder.endStructure(elementDescriptor);
        // seen tells the constructor which elements were actually present.
        return new BookStatistics(seen, income, expense, balance, startTime, endTime, budget);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookStatistics bookStatistics = (BookStatistics) obj;
        bookStatistics.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        long income = bookStatistics.income;
        // An element is written when the encoder wants defaults or the value differs from 0. For
        // example, with income 0 and defaults off, income is omitted and still reads back as 0.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || income != 0) {
            compositeEncoder.encodeLongElement(elementDescriptor, 0, income);
        }
        long expense = bookStatistics.expense;
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 1) || expense != 0) {
            compositeEncoder.encodeLongElement(elementDescriptor, 1, expense);
        }
        long balance = bookStatistics.balance;
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 2) || balance != 0) {
            compositeEncoder.encodeLongElement(elementDescriptor, 2, balance);
        }
        long startTime = bookStatistics.startTime;
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 3) || startTime != 0) {
            compositeEncoder.encodeLongElement(elementDescriptor, 3, startTime);
        }
        long endTime = bookStatistics.endTime;
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 4) || endTime != 0) {
            compositeEncoder.encodeLongElement(elementDescriptor, 4, endTime);
        }
        BookStatisticsBudget bookStatisticsBudget = bookStatistics.budget;
        // A null budget is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 5) || bookStatisticsBudget != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 5, BookStatisticsBudgetSerializer.INSTANCE, bookStatisticsBudget);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }
}
