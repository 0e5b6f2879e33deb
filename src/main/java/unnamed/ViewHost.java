/*
 * A platform view shown inside a ViewGroup on behalf of an owner: parent is the group it is
 * attached to (null when detached), released whether its owner let it go, destroyed whether its
 * content was destroyed. ReceiverDispatchLambda kind 3 detaches it from a group and, once released,
 * destroys the content exactly once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewHost {
    public final View view;
    public final Content content;
    public ViewGroup parent;
    public Object owner;
    public boolean released;
    public boolean destroyed;

    public ViewHost(View view, Content content) {
        this.view = view;
        this.content = content;
    }

    /** What the view shows; destroyed when the host is done with it. */
    public interface Content {
        void destroy();
    }
}
