// Inert stand-in for Compose UI's nested-scroll source under the shrunk name l2.l_2: a is the source object, b the
// user-input source's value.
package l2;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static final int b = 1;

    private l_2() {
    }
}
