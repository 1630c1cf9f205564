// Stands in for a StateLayout callback under its shrunk name: a, run when the layout asks for it
// (for example a retry).
package kd;

public interface e_2 {
    void a();
}
