/*
 * Abstract LinearLayout base whose constructor passes a null context.
 */
package unnamed;

import android.widget.LinearLayout;

public abstract class BaseLinearLayout extends LinearLayout {

    public static final int DEFAULT = 0;

    protected BaseLinearLayout(){
        super(null);
    }
}
