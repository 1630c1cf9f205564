// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.StyleParams); only the members they call, inert: it returns plain values.
package style;

public class StyleParams {
    public Object elevation;
    public Object shape;
    public StyleParams() {
    }
}
