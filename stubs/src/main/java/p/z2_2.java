// Stands in for a shrunk AppCompat widget callback whose one member, p(), answers yes or no.
package p;

public interface z2_2 {
    boolean p();
}
