/*
 * A PluginGeneratedSerialDescriptor descriptor that always reports itself inline, because the constructor sets inlineFlag to
 * true.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InlineDescriptor extends PluginGeneratedSerialDescriptor {
  public final boolean inlineFlag;

  public InlineDescriptor(String str, GeneratedSerializer generatedSerializer) {
    super(str, generatedSerializer, 1);
    this.inlineFlag = true;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof InlineDescriptor) {
      SerialDescriptor descriptor = (SerialDescriptor) obj;
      // Equal only when the serial names match, both are inline, the type parameter descriptors
      // match, the element counts match, and every index agrees on both
      // getElementDescriptor(i).getSerialName() and getKind().
      if (getSerialName().equals(descriptor.getSerialName())) {
        InlineDescriptor inlineDescriptor = (InlineDescriptor) obj;
        if (inlineDescriptor.inlineFlag && Arrays.equals(getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core(), inlineDescriptor.getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core())) {
          int elementsCount = descriptor.getElementsCount();
          int i = getElementsCount();
          if (i == elementsCount) {
            for (int i2 = 0; i2 < i; i2++) {
              if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), descriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), descriptor.getElementDescriptor(i2).getKind())) {
                return false;
              }
            }
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies the parent hash by 31; for example, a parent hash of 2 gives 62.
    return super.hashCode() * 31;
  }

  @Override
  public final boolean isInline() {
    return this.inlineFlag;
  }
}
