/*
 * Only ordinal 0 maps to case label 1; every other OptionType ordinal stays 0 and matches no case.
 */
package unnamed;

// Switch mapping from OptionType ordinals to case labels.
public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$OptionType;

   static {
      int[] map = new int[OptionType.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$OptionType = map;
   }
}
