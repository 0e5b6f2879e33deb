/*
 * Exposes one shared array of 22 attribute resource ids, built once when the class initializes.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attributeIds;

    static {
        attributeIds = new int[]{2130970343, 2130970344, 2130970345, 2130970346, 2130970347, 2130970348, 2130970349, 2130970350, 2130970351, 2130970357, 2130970358, 2130970359, 2130970361, 2130970362, 2130970363, 2130970364, 2130970365, 2130970366, 2130970367, 2130970370, 2130970374, 2130970380};
    }
}
