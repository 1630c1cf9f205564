// Inert stand-in for the Compose toolkit, readable name anim.SpecAdapter: only the members the screens call.
package anim;

public class SpecAdapter {
    public SpecAdapter(float a0, Object a1) {
    }
    public Object blend(Object a0, Object a1, Object a2) { return null; }
    public Object interpolate(long a0, Object a1, Object a2, Object a3) { return null; }
    public Object measureDistance(Object a0, Object a1, Object a2) { return null; }
    public Object mix(long a0, Object a1, Object a2, Object a3) { return null; }
    public SpecAdapter() {
    }
}
