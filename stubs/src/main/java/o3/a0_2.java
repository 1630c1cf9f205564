// Inert stand-in for the Compose toolkit, shrunk name o3.a0_2: only the members the screens call.
package o3;

public class a0_2 {
    public a0_2(int a0) {
    }
    public a0_2() {
    }
}
