/*
 * Provides 29 shared Function1 instances that map a navigation screen object to its content key.
 * Instance 0 rejects every input with an IllegalStateException that names the screen. Every other
 * id returns NavEntryKt.defaultContentKey of the screen, so instances 1 to 28 behave identically
 * and differ only by id. Callers pick an instance through the static fields, each bound to the id
 * in its name, and reuse it instead of allocating.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.jvm.functions.Function1;

public final class ScreenContentKey implements Function1 {
   public static final ScreenContentKey screenKey28;
   public static final ScreenContentKey screenKey27;
   public static final ScreenContentKey screenKey26;
   public static final ScreenContentKey screenKey25;
   public static final ScreenContentKey screenKey24;
   public static final ScreenContentKey screenKey23;
   public static final ScreenContentKey screenKey22;
   public static final ScreenContentKey screenKey21;
   public static final ScreenContentKey screenKey20;
   public static final ScreenContentKey screenKey19;
   public static final ScreenContentKey screenKey18;
   public static final ScreenContentKey screenKey17;
   public static final ScreenContentKey screenKey16;
   public static final ScreenContentKey screenKey15;
   public static final ScreenContentKey screenKey14;
   public static final ScreenContentKey screenKey13;
   public static final ScreenContentKey screenKey12;
   public static final ScreenContentKey screenKey11;
   public static final ScreenContentKey screenKey10;
   public static final ScreenContentKey screenKey9;
   public static final ScreenContentKey screenKey8;
   public static final ScreenContentKey screenKey7;
   public static final ScreenContentKey screenKey6;
   public static final ScreenContentKey screenKey5;
   public static final ScreenContentKey screenKey4;
   public static final ScreenContentKey screenKey3;
   public static final ScreenContentKey screenKey2;
   public static final ScreenContentKey screenKey1;
   /**
    * Bound to id 0, so invoking it always throws.
    */
   public static final ScreenContentKey unknownScreen;
   /**
    * Only decides whether invoke throws (0) or delegates (any other value). Negative ids and ids
    * above 28 also delegate, through the default branch.
    */
   public final byte $id;

   static {
      // Construction order does not affect behaviour, since each instance holds nothing but its
      // id.
      ScreenContentKey unknown = new ScreenContentKey((byte)0);
      unknownScreen = unknown;
      screenKey1 = new ScreenContentKey((byte)1);
      screenKey2 = new ScreenContentKey((byte)2);
      screenKey3 = new ScreenContentKey((byte)3);
      screenKey4 = new ScreenContentKey((byte)4);
      screenKey5 = new ScreenContentKey((byte)5);
      screenKey6 = new ScreenContentKey((byte)6);
      screenKey7 = new ScreenContentKey((byte)7);
      screenKey8 = new ScreenContentKey((byte)8);
      screenKey9 = new ScreenContentKey((byte)9);
      screenKey10 = new ScreenContentKey((byte)10);
      screenKey11 = new ScreenContentKey((byte)11);
      screenKey12 = new ScreenContentKey((byte)12);
      screenKey13 = new ScreenContentKey((byte)13);
      screenKey14 = new ScreenContentKey((byte)14);
      screenKey15 = new ScreenContentKey((byte)15);
      screenKey16 = new ScreenContentKey((byte)16);
      screenKey17 = new ScreenContentKey((byte)17);
      screenKey18 = new ScreenContentKey((byte)18);
      screenKey19 = new ScreenContentKey((byte)19);
      screenKey20 = new ScreenContentKey((byte)20);
      screenKey21 = new ScreenContentKey((byte)21);
      screenKey22 = new ScreenContentKey((byte)22);
      screenKey23 = new ScreenContentKey((byte)23);
      screenKey24 = new ScreenContentKey((byte)24);
      screenKey25 = new ScreenContentKey((byte)25);
      screenKey26 = new ScreenContentKey((byte)26);
      screenKey27 = new ScreenContentKey((byte)27);
      screenKey28 = new ScreenContentKey((byte)28);
   }

   /**
    * Public, so ids beyond the predefined ones can be created. Any nonzero id delegates.
    */
   public ScreenContentKey(final byte id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(final Object screen) {
      // For example, screenKey7.invoke(s) hits case 7 and returns defaultContentKey(s), while
      // unknownScreen.invoke(s) throws with "Unknown screen " followed by the string form of s.
      switch ($id) {
         case 0:
            // String concatenation prints a null screen as null instead of failing.
            throw new IllegalStateException("Unknown screen " + screen);
         case 1:
            return NavEntryKt.defaultContentKey(screen);
         case 2:
            return NavEntryKt.defaultContentKey(screen);
         case 3:
            return NavEntryKt.defaultContentKey(screen);
         case 4:
            return NavEntryKt.defaultContentKey(screen);
         case 5:
            return NavEntryKt.defaultContentKey(screen);
         case 6:
            return NavEntryKt.defaultContentKey(screen);
         case 7:
            return NavEntryKt.defaultContentKey(screen);
         case 8:
            return NavEntryKt.defaultContentKey(screen);
         case 9:
            return NavEntryKt.defaultContentKey(screen);
         case 10:
            return NavEntryKt.defaultContentKey(screen);
         case 11:
            return NavEntryKt.defaultContentKey(screen);
         case 12:
            return NavEntryKt.defaultContentKey(screen);
         case 13:
            return NavEntryKt.defaultContentKey(screen);
         case 14:
            return NavEntryKt.defaultContentKey(screen);
         case 15:
            return NavEntryKt.defaultContentKey(screen);
         case 16:
            return NavEntryKt.defaultContentKey(screen);
         case 17:
            return NavEntryKt.defaultContentKey(screen);
         case 18:
            return NavEntryKt.defaultContentKey(screen);
         case 19:
            return NavEntryKt.defaultContentKey(screen);
         case 20:
            return NavEntryKt.defaultContentKey(screen);
         case 21:
            return NavEntryKt.defaultContentKey(screen);
         case 22:
            return NavEntryKt.defaultContentKey(screen);
         case 23:
            return NavEntryKt.defaultContentKey(screen);
         case 24:
            return NavEntryKt.defaultContentKey(screen);
         case 25:
            return NavEntryKt.defaultContentKey(screen);
         case 26:
            return NavEntryKt.defaultContentKey(screen);
         case 27:
            return NavEntryKt.defaultContentKey(screen);
         // Covers id 28 and every id not listed, including negative ones.
         default:
            return NavEntryKt.defaultContentKey(screen);
      }
   }
}
