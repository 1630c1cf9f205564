// Inert stand-in for the Compose toolkit, readable name compose.CourseListState: only the members the screens call.
package compose;

public class CourseListState {
    public static void setContent(Object a0, Object a1) {}
    public CourseListState() {
    }
}
