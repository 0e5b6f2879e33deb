/*
 * A field descriptor whose name comes from its FieldSource and which may have a default of zero
 * and a StateObserverEntry. It also stores how many decimal digits the max value needs, and
 * rejects a max of 1000 or more.
 */
package unnamed;

public final class BoundedNumberField extends FieldDescriptor {
   public final FieldSource source;
   public final String name;
   public final Integer defaultValue;
   public final StateObserverEntry converter;
   // number of decimal digits needed to show the max value
   public final int digits;

   public BoundedNumberField(FieldSource source, int max, StateObserverEntry converter, int defaultsMask) {
      super();
      Integer zero = 0;
      String name = source.fieldName;
      // Bit 0x10 of defaultsMask sets no default (null); otherwise the default is 0. Bit 0x20
      // likewise drops the converter that was passed in.
      Integer defaultValue = (defaultsMask & 0x10) != 0 ? null : zero;
      StateObserverEntry resolvedConverter = (defaultsMask & 0x20) != 0 ? null : converter;
      this.source = source;
      this.name = name;
      this.defaultValue = defaultValue;
      this.converter = resolvedConverter;
      int digits;
      // For example, a max of 7 gives 1 digit, 42 gives 2 and 999 gives 3. Any negative max also
      // gives 1.
      if (max < 10) {
         digits = 1;
      } else if (max < 100) {
         digits = 2;
      } else {
         if (max >= 1000) {
            // A max of 1000 or more is reported through TraceReporter.fail, and construction does
            // not complete.
            TraceReporter.fail(StringBuilderHelper.buildMessage(max, "Max value ", " is too large"));
            throw null;
         }

         digits = 3;
      }

      this.digits = digits;
   }

   @Override
   public final FieldSource getFieldType() {
      return this.source;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final String getFieldName() {
      return this.name;
   }

   @Override
   public final StateObserverEntry getOwnerLayout() {
      return this.converter;
   }
}
