// Inert stand-in for the Compose UI's API 33 helper under the shrunk name c.e_2: g hands a listener on as the
// platform's services-state listener, which c1.n_2 adds and removes (inert in the plain stand-in).
package c;

public final class e_2 {
    private e_2() {
    }

    public static Object g(Object listener) {
        return listener;
    }
}
