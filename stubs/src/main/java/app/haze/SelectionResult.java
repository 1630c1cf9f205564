// Inert stand-in for the haze blur library for Compose, readable name app.haze.SelectionResult: only the members the screens call.
package app.haze;

public class SelectionResult {
    public app.haze.CourseListState state;
    public static Object render(Object a0, Object a1, float a2, Object a3) { return null; }
    public SelectionResult() {
    }
}
