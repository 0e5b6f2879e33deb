/*
 * Serializes the BudgetManager route with three required elements: the bookId string, the datetime
 * long and a dateType CycleUnit. The CycleUnit element goes through BudgetManager's lazily
 * resolved child serializer. deserialize records each element it reads as a bit in a mask that it
 * passes to the BudgetManager constructor, and serialize writes the three elements in index order.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BudgetManagerSerializer implements GeneratedSerializer {
    public static final BudgetManagerSerializer INSTANCE = new BudgetManagerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0, 1 and 2 used by both encoding and decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BudgetManager", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("datetime", false);
        pluginGeneratedSerialDescriptor.addElement("dateType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 reads BudgetManager's lazy serializer, so it is created on first use and shared
        // with deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) BudgetManager.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CycleUnit cycleUnit = null;
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializerArr = BudgetManager.childSerializers;
        String strDecodeStringElement = null;
        long jDecodeLongElement = 0;
        int i = 0;
        // Sequential mode reads all three elements in order and sets the mask to 7 (1|2|4),
        // marking every field as present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
            jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 1);
            cycleUnit = (CycleUnit) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            i = 7;
        } else {
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                // The loop ends on -1; elements that never arrive keep their starting values
                // (null, 0) and their mask bits stay clear.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    // Each element sets its own bit: bookId 1, datetime 2, dateType 4, so reading
                    // only bookId and dateType gives a mask of 5.
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // An index outside 0-2 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The CycleUnit already decoded is passed as the previous value, so a repeated
                    // index 2 hands the decoder the earlier result.
                    cycleUnit = (CycleUnit) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), cycleUnit);
                    i |= 4;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // The mask goes to the constructor together with the values, so the constructor can tell
        // which fields were missing.
        return new BudgetManager(i, strDecodeStringElement, jDecodeLongElement, cycleUnit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BudgetManager budgetManager = (BudgetManager) obj;
        budgetManager.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializerArr = BudgetManager.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, budgetManager.bookId);
        compositeEncoderBeginStructure.encodeLongElement(serialDesc, 1, budgetManager.datetime);
        // dateType is written through the same lazy serializer that the decoder uses, so both
        // directions agree on its form.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), budgetManager.dateType);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }
}
