// Stands in for a shrunk AppCompat widget interface that the code only names as implemented; none of
// its members is called.
package p;

public interface o_2 {
}
