// Inert stand-in for the Compose toolkit, shrunk name s1.n_2: d is the flag that turns on the window-insets rulers,
// off under the plain Compose stand-in.
package s1;

public class n_2 {
    public static boolean d = false;
    public n_2() {
    }
}
