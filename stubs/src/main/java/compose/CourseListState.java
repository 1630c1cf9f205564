// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (compose.CourseListState); only the members they call, inert: it returns plain values.
package compose;

public class CourseListState {
    public static void setContent(Object a0, Object a1) {}
    public CourseListState() {
    }
}
