// Stands in for the Compose image loader's size dimension under its shrunk name: a number of pixels
// (x7.a_2) or a_2, undefined.
package x7;

public abstract class b_2 {
    public static final b_2 a_2 = new b_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
