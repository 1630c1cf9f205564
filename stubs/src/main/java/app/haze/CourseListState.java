// Inert stand-in for the haze blur library for Compose, readable name app.haze.CourseListState: only the members the screens call.
package app.haze;

public class CourseListState extends s1.u_2 {
    public CourseListState(Object a0, Object a1, Object a2) {
    }
    public Object block;
    public Object hazeState;
    public Object layerAlpha;
    public Object layerClip;
    public Object style;
    public void onStyleChanged(Object a0, Object a1) {}
    public void refreshEffect() {}
    public static int stable = 0;
    public CourseListState() {
    }
}
