// Stands in for a shrunk pair the pool supplier makes of a node and a class; it keeps both.
package app.pool;

public final class x_2 {
    public final f0_2 node;
    public final Class type;

    public x_2(f0_2 node, Class type) {
        this.node = node;
        this.type = type;
    }
}
