// Inert stand-in for the Compose toolkit, readable name drawing.DrawHost: only the members the screens call.
package drawing;

public class DrawHost extends app.haze.CourseListState {
    public static int instanceCount = 0;
    public DrawHost() {
    }
}
