/*
 * A property reference to RangeBounds.year, an Integer. get and set cast the receiver to
 * RangeBounds and call its getter or setter, and set also casts the value to Integer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearPropertyReference extends MutablePropertyReference1Impl {
   public static final YearPropertyReference INSTANCE = new YearPropertyReference(RangeBounds.class, "year", "getYear()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((RangeBounds)receiver).getYear();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((RangeBounds)receiver).setYear((Integer)value);
   }

   public YearPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
