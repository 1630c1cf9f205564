// Stand-in for androidx.activity.EdgeToEdge (activity), which the code calls as display.EdgeToEdgeSupport.
package display;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    /** EdgeToEdge.enable: the activity draws behind transparent system bars. */
    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
