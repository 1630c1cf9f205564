// Inert stand-in for the Compose toolkit, shrunk name d1.k0_2: only the members the screens call.
package d1;

public class k0_2 {
    public static d1.k0_2 a = new d1.k0_2();
    public static d3.x0_2 b = new d3.x0_2();
    public static d3.x0_2 c = new d3.x0_2();
    public static d3.x0_2 d = new d3.x0_2();
    public static d3.x0_2 e = new d3.x0_2();
    public static d3.x0_2 f = new d3.x0_2();
    public static d3.x0_2 g = new d3.x0_2();
    public static d3.x0_2 h = new d3.x0_2();
    public static d3.x0_2 i = new d3.x0_2();
    public static d3.x0_2 j = new d3.x0_2();
    public static d3.x0_2 k = new d3.x0_2();
    public static d3.x0_2 l = new d3.x0_2();
    public static d3.x0_2 m = new d3.x0_2();
    public static d3.x0_2 n = new d3.x0_2();
    public static d3.x0_2 o = new d3.x0_2();
    public static d3.x0_2 p = new d3.x0_2();
    public k0_2() {
    }
}
