// Inert stand-in for the Compose toolkit, shrunk name w5.h_2: only the members the screens call.
package w5;

public class h_2 {
    /** The entry's content: a(changed, composer) composes it. */
    public Content b;

    public interface Content {
        void a(int changed, e1.v_2 composer);
    }
    public h_2() {
    }
}
