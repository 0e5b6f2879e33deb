/*
 * A value type for one tab, a label plus int icon values for the selected and unselected states,
 * compared, hashed and printed by all three fields.
 */
package unnamed;

/**
 * 主页标签：名称与选中、未选中时的图标。
 */
public final class TabItem2 {
   public final String label;
   public final int selectedIcon;
   public final int unselectedIcon;

   public TabItem2(String label, int selectedIcon, int unselectedIcon) {
      this.label = label;
      this.selectedIcon = selectedIcon;
      this.unselectedIcon = unselectedIcon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TabItem2)) return false;
      final TabItem2 that = (TabItem2) other;
      return this.label.equals(that.label) && 
         this.selectedIcon == that.selectedIcon && 
         this.unselectedIcon == that.unselectedIcon;
   }

   @Override
   public int hashCode() {
      // Combines the fields as 31*(31*h + selected) + unselected with int wraparound, so label
      // hash 1 with icons 2 and 3 gives 1026.
      int result = this.label.hashCode();
      result = 31 * result + this.selectedIcon;
      result = 31 * result + this.unselectedIcon;
      return result;
   }

   @Override
   public String toString() {
      // The printed name is MainTab rather than the class name.
      return "MainTab(" + "label=" + this.label + ", " + 
         "selectedIcon=" + this.selectedIcon + ", " + 
         "unselectedIcon=" + this.unselectedIcon + ")";
   }
}
