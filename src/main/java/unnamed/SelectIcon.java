/*
 * An icon-picker action that carries the chosen BookCategoryManageItem; equality and hashing depend
 * only on that category, so two SelectIcon values with equal icons compare equal.
 */
package unnamed;

public final class SelectIcon implements IconPickerAction {

    public final BookCategoryManageItem icon;

    public SelectIcon(BookCategoryManageItem icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectIcon) {
                SelectIcon that = (SelectIcon) obj;
                // Identical references return true first; otherwise only another SelectIcon whose
                // icon is equal counts as equal.
                return this.icon.equals(that.icon);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectIcon(icon=" + this.icon + ')';
    }
}
