// Inert stand-in for the Compose toolkit, shrunk name o3.y_2: only the members the screens call.
package o3;

public class y_2 {
    public y_2(float a0) {
    }
    public static o3.y_2 b = new o3.y_2();
    public static int e = 0;
    public y_2() {
    }
}
