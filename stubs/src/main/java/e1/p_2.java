// Stand-in for the Compose runtime's Composer.Companion under the shrunk name e1.p_2; b is Composer.Empty, the
// value of a slot where nothing is remembered yet.
package e1;

public class p_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
