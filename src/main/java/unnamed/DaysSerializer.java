/*
 * Converts DayDuration to and from a structure with one required int element, days, at index 0.
 * The descriptor is built lazily once and shared by both directions. Encoding always writes the
 * field, while decoding fails if the field never arrived.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final Lazy descriptorLazy;

    static {
        StaticProvider provider = new StaticProvider((byte) 13);
        descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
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
                    // Any index other than 0 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(index);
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
        // throws MissingFieldException naming "days".
        if (seen == 0) {
            throw new MissingFieldException("days", getDescriptor().getSerialName());
        }
        return new DayDuration(days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DayDuration dayDuration = (DayDuration) value;
        dayDuration.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(DaysSerializer.INSTANCE.getDescriptor(), 0, dayDuration.days);
        compositeEncoder.endStructure(descriptor);
    }
}
