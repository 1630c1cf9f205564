// Inert stand-in for the Compose toolkit, shrunk name aj.a0_2: only the members the code calls.
package aj;

public class a0_2 {
    public Object C;
    public Object D;
    public Object E;
    public a0_2() {
    }
    public a0_2(Object a0) {
    }
}
