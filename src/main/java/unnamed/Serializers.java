/*
 * Serializer of AppUpdateDto (serial name com.calranex.qljz.data.network.cloud.AppUpdateDto): 12
 * elements, upgradeType, latestVersionCode, minimumVersionCode, updateType, latestVersionName,
 * latestDownloadUrl, manualUpdateUrl, shareDownloadUrl, shareHtml, updateContent, showUpdateDialog,
 * forceUpdateVersionCode. The app's update file (update.json). deserialize collects a presence mask
 * for the AppUpdateDto mask constructor; serialize leaves out optional elements that hold their
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton used through INSTANCE; the descriptor, the element serializers and both
 * directions agree on one element order, from index 0 upgradeType to index 11
 * forceUpdateVersionCode.
 */
public final class Serializers implements GeneratedSerializer {
    public static final Serializers INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * One int-list serializer shared by childSerializers, deserialize and serialize, so element 11
     * is described, read and written by the same object.
     */
    private static final KSerializer forceUpdateVersionCodeSerializer = new ArrayListSerializer(IntSerializer.INSTANCE);

    static {
        // The serializer is created before the descriptor and passed into it, so the descriptor
        // can reach childSerializers for its element types.
        Serializers serializer = new Serializers();
        INSTANCE = serializer;
        // The count 12 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.cloud.AppUpdateDto", serializer, 12);
        // Index 0. These names are the keys the format reads and writes, so renaming one changes
        // which key an input must use.
        serialDescriptor.addElement("upgradeType", true);
        serialDescriptor.addElement("latestVersionCode", true);
        serialDescriptor.addElement("minimumVersionCode", true);
        serialDescriptor.addElement("updateType", true);
        serialDescriptor.addElement("latestVersionName", true);
        serialDescriptor.addElement("latestDownloadUrl", true);
        serialDescriptor.addElement("manualUpdateUrl", true);
        serialDescriptor.addElement("shareDownloadUrl", true);
        serialDescriptor.addElement("shareHtml", true);
        serialDescriptor.addElement("updateContent", true);
        serialDescriptor.addElement("showUpdateDialog", true);
        serialDescriptor.addElement("forceUpdateVersionCode", true);
        // Stored only after all 12 elements are added, so getDescriptor and both directions see
        // the complete descriptor.
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions mirror the descriptor indices: four ints, six strings, an int and the int
        // list. Reordering them would pair an element with the wrong serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, forceUpdateVersionCodeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that endStructure closes after the last element; the two calls must
        // stay paired.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i is set when element i is read, one bit per index.
        int seen = 0;
        // Unread elements keep these zeros and nulls; the mask, not these values, tells the
        // AppUpdateDto constructor which elements were present.
        int upgradeType = 0;
        int latestVersionCode = 0;
        int minimumVersionCode = 0;
        int updateType = 0;
        String latestVersionName = null;
        String latestDownloadUrl = null;
        String manualUpdateUrl = null;
        String shareDownloadUrl = null;
        String shareHtml = null;
        String updateContent = null;
        int showUpdateDialog = 0;
        List forceUpdateVersionCode = null;
        // True only when the decoder commits to giving every element in index order, so the index
        // loop can be skipped.
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            upgradeType = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            latestVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            minimumVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            updateType = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            latestVersionName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            latestDownloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            manualUpdateUrl = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            shareDownloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            shareHtml = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            updateContent = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            showUpdateDialog = compositeDecoder.decodeIntElement(serialDescriptor, 10);
            // The sequential path has no earlier value, so null is passed as the previous value.
            forceUpdateVersionCode = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, forceUpdateVersionCodeSerializer, null);
            // 4095 is 2^12 - 1, which sets all 12 bits, because the sequential path read all
            // elements.
            seen = 4095;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // Returns the next element's index, or -1 once the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // Leaving the loop here is the only normal exit; the mask then holds
                        // whatever was read.
                        reading = false;
                        break;
                    case 0:
                        upgradeType = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. Reading only upgradeType and updateType
                        // leaves seen at 1 | 8 = 9.
                        seen |= 1;
                        break;
                    case 1:
                        latestVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        minimumVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        updateType = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // A repeated index is read again, and its later value overwrites the
                        // earlier one while its bit stays set.
                        latestVersionName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        latestDownloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        manualUpdateUrl = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        shareDownloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        shareHtml = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updateContent = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        showUpdateDialog = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // Unlike the sequential path, the list read so far is handed in as the
                        // previous value when index 11 repeats.
                        forceUpdateVersionCode = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, forceUpdateVersionCodeSerializer, forceUpdateVersionCode);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Called only after the loop or the sequential reads finish, closing what beginStructure
        // opened.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, then the 12 values in descriptor index order. Swapping two
        // arguments of the same type would still compile but would put data in the wrong fields.
        return new AppUpdateDto(seen, upgradeType, latestVersionCode, minimumVersionCode, updateType, latestVersionName, latestDownloadUrl, manualUpdateUrl, shareDownloadUrl, shareHtml, updateContent, showUpdateDialog, forceUpdateVersionCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with ClassCastException, and the getClass call
        // after it throws for null.
        AppUpdateDto appUpdateDto = (AppUpdateDto) obj;
        appUpdateDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Each element below is written under its own index, and endStructure at the end closes
        // this structure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || appUpdateDto.upgradeType != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, appUpdateDto.upgradeType);
        }
        // Version codes default to 0 and follow the same rule: they are written when nonzero or
        // when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || appUpdateDto.latestVersionCode != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, appUpdateDto.latestVersionCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || appUpdateDto.minimumVersionCode != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, appUpdateDto.minimumVersionCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || appUpdateDto.updateType != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, appUpdateDto.updateType);
        }
        // Strings are compared by content with Intrinsics.areEqual, so an equal string built
        // separately is still left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(appUpdateDto.latestVersionName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, appUpdateDto.latestVersionName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(appUpdateDto.latestDownloadUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, appUpdateDto.latestDownloadUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(appUpdateDto.manualUpdateUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, appUpdateDto.manualUpdateUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(appUpdateDto.shareDownloadUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, appUpdateDto.shareDownloadUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(appUpdateDto.shareHtml, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, appUpdateDto.shareHtml);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(appUpdateDto.updateContent, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, appUpdateDto.updateContent);
        }
        // showUpdateDialog is an int flag and is skipped at 0 like the other int elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || appUpdateDto.showUpdateDialog != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 10, appUpdateDto.showUpdateDialog);
        }
        // Any empty list equals EmptyList by List content equality, so an empty list of any kind
        // is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(appUpdateDto.forceUpdateVersionCode, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, forceUpdateVersionCodeSerializer, appUpdateDto.forceUpdateVersionCode);
        }
        // Closes the structure after all 12 checks, whether or not any element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
