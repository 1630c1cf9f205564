// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.StyleInt); only the members they call, inert: it returns plain values.
package style;

public class StyleInt {
    public StyleInt(float a0) {
    }
    public StyleInt() {
    }
}
