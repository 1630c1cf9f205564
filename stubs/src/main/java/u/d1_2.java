// Inert stand-in for androidx.collection's ScatterSet under the shrunk name u.d1_2: a holds the metadata words and
// b the elements; the plain stand-in's sets stay empty (one free sentinel word), so a walk over them finds nothing.
package u;

public class d1_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];

    public d1_2() {
    }

    /** isNotEmpty. */
    public boolean c() {
        return false;
    }
}
