// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.SelectionResult); only the members they call, inert: it returns plain values.
package app.haze;

public class SelectionResult {
    public app.haze.CourseListState state;
    public static Object render(Object a0, Object a1, float a2, Object a3) { return null; }
    public SelectionResult() {
    }
}
