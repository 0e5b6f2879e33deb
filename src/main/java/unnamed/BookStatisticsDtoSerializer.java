/*
 * Converts BookStatisticsDto to and from a six-element structure: five long fields plus an
 * optional nested budget. Both directions use the one descriptor, and element indexes 0 to 5 must
 * keep the same order in the descriptor, childSerializers, deserialize and serialize. Decoding
 * builds a bitmask of the elements read and passes it to the constructor before the values.
 * Encoding leaves out zero or null values unless the format asks for defaults.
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

public final class BookStatisticsDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the static descriptor block passes it in as the owning serializer.
     */
    public static final BookStatisticsDtoSerializer INSTANCE = new BookStatisticsDtoSerializer();

    private static final SerialDescriptor descriptor;

    private BookStatisticsDtoSerializer() {
    }

    static {
        // The true flag marks each of the six elements as optional, so input may leave any of them
        // out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookStatisticsDto", INSTANCE, 6);
        serialDescriptor.addElement("income", true);
        serialDescriptor.addElement("expense", true);
        serialDescriptor.addElement("balance", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("budget", true);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        // Only the budget element may be null; the five numeric elements use the plain long
        // serializer.
        KSerializer budgetSerializer = BuiltinSerializersKt.getNullable(BookStatisticsBudgetDtoSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, budgetSerializer};
    }

    public Object deserialize(Decoder decoder) {
        long income;
        long expense;
        long balance;
        long startTime;
        long endTime;
        BookStatisticsBudgetDto budget;
        int bits;
        decoder.getClass();
        SerialDescriptor $fd = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure($fd);
        // Loop flag for the unordered path: 1 keeps reading and 0 stops once the decoder reports
        // the end.
        int index = 1;
        // In sequential mode the decoder supplies every element in index order, so all six are
        // read directly with no index lookups.
        if (beginStructure.decodeSequentially()) {
            income = beginStructure.decodeLongElement($fd, 0);
            expense = beginStructure.decodeLongElement($fd, 1);
            balance = beginStructure.decodeLongElement($fd, 2);
            startTime = beginStructure.decodeLongElement($fd, 3);
            endTime = beginStructure.decodeLongElement($fd, 4);
            budget = (BookStatisticsBudgetDto) beginStructure.decodeNullableSerializableElement($fd, 5, BookStatisticsBudgetDtoSerializer.INSTANCE, null);
            // 63 is binary 111111, one bit for each of the six elements, meaning all were present.
            bits = 63;
        } else {
            income = 0;
            expense = 0;
            balance = 0;
            startTime = 0;
            endTime = 0;
            budget = null;
            // Every element starts at 0 or null and its bit stays clear until that element is
            // actually read.
            int bits2 = 0;
            while (index != 0) {
                int idx = beginStructure.decodeElementIndex($fd);
                switch (idx) {
                    // An index of -1 means the structure has no more elements.
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        income = beginStructure.decodeLongElement($fd, 0);
                        // Each element sets its own bit: income 1, expense 2, balance 4, startTime
                        // 8, endTime 16, budget 32. If only income and budget arrive, the mask is
                        // 1 | 32 = 33.
                        bits2 |= 1;
                        break;
                    case 1:
                        expense = beginStructure.decodeLongElement($fd, 1);
                        bits2 |= 2;
                        break;
                    case 2:
                        balance = beginStructure.decodeLongElement($fd, 2);
                        bits2 |= 4;
                        break;
                    case 3:
                        startTime = beginStructure.decodeLongElement($fd, 3);
                        bits2 |= 8;
                        break;
                    case 4:
                        endTime = beginStructure.decodeLongElement($fd, 4);
                        bits2 |= 16;
                        break;
                    case 5:
                        // The budget read so far is passed as the previous value in case the
                        // element appears more than once.
                        budget = (BookStatisticsBudgetDto) beginStructure.decodeNullableSerializableElement($fd, 5, BookStatisticsBudgetDtoSerializer.INSTANCE, budget);
                        bits2 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(idx);
                }
            }
            bits = bits2;
        }
        beginStructure.endStructure($fd);
        // The presence mask comes first, followed by the six values in descriptor order.
        return new BookStatisticsDto(bits, income, expense, balance, startTime, endTime, budget);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookStatisticsDto self = (BookStatisticsDto) value;
        self.getClass();
        BookStatisticsBudgetDto budget = self.budget;
        long endTime = self.endTime;
        long startTime = self.startTime;
        long balance = self.balance;
        long expense = self.expense;
        long income = self.income;
        SerialDescriptor $fd = descriptor;
        CompositeEncoder output = encoder.beginStructure($fd);
        // A zero income is skipped unless the encoder requests defaults. For example, income 0 is
        // omitted and income 5 is written.
        if (output.shouldEncodeElementDefault($fd, 0) || income != 0L) {
            output.encodeLongElement($fd, 0, income);
        }
        if (output.shouldEncodeElementDefault($fd, 1) || expense != 0L) {
            output.encodeLongElement($fd, 1, expense);
        }
        if (output.shouldEncodeElementDefault($fd, 2) || balance != 0L) {
            output.encodeLongElement($fd, 2, balance);
        }
        if (output.shouldEncodeElementDefault($fd, 3) || startTime != 0L) {
            output.encodeLongElement($fd, 3, startTime);
        }
        if (output.shouldEncodeElementDefault($fd, 4) || endTime != 0L) {
            output.encodeLongElement($fd, 4, endTime);
        }
        // A null budget is written only when defaults are requested; otherwise the element is left
        // out.
        if (output.shouldEncodeElementDefault($fd, 5) || budget != null) {
            output.encodeNullableSerializableElement($fd, 5, BookStatisticsBudgetDtoSerializer.INSTANCE, budget);
        }
        output.endStructure($fd);
    }
}
