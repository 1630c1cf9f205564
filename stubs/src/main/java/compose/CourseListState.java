// Inert stand-in for the Compose toolkit, readable name compose.CourseListState: only the members the screens call.
package compose;

public class CourseListState {
    /** setContent(activity, content): the activity shows the composable content (d.h_2.a). */
    public static void setContent(Object activity, Object content) {
        d.h_2.a((android.app.Activity) activity, content);
    }
    public CourseListState() {
    }
}
