// Stands in for a shrunk AppCompat widget callback whose one member, l(), takes no arguments.
package p;

public interface j1_2 {
    void l();
}
