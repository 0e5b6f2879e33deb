/*
 * Serializer for SettingsTask (the BookCategoryDetail route): title, subtitle, datetime and
 * dateType at indices 0 to 3, all required. deserialize reads them in sequence or by index and
 * passes a presence mask to the SettingsTask constructor, which rejects a missing one.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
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

/**
 * Reads and writes the BookCategoryDetail route key through one shared instance whose descriptor
 * is built once in the static block. The descriptor's element order fixes the indices that
 * childSerializers, serialize and deserialize all use. The dateType serializer always comes from
 * slot 3 of SettingsTask.childSerializers, so every path shares the CycleUnit serializer built on
 * first use. serialize writes all four elements in index order. deserialize collects whatever the
 * decoder offers and leaves the completeness check to the SettingsTask constructor.
 */
public final class SettingsTaskSerializer implements GeneratedSerializer {
    public static final SettingsTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsTaskSerializer serializer = new SettingsTaskSerializer();
        INSTANCE = serializer;
        // The element count of 4 must match the addElement calls below, whose order assigns
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BookCategoryDetail", serializer, 4);
        // false marks each element as required, so none may be skipped when writing, and input
        // lacking one fails the mask check.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("datetime", false);
        serialDescriptor.addElement("dateType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = SettingsTask.childSerializers;
        // Array positions follow the element indices; slot 3 takes the same lazy value the encoder
        // and decoder use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazies[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        // Resolved once before decoding, so both the sequential and the indexed branch use the
        // same serializer.
        KSerializer dateTypeSerializer = (KSerializer) SettingsTask.childSerializers[3].getValue();
        String title = null;
        String subtitle = null;
        // Placeholders only: the constructor throws unless all four presence bits are set, so
        // these defaults never reach a SettingsTask.
        long datetime = 0L;
        CycleUnit dateType = null;
        int seen = 0;
        // In sequential mode the format supplies every element in index order, so all four bits
        // (15) are set at once.
        if (compositeDecoder.decodeSequentially()) {
            title = compositeDecoder.decodeStringElement(elementDescriptor, 0);
            subtitle = compositeDecoder.decodeStringElement(elementDescriptor, 1);
            datetime = compositeDecoder.decodeLongElement(elementDescriptor, 2);
            dateType = (CycleUnit) compositeDecoder.decodeSerializableElement(elementDescriptor, 3, dateTypeSerializer, null);
            seen = 15;
        } else {
            boolean reading = true;
            while (reading) {
                // With title, subtitle and dateType present but no datetime, seen ends as 1|2|8 =
                // 11; since 11 & 15 is not 15, the constructor throws a missing-field exception.
                int index = compositeDecoder.decodeElementIndex(elementDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    subtitle = compositeDecoder.decodeStringElement(elementDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    datetime = compositeDecoder.decodeLongElement(elementDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    dateType = (CycleUnit) compositeDecoder.decodeSerializableElement(elementDescriptor, 3, dateTypeSerializer, dateType);
                    seen |= 8;
                } else {
                    // Only indices 0 to 3 exist in the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        return new SettingsTask(seen, title, subtitle, datetime, dateType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingsTask task = (SettingsTask) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        task.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        compositeEncoder.encodeStringElement(elementDescriptor, 0, task.title);
        compositeEncoder.encodeStringElement(elementDescriptor, 1, task.subtitle);
        compositeEncoder.encodeLongElement(elementDescriptor, 2, task.datetime);
        // Uses the same slot-3 serializer as deserialize, so a CycleUnit written here reads back
        // in the same form.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 3, (KSerializer) SettingsTask.childSerializers[3].getValue(), task.dateType);
        compositeEncoder.endStructure(elementDescriptor);
    }
}
