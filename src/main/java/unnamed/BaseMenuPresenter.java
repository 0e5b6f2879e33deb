/*
 * Abstract MenuPresenter base that declares no members of its own.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public abstract class BaseMenuPresenter implements MenuPresenter {
}
