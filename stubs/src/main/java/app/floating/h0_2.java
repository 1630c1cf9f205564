// Inert stand-in for the Compose toolkit, shrunk name app.floating.h0_2: only the members the screens call.
package app.floating;

public class h0_2 {
    public m1.f_2 b;
    public h0_2() {
    }
}
