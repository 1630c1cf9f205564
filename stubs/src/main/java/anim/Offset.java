// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (anim.Offset); only the members they call, inert: it returns plain values.
package anim;

public class Offset {
    public Offset(float a0, float a1) {
    }
    public float x;
    public float y;
    public Offset() {
    }
}
