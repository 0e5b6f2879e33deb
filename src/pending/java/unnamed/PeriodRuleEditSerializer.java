/*
 * Converts a PeriodRuleEditRequest to and from a two-element structure of strings, with id at
 * index 0 and status at index 1. One descriptor, built once in the static block, is shared by
 * every method, and both children use the same yc4.a serializer.
 */
package unnamed;

public final class PeriodRuleEditSerializer implements a12 {
  public static final PeriodRuleEditSerializer INSTANCE;
  private static final r34 descriptor;

  static {
    PeriodRuleEditSerializer periodRuleEditSerializer = new PeriodRuleEditSerializer();
    INSTANCE = periodRuleEditSerializer;
    ze3 serialDesc = new ze3("com.calranex.qljz.domain.period_rule.PeriodRuleEditReq", periodRuleEditSerializer, 2);
    serialDesc.j("id", false);
    serialDesc.j("status", false);
    descriptor = serialDesc;
  }

  @Override
  public final ai2[] childSerializers() {
    yc4 stringSerializer = yc4.a;
    return new ai2[]{stringSerializer, stringSerializer};
  }

  @Override
  public final Object deserialize(lf1 decoder) {
    decoder.getClass();
    r34 serialDescriptor = descriptor;
    m41 compositeDecoder = decoder.beginStructure(serialDescriptor);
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
        // status gives an i of 2. An index above 1 goes to throwUnknownIndex.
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
          ArgumentChecks.throwUnknownIndex(decodeElementIndex);
          return null;
        }
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask goes to the constructor with both strings; a string that never arrived is still
    // null.
    return new PeriodRuleEditRequest(i, str, str2);
  }

  @Override
  public final r34 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(cm1 encoder, Object obj) {
    PeriodRuleEditRequest req = (PeriodRuleEditRequest) obj;
    req.getClass();
    r34 serialDescriptor = descriptor;
    n41 compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Writes id, then status, at the indexes that match the element names registered in the static
    // block.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, req.id);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, req.status);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
