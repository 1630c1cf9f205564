// Inert stand-in for the Compose toolkit, readable name textscroll.ScrollLambda: only the members the screens call.
package textscroll;

public class ScrollLambda {
    public ScrollLambda(Object a0, Object a1) {
    }
    public ScrollLambda() {
    }
}
