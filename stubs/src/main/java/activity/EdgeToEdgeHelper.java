// Stand-in for androidx.activity.EdgeToEdge (activity), which the code calls as activity.EdgeToEdgeHelper.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /** EdgeToEdge.enable: the activity draws behind transparent system bars. */
    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
