/*
 * Converts a PeriodRuleEditRequest to and from a two-element structure of strings, with id at
 * index 0 and status at index 1. One descriptor, built once in the static block, is shared by
 * every method, and both children use the same StringSerializer.INSTANCE serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeriodRuleEditSerializer implements GeneratedSerializer {
  public static final PeriodRuleEditSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    PeriodRuleEditSerializer periodRuleEditSerializer = new PeriodRuleEditSerializer();
    INSTANCE = periodRuleEditSerializer;
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.period_rule.PeriodRuleEditReq", periodRuleEditSerializer, 2);
    serialDesc.addElement("id", false);
    serialDesc.addElement("status", false);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    decoder.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    String str = null;
    String str2 = null;
    int i = 0;
    // Sequential mode reads both strings in index order and marks both as seen with mask 3.
    if (compositeDecoder.decodeSequentially()) {
      str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
      str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
      i = 3;
    } else {
      boolean z = true;
      while (z) {
        // In the other mode, -1 ends the loop and each index ORs its bit into i, so receiving only
        // status gives an i of 2. An index above 1 throws UnknownFieldException.
        int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex == -1) {
          z = false;
        } else if (decodeElementIndex == 0) {
          str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          i |= 1;
        } else if (decodeElementIndex == 1) {
          str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          i |= 2;
        } else {
          throw new UnknownFieldException(decodeElementIndex);
        }
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask goes to the constructor with both strings; a string that never arrived is still
    // null.
    return new PeriodRuleEditRequest(i, str, str2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PeriodRuleEditRequest req = (PeriodRuleEditRequest) obj;
    req.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Writes id, then status, at the indexes that match the element names registered in the static
    // block.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, req.id);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, req.status);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
