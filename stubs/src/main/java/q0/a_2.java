// Inert stand-in for the Compose toolkit, shrunk name q0.a_2: only the members the code calls.
package q0;

public class a_2 {
    public a_2() {
    }
}
