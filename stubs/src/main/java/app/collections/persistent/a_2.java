// Stands in for Compose runtime's copy of kotlinx.collections.immutable's Links under its shrunk name app.collections.persistent.a_2: an ordered set element's neighbours, a the previous and b the next.
package app.collections.persistent;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2() {
        this(l1.b_2.a, l1.b_2.a);
    }

    public a_2(Object previous) {
        this(previous, l1.b_2.a);
    }

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
