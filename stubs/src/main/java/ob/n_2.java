// Inert stand-in for the Compose toolkit, shrunk name ob.n_2: only the members the screens call.
package ob;

public class n_2 {
    public String b;
    public String c;
    public String d;
    public n_2() {
    }
}
