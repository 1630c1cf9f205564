// Inert stand-in for the Compose toolkit, readable name anim.SpecAdapter: only the members the screens call.
package anim;

public class SpecAdapter {
    public SpecAdapter(float a0, Object a1) {
    }
    public animation.AnimVector blend(Object a0, Object a1, Object a2) { return new animation.AnimVector() {}; }
    public animation.AnimVector interpolate(long a0, Object a1, Object a2, Object a3) { return new animation.AnimVector() {}; }
    public long measureDistance(Object a0, Object a1, Object a2) { return 0L; }
    public animation.AnimVector mix(long a0, Object a1, Object a2, Object a3) { return new animation.AnimVector() {}; }
    public SpecAdapter() {
    }
}
