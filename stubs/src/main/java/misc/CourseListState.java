// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (misc.CourseListState); only the members they call, inert: it returns plain values.
package misc;

public class CourseListState {
    public static Object density = null;
    public CourseListState() {
    }
}
