// Inert stand-in for androidx.collection's MutableScatterSet under the shrunk name u.q0_2 (see u.d1_2): d, add,
// keeps nothing in the plain stand-in.
package u;

public class q0_2 extends d1_2 {
    public q0_2() {
    }

    public boolean d(Object element) {
        return false;
    }

    /** remove(element): nothing is kept, so nothing is removed. */
    public boolean l(Object element) {
        return false;
    }
}
