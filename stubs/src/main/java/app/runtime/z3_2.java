// Inert stand-in for the Compose runtime, shrunk name app.runtime.z3_2: only the members the screens call.
package app.runtime;

public class z3_2 extends q1.j0_2 {
    /** A record of a long state: the snapshot id it was written in, and the value. */
    public z3_2(Object snapshotId, long value) {
        this.c = value;
    }
    public long c;
    public z3_2() {
    }
}
