// Inert stand-in for the Compose toolkit, shrunk name w5.h_2: only the members the screens call.
package w5;

public class h_2 {
    public Object b;
    public h_2() {
    }
}
