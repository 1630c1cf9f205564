// Inert stand-in for Compose UI (layout nodes), shrunk name s2.w1_2: only the members the screens call.
package s2;

public class w1_2 {
    public Object U;
    public w1_2() {
    }
}
