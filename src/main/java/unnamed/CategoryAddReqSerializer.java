/*
 * Serializer of CategoryAddReq (serial name com.calranex.qljz.domain.category.CategoryAddReq): 5
 * elements, name, type, icon, color, bookId. Request of /category/add. deserialize collects a
 * presence mask for the CategoryAddReq mask constructor; serialize leaves out optional elements
 * that hold their defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Turns a CategoryAddReq into its five named elements and back; callers reach it through INSTANCE,
 * and every method works against the one descriptor built in the static block, so indices 0 to 4
 * mean the same element in childSerializers, deserialize and serialize.
 */
public final class CategoryAddReqSerializer implements GeneratedSerializer {
    public static final CategoryAddReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is made before the descriptor because the descriptor constructor takes
        // it, and INSTANCE is assigned from that same object.
        CategoryAddReqSerializer serializer = new CategoryAddReqSerializer();
        INSTANCE = serializer;
        // The count 5 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.category.CategoryAddReq", serializer, 5);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("bookId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i: plain string serializers for name and type, nullable wrappers
        // for icon, color and bookId, matching the nullable reads in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen gathers one bit per element read, bit i for index i; the locals below stay null for
        // any element the input leaves out.
        int seen = 0;
        String name = null;
        String type = null;
        String icon = null;
        String color = null;
        String bookId = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            // 31 is binary 11111, the bits of all five elements, since this path reads each of
            // them.
            seen = 31;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // decodeElementIndex gives the next element's index, or -1 once the structure has
                // no more, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, so a key seen
                        // twice is decoded with the earlier result in hand.
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                        seen |= 4;
                        break;
                    case 3:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                        seen |= 8;
                        break;
                    case 4:
                        bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bookId);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure closes the structure opened by beginStructure, after the last element and
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes third, between type and icon; e.g. input holding only name and type gives
        // seen 3 (bits 1 and 2), telling the constructor that icon, color and bookId were absent.
        return new CategoryAddReq(name, type, seen, icon, color, bookId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other class fails this cast with ClassCastException; the getClass call on
        // the next line throws NullPointerException for null.
        CategoryAddReq categoryAddReq = (CategoryAddReq) obj;
        categoryAddReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, categoryAddReq.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, categoryAddReq.type);
        // E.g. when defaults are not asked for, a request whose icon is null writes no icon
        // element at all, while a non-null icon is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || categoryAddReq.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryAddReq.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || categoryAddReq.color != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, categoryAddReq.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || categoryAddReq.bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, categoryAddReq.bookId);
        }
        // endStructure closes the structure after the last optional element.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
