// Inert stand-in for the Compose toolkit, shrunk name x0.k_2: a text field's cursor. a says whether it blinks and c
// is its alpha (x() reads it, y(v) sets it).
package x0;

public class k_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    /** The cursor's alpha as a float state. */
    public static final class Alpha {
        private float value;

        public float x() {
            return value;
        }

        public void y(float value) {
            this.value = value;
        }
    }

    public k_2() {
    }
}
