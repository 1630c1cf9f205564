// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (fonts.FontWeighting); only the members they call, inert: it returns plain values.
package fonts;

public class FontWeighting {
    public static fonts.FontWeighting medium = new fonts.FontWeighting();
    public FontWeighting() {
    }
}
