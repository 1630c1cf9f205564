// Stands in for a companion marker of kotlin.jvm.internal (an int the compiled code reads and drops) under its shrunk name.
package gh;

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}
