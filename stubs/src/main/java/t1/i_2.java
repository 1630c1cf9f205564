// Stand-in for the Compose UI autofill helper object for API 27 and later, shrunk name t1.i_2: a is its
// one instance.
package t1;

public final class i_2 {
    public static final i_2 a = new i_2();
}
