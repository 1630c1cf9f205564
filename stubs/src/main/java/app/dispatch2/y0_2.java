// Inert stand-in for a shrunk Compose holder, app.dispatch2.y0_2, whose static l is a composition
// local that SingletonProvider reads only to have its class initialized.
package app.dispatch2;

public final class y0_2 {
    public static c6.o0_2 l;

    private y0_2() {
    }
}
