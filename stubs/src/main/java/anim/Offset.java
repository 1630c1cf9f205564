// Inert stand-in for the Compose toolkit, readable name anim.Offset: only the members the screens call.
package anim;

public class Offset {
    public Offset(float a0, float a1) {
    }
    public float x;
    public float y;
    public Offset() {
    }
}
