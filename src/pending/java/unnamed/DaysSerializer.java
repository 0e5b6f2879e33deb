/*
 * Converts DayDuration to and from a structure with one required int element, days, at index 0.
 * The descriptor is built lazily once and shared by both directions. Encoding always writes the
 * field, while decoding fails if the field never arrived.
 */
package unnamed;

public final class DaysSerializer implements ai2 {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final LazyValue descriptorLazy;

    static {
        StaticProvider provider = new StaticProvider((byte) 13);
        descriptorLazy = LazyFactory.k(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        decoder.getClass();
        SerialDescriptorType descriptor = getDescriptor();
        m41 compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // Starts at 1 because the sequential path reads element 0 unconditionally. The indexed
        // path resets it to 0 and sets it again only when index 0 is decoded.
        int seen = 1;
        DaysSerializer serializer = DaysSerializer.INSTANCE;
        int days;
        if (!decodeSequentially) {
            days = 0;
            seen = 0;
            while (true) {
                int index = compositeDecoder.decodeElementIndex(serializer.getDescriptor());
                // -1 marks the end of the element stream.
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    // Any index other than 0 goes to CoroutineNameHolder.throwUnknownIndex, and
                    // the throw null that follows ensures the loop never continues past it.
                    CoroutineNameHolder.throwUnknownIndex(index);
                    throw null;
                }
                // A repeated days element overwrites the earlier value; for example, 3 then 5
                // yields 5.
                days = compositeDecoder.decodeIntElement(serializer.getDescriptor(), 0);
                seen = 1;
            }
        } else {
            days = compositeDecoder.decodeIntElement(serializer.getDescriptor(), 0);
        }
        compositeDecoder.endStructure(descriptor);
        // Checked only after endStructure. Input with no days element, such as an empty structure,
        // throws MissingRequiredFieldException naming "days".
        if (seen == 0) {
            throw new MissingRequiredFieldException("days", getDescriptor().h());
        }
        return new DayDuration(days);
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return (SerialDescriptorType) descriptorLazy.getValue();
    }

    @Override
    public final void serialize(cm1 encoder, Object value) {
        DayDuration dayDuration = (DayDuration) value;
        dayDuration.getClass();
        SerialDescriptorType descriptor = getDescriptor();
        n41 compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(DaysSerializer.INSTANCE.getDescriptor(), 0, dayDuration.days);
        compositeEncoder.endStructure(descriptor);
    }
}
