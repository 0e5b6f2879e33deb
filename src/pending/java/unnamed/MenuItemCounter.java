/*
 * Walks a menu builder once and counts the visible entries. Submenu children are flattened into a
 * local list, with separator markers placed between groups.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;

public final class MenuItemCounter {
    public int visibleItems = 0;
    public int visibleTopItems = 0;

    public MenuItemCounter(MenuBuilder menuBuilder) {
        ArrayList arrayList = new ArrayList();
        arrayList.clear();
        this.visibleItems = 0;
        this.visibleTopItems = 0;
        // Example: two visible plain items and one visible submenu with three visible children
        // give visibleItems = 5 and visibleTopItems = 2.
        for (int i = 0; i < menuBuilder.size(); i++) {
            MenuItem item = menuBuilder.getItem(i);
            if (item.hasSubMenu()) {
                // A separator goes before a submenu only if something precedes it, the last entry
                // is not already a separator, and the submenu item is visible.
                if (!arrayList.isEmpty() && !(CardBackgroundKt.fromEnd(arrayList, 1) instanceof MenuSeparator) && item.isVisible()) {
                    arrayList.add(new MenuSeparator());
                }
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem item2 = subMenu.getItem(j);
                    // Hiding the parent also hides every child on the real menu. The children are
                    // then not counted.
                    if (!item.isVisible()) {
                        item2.setVisible(false);
                    }
                    arrayList.add(item2);
                    if (item2.isVisible()) {
                        // Submenu children add to visibleItems only; the submenu item itself is
                        // counted in neither total.
                        this.visibleItems++;
                    }
                }
                arrayList.add(new MenuSeparator());
            } else {
                arrayList.add(item);
                if (item.isVisible()) {
                    this.visibleItems++;
                    this.visibleTopItems++;
                }
            }
        }
        // Drops the separator left after a trailing submenu, so the list never ends with one.
        if (!arrayList.isEmpty() && (CardBackgroundKt.fromEnd(arrayList, 1) instanceof MenuSeparator)) {
            arrayList.remove(arrayList.size() - 1);
        }
    }
}
