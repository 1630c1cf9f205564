// Inert stand-in for the Compose toolkit, shrunk name f2.h_2: only the members the screens call.
package f2;

public class h_2 {
    public h_2() {
    }
    public java.util.ArrayList a;
}
