// Inert stand-in for the Compose runtime (composable lambdas), shrunk name m1.l_2: only the members the screens call.
package m1;

public class l_2 {
    public l_2(Object a0) {
    }
    public l_2() {
    }
}
