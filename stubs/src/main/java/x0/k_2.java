// Inert stand-in for the Compose toolkit, shrunk name x0.k_2: only the members the screens call.
package x0;

public class k_2 {
    public Object a;
    /** The cursor's alpha state; x() reads it: 0, as the cursor does not blink here. */
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float x() {
            return 0f;
        }
    }
    public k_2() {
    }
}
