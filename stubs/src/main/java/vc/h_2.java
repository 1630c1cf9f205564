// Inert stand-in for the Compose toolkit, shrunk name vc.h_2: only the members the screens call.
package vc;

public class h_2 {
    public h_2(float a0) {
    }
    public h_2() {
    }
}
