// Inert stand-in for the Compose toolkit, readable name app.compose.CourseListState: only the members the screens call.
package app.compose;

public class CourseListState {
    public CourseListState(Object a0, Object a1, Object a2, float a3) {
    }
    public CourseListState() {
    }
}
