/*
 * Serializes the BudgetManager route with three required elements: the bookId string, the datetime
 * long and a dateType CycleUnit. The CycleUnit element goes through BudgetManager's lazily
 * resolved child serializer. deserialize records each element it reads as a bit in a mask that it
 * passes to the BudgetManager constructor, and serialize writes the three elements in index order.
 */
package unnamed;

public final class BudgetManagerSerializer implements PluginSerializer {
    public static final BudgetManagerSerializer INSTANCE = new BudgetManagerSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0, 1 and 2 used by both encoding and decoding.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.calranex.qljz.navigation.AppRoute.BudgetManager", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("datetime", false);
        pluginGeneratedSerialDescriptor.addElement("dateType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Slot 2 reads BudgetManager's lazy serializer, so it is created on first use and shared
        // with deserialize and serialize.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, (ValueSerializer) BudgetManager.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CycleUnit cycleUnit = null;
        decoder.getClass();
        ElementDescriptor serialDesc = getDescriptor();
        StructureDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = BudgetManager.childSerializers;
        String strDecodeStringElement = null;
        long jDecodeLongElement = 0;
        int i = 0;
        // Sequential mode reads all three elements in order and sets the mask to 7 (1|2|4),
        // marking every field as present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
            jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 1);
            cycleUnit = (CycleUnit) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 2, (DecodingStrategy) lazySerializerArr[2].getValue(), null);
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
                        UnknownFieldHandler.handle(iDecodeElementIndex);
                        // An index outside 0-2 goes to UnknownFieldHandler.handle; if that call
                        // returns, deserialize returns null.
                        return null;
                    }
                    // The CycleUnit already decoded is passed as the previous value, so a repeated
                    // index 2 hands the decoder the earlier result.
                    cycleUnit = (CycleUnit) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 2, (DecodingStrategy) lazySerializerArr[2].getValue(), cycleUnit);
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
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BudgetManager budgetManager = (BudgetManager) obj;
        budgetManager.getClass();
        ElementDescriptor serialDesc = getDescriptor();
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = BudgetManager.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, budgetManager.bookId);
        compositeEncoderBeginStructure.encodeLongElement(serialDesc, 1, budgetManager.datetime);
        // dateType is written through the same lazy serializer that the decoder uses, so both
        // directions agree on its form.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 2, (EncodingStrategy) lazySerializerArr[2].getValue(), budgetManager.dateType);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }
}
