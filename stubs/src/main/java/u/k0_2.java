// Stand-in for androidx.collection's MutableObjectList under the shrunk name u.k0_2: a holds the elements and b
// their count.
package u;

public class k0_2 {
    public Object[] a = new Object[16];
    public int b;

    public k0_2() {
    }

    /** isNotEmpty. */
    public boolean i() {
        return b != 0;
    }
}
