/*
 * Converts ReportCategoryRank values to and from a structured encoding with four elements: a
 * nullable category id string, a nullable Category, a long amount and an int count. One
 * descriptor, built once in the static block, fixes the element indices 0 to 3. childSerializers,
 * deserialize and serialize all rely on those same indices, so the order must stay in step across
 * them. Decoding records which elements arrived in a bit mask that goes to the ReportCategoryRank
 * constructor. Encoding skips elements that hold null or zero unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportCategoryRankSerializer implements GeneratedSerializer {
	public static final ReportCategoryRankSerializer INSTANCE = new ReportCategoryRankSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The element count 4 must match the number of addElement calls that follow; their order
		// sets each element's index.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.ReportCategoryRank", INSTANCE, 4);
		generatedDescriptor.addElement("categoryId", true);
		generatedDescriptor.addElement("category", true);
		generatedDescriptor.addElement("amount", true);
		generatedDescriptor.addElement("count", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Array positions match element indices: nullable wrappers for the two reference fields,
		// plain serializers for the long and int.
		return new KSerializer[]{
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
			BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance),
			LongSerializer.INSTANCE,
			IntSerializer.INSTANCE
		};
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		// getClass() makes a null decoder fail with NullPointerException before any reading
		// starts.
		decoder.getClass();
		SerialDescriptor descriptor = ReportCategoryRankSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);

		String categoryId;
		Category category;
		long amount;
		int count, flags;

		// In sequential mode all four elements are read in index order, so flags is 15, binary
		// 1111, meaning every field is present.
		if (input.decodeSequentially()) {
			categoryId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
			category = (Category) input.decodeNullableSerializableElement(descriptor, 1, CategorySimpleSerializer.instance, null);
			amount = input.decodeLongElement(descriptor, 2);
			count = input.decodeIntElement(descriptor, 3);
			flags = 15;
		} else {
			// Otherwise the decoder reports indices in any order and each case sets its own bit
			// (1, 2, 4, 8); if only amount and count arrive, flags ends as 4 | 8 = 12 and both
			// references stay null.
			boolean loop = true;
			categoryId = null;
			category = null;
			amount = 0L;
			count = 0;
			flags = 0;

			while (loop) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1 -> loop = false;
					case 0 -> {
						// The value read so far is passed as the previous value in case the same
						// index appears twice.
						categoryId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, categoryId);
						flags |= 1;
					}
					case 1 -> {
						category = (Category) input.decodeNullableSerializableElement(descriptor, 1, CategorySimpleSerializer.instance, category);
						flags |= 2;
					}
					case 2 -> {
						amount = input.decodeLongElement(descriptor, 2);
						flags |= 4;
					}
					case 3 -> {
						count = input.decodeIntElement(descriptor, 3);
						flags |= 8;
					}
					// An index outside 0 to 3 throws UnknownFieldException, so endStructure is not
					// reached.
					default -> {
						throw new UnknownFieldException(index);
					}
				}
			}
		}

		input.endStructure(descriptor);
		// flags tells the constructor which fields were actually decoded, as opposed to left at
		// their defaults.
		return new ReportCategoryRank(flags, categoryId, category, amount, count);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object objectValue) {
		ReportCategoryRank value = (ReportCategoryRank) objectValue;
		// The cast above rejects other types with ClassCastException, and getClass() rejects null.
		value.getClass();
		int count = value.count;
		long amount = value.amount;
		Category category = value.category;
		String categoryId = value.categoryId;

		SerialDescriptor descriptor = ReportCategoryRankSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);

		// Each element is written only if the encoder wants defaults or the value is not null or
		// zero; with amount 0 and count 0, elements 2 and 3 are left out.
		if (output.shouldEncodeElementDefault(descriptor, 0) || categoryId != null) {
			output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, categoryId);
		}
		if (output.shouldEncodeElementDefault(descriptor, 1) || category != null) {
			output.encodeNullableSerializableElement(descriptor, 1, CategorySimpleSerializer.instance, category);
		}
		if (output.shouldEncodeElementDefault(descriptor, 2) || amount != 0L) {
			output.encodeLongElement(descriptor, 2, amount);
		}
		if (output.shouldEncodeElementDefault(descriptor, 3) || count != 0) {
			output.encodeIntElement(descriptor, 3, count);
		}

		output.endStructure(descriptor);
	}

}
