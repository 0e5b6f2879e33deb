/*
 * Describes a JSON array as a LIST kind with a single element slot named by its index in text
 * form. It has no annotations and is never nullable or inline. Element lookups go to a
 * DescriptorDelegate wrapped around JsonArrayCompanion's descriptor, and INSTANCE is created once
 * when the class loads.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {
   public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
   public static final String SERIAL_NAME;
   public final DescriptorDelegate delegate;

   static {
      SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
   }

   public JsonArrayDescriptor() {
      JsonArrayCompanion companion = JsonArrayCompanion.INSTANCE;
      // requireNonNull makes construction fail with NullPointerException if the companion supplies
      // no descriptor.
      this.delegate = new DescriptorDelegate(Objects.requireNonNull(companion.getDescriptor()), (byte) 1);
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      return this.delegate.getElementIndex(name);
   }

   @Override
   public final int getElementsCount() {
      // Always 1 whatever the array length: one element slot stands for every entry.
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      // Names are the decimal index, so getElementName(3) returns "3".
      return String.valueOf(index);
   }

   @Override
   public final List getElementAnnotations(int index) {
      // The delegate is called before returning, so any exception it throws for the index still
      // propagates. The returned list is always empty.
      this.delegate.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final SerialKind getKind() {
      return StructureKind.LIST.INSTANCE;
   }

   @Override
   public final String getSerialName() {
      return SERIAL_NAME;
   }

   @Override
   public final boolean isElementOptional(int index) {
      // Works like getElementAnnotations: the delegate still sees the index first, and the answer
      // is always false.
      this.delegate.isElementOptional(index);
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }
}
