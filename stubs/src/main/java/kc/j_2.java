// Stands in for a shrunk class that callers build with a size (5) and otherwise only hold; it keeps
// that size.
package kc;

public final class j_2 {
    public final int size;

    public j_2(int size) {
        this.size = size;
    }
}
