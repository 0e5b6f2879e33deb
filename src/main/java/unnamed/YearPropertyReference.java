/*
 * A property reference to YearMonthFieldContainer.year, an Integer. get and set cast the receiver to
 * YearMonthFieldContainer and call its getter or setter, and set also casts the value to Integer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.YearMonthFieldContainer;

public final class YearPropertyReference extends MutablePropertyReference1Impl {
   public static final YearPropertyReference INSTANCE = new YearPropertyReference(YearMonthFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((YearMonthFieldContainer)receiver).getYear();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((YearMonthFieldContainer)receiver).setYear((Integer)value);
   }

   public YearPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
