/*
 * An immutable value of type, name and count, with field-based equality, hashing and string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissingGroup {
   public final String type;
   public final String name;
   public final int count;

   public MissingGroup(String type, String name, int count) {
      super();
      this.type = type;
      this.name = name;
      this.count = count;
   }

   @Override
   public final String toString() {
      return StringHelper.appendIntString(ComposeNodeHelper.concatStrings("MissingGroup(type=", this.type, ", name=", this.name, ", count="), ")", this.count);
   }

   @Override
   public final int hashCode() {
      // type must be non-null, because its hashCode is called directly. name is combined through
      // the helper, and count's hash is added last.
      int result = MiscUtils.hashCombineString(this.type.hashCode() * 31, 31, this.name);
      return Integer.hashCode(this.count) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MissingGroup) {
            MissingGroup that = (MissingGroup)other;
            // All three fields must match: strings compare by content through areEqual, and count
            // compares by value.
            if (Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.name, that.name) && this.count == that.count) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
