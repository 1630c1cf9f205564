// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.StyleHolder); only the members they call, inert: it returns plain values.
package style;

public class StyleHolder {
    public StyleHolder(Object a0, Object a1, Object a2, Object a3) {
    }
    public StyleHolder() {
    }
}
