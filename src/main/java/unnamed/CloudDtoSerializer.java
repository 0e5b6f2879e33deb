/*
 * Converts CloudDto objects to and from a structured encoding of twelve named fields: eleven
 * strings and one int. The static descriptor fixes each field's name and index. serialize,
 * childSerializers and deserialize all use the same indices 0 to 11, so the addElement calls, the
 * serializer array and the switch cases must stay in the same order. Encoding leaves out fields
 * that still hold their default value unless the format asks for defaults. Decoding records which
 * fields arrived in a bit mask that is handed to the CloudDto constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CloudDtoSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below passes it to the descriptor.
     */
    public static final CloudDtoSerializer INSTANCE = new CloudDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 12 must equal the number of addElement calls. The true argument
        // marks each element optional, so the input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.cloud.CloudDto", INSTANCE, 12);
        serialDescriptor.addElement("businessAddress", true);
        serialDescriptor.addElement("cloudAddress", true);
        serialDescriptor.addElement("fileAddress", true);
        serialDescriptor.addElement("fileHostAddress", true);
        serialDescriptor.addElement("wxCorpId", true);
        serialDescriptor.addElement("wxCustomer", true);
        serialDescriptor.addElement("wxTempCustomer", true);
        serialDescriptor.addElement("xhsCustomer", true);
        serialDescriptor.addElement("weiboCustomer", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("showPay", true);
        serialDescriptor.addElement("activityVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is any other type.
        CloudDto cloudDto = (CloudDto) value;
        String activityVersion = cloudDto.activityVersion;
        int showPay = cloudDto.showPay;
        String email = cloudDto.email;
        String weiboCustomer = cloudDto.weiboCustomer;
        String xhsCustomer = cloudDto.xhsCustomer;
        String wxTempCustomer = cloudDto.wxTempCustomer;
        String wxCustomer = cloudDto.wxCustomer;
        String wxCorpId = cloudDto.wxCorpId;
        String fileHostAddress = cloudDto.fileHostAddress;
        String fileAddress = cloudDto.fileAddress;
        String cloudAddress = cloudDto.cloudAddress;
        String businessAddress = cloudDto.businessAddress;
        SerialDescriptor descriptor = CloudDtoSerializer.descriptor;
        // Every element write must go through the returned CompositeEncoder, between this call and
        // the endStructure call at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(businessAddress, "")) {
            beginStructure.encodeStringElement(descriptor, 0, businessAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(cloudAddress, "")) {
            beginStructure.encodeStringElement(descriptor, 1, cloudAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(fileAddress, "")) {
            beginStructure.encodeStringElement(descriptor, 2, fileAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(fileHostAddress, "")) {
            beginStructure.encodeStringElement(descriptor, 3, fileHostAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(wxCorpId, "")) {
            beginStructure.encodeStringElement(descriptor, 4, wxCorpId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(wxCustomer, "")) {
            beginStructure.encodeStringElement(descriptor, 5, wxCustomer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(wxTempCustomer, "")) {
            beginStructure.encodeStringElement(descriptor, 6, wxTempCustomer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(xhsCustomer, "")) {
            beginStructure.encodeStringElement(descriptor, 7, xhsCustomer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(weiboCustomer, "")) {
            beginStructure.encodeStringElement(descriptor, 8, weiboCustomer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(email, "")) {
            beginStructure.encodeStringElement(descriptor, 9, email);
        }
        // showPay is the only int field, and its default is 1 rather than 0, so a value of 0 is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || showPay != 1) {
            beginStructure.encodeIntElement(descriptor, 10, showPay);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(activityVersion, "")) {
            beginStructure.encodeStringElement(descriptor, 11, activityVersion);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CloudDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String businessAddress;
        String cloudAddress;
        String fileAddress;
        String fileHostAddress;
        String wxCorpId;
        String wxCustomer;
        String wxTempCustomer;
        String xhsCustomer;
        String weiboCustomer;
        String email;
        int showPay;
        String activityVersion;
        int mask;
        // When the format decodes sequentially, all twelve elements are read in index order and
        // the mask is 4095, which has the low twelve bits set.
        if (beginStructure.decodeSequentially()) {
            businessAddress = beginStructure.decodeStringElement(descriptor, 0);
            cloudAddress = beginStructure.decodeStringElement(descriptor, 1);
            fileAddress = beginStructure.decodeStringElement(descriptor, 2);
            fileHostAddress = beginStructure.decodeStringElement(descriptor, 3);
            wxCorpId = beginStructure.decodeStringElement(descriptor, 4);
            wxCustomer = beginStructure.decodeStringElement(descriptor, 5);
            wxTempCustomer = beginStructure.decodeStringElement(descriptor, 6);
            xhsCustomer = beginStructure.decodeStringElement(descriptor, 7);
            weiboCustomer = beginStructure.decodeStringElement(descriptor, 8);
            email = beginStructure.decodeStringElement(descriptor, 9);
            showPay = beginStructure.decodeIntElement(descriptor, 10);
            activityVersion = beginStructure.decodeStringElement(descriptor, 11);
            mask = 4095;
        } else {
            businessAddress = null;
            cloudAddress = null;
            fileAddress = null;
            fileHostAddress = null;
            wxCorpId = null;
            wxCustomer = null;
            wxTempCustomer = null;
            xhsCustomer = null;
            weiboCustomer = null;
            email = null;
            activityVersion = null;
            // A zero mask means nothing has been read yet. Any field left null or 0 here keeps its
            // bit clear.
            mask = 0;
            showPay = 0;
            boolean z = true;
            // The loop asks for the next element index until -1 marks the end. Each case sets bit
            // 1 << index, so input holding only businessAddress and showPay ends with mask 1 |
            // 1024 = 1025.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        businessAddress = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        cloudAddress = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        fileAddress = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        fileHostAddress = beginStructure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        wxCorpId = beginStructure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        wxCustomer = beginStructure.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        wxTempCustomer = beginStructure.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        xhsCustomer = beginStructure.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        weiboCustomer = beginStructure.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        email = beginStructure.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        showPay = beginStructure.decodeIntElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        activityVersion = beginStructure.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure runs on both paths, after all elements are read and before the object is
        // built.
        beginStructure.endStructure(descriptor);
        // The mask comes first so the constructor can tell the fields that were read from those
        // still left null or 0.
        return new CloudDto(mask, businessAddress, cloudAddress, fileAddress, fileHostAddress, wxCorpId, wxCustomer, wxTempCustomer, xhsCustomer, weiboCustomer, email, showPay, activityVersion);
    }
}
