// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (textscroll.ScrollLambda); only the members they call, inert: it returns plain values.
package textscroll;

public class ScrollLambda {
    public ScrollLambda(Object a0, Object a1) {
    }
    public ScrollLambda() {
    }
}
