// Stand-in for activity-compose's ComponentActivity.setContent under the shrunk name d.h_2: installs the plain
// Compose stand-in's host view as the activity's content and composes the content at once.
package d;

public final class h_2 {
    private h_2() {
    }

    /** setContent(activity, content) with the default parent composition. */
    public static void a(android.app.Activity activity, Object content) {
        standin.compose.Host.setContent(activity, content);
    }
}
