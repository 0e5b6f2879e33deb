/*
 * Wraps single platform calls in static helpers, each forwarding its arguments to exactly one
 * framework method with a few values fixed.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.view.DisplayShape;
import android.view.WindowInsets;

import com.google.android.material.search.SearchBar;

public abstract class WindowApiHelper {
    public static void denyBackgroundActivityStart(ActivityOptions activityOptions) {
        // Sets the fixed background start mode value 4 on the options; the allow variant below
        // passes 1 instead.
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setDisplayShape(WindowInsets.Builder builder, DisplayShape displayShape) {
        builder.setDisplayShape(displayShape);
    }

    public static void setHandwritingOffsets(SearchBar searchBar, float f, float f2) {
        // Only the left and right handwriting bound offsets come from the arguments; the top and
        // bottom offsets are always 0.
        searchBar.setHandwritingBoundsOffsets(f, 0.0f, f2, 0.0f);
    }

    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static JobScheduler createNamespacedScheduler(JobScheduler forNamespace) {
        // Returns a scheduler scoped to the fixed androidx.work namespace string, which keeps its
        // jobs apart from jobs scheduled under other namespaces.
        return forNamespace.forNamespace("androidx.work.systemjobscheduler");
    }
}
