// Inert stand-in for androidx.collection.MutableScatterSet under the shrunk name u.g0_2: the code reads its
// slot arrays directly (a, the control words; c, the elements) and clears it with c(); this one stays empty.
package u;

public class g0_2 {
    /** One control word that marks an empty group, as an empty set has. */
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[0];

    public void c() {
        a = new long[] {0x8080808080808080L};
        c = new Object[0];
    }
}
