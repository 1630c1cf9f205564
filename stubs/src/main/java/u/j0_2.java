// Inert stand-in for the Compose toolkit, shrunk name u.j0_2: only the members the code calls.
package u;

public class j0_2 {
    public j0_2(Object a0) {
    }
}
