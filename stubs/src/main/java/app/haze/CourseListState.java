// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.CourseListState); only the members they call, inert: it returns plain values.
package app.haze;

public class CourseListState {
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
