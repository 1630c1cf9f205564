// Inert stand-in for the Compose toolkit, readable name misc.CourseListState: only the members the screens call.
package misc;

public class CourseListState {
    public static Object density = null;
    public CourseListState() {
    }
}
