// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.CourseListState); only the members they call, inert: it returns plain values.
package app.compose;

public class CourseListState {
    public CourseListState(Object a0, Object a1, Object a2, float a3) {
    }
    public CourseListState() {
    }
}
