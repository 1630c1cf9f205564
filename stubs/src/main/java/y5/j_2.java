// Inert stand-in for the Compose toolkit, shrunk name y5.j_2: only the members the code calls.
package y5;

public class j_2 {
    public j_2() {
    }
}
