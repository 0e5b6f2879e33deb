/*
 * Sized to the enum's current number of constants, so any ordinal left unset reads 0, the default
 * case. Only ordinal 0 is given a case, case 1.
 */
package unnamed;

// Maps EntryType ordinals to switch case labels.
public abstract class EntryTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryType;

   static {
      int[] map = new int[EntryType.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EntryType = map;
   }
}
