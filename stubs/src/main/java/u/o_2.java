// Stands in for androidx.collection's IntSet under its shrunk name u.o_2: its keys and control words.
package u;

public class o_2 {
    public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL, 0};
    public int[] b = new int[8];

    /** Whether the set holds the key. */
    public boolean a(int key) {
        for (int g = 0; g < a.length - 1; g++) {
            long word = a[g];
            for (int s = 0; s < 8; s++) {
                if ((word & 255) < 128 && b[(g << 3) + s] == key) {
                    return true;
                }
                word >>= 8;
            }
        }
        return false;
    }
}
