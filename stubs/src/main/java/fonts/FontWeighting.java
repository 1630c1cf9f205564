// Inert stand-in for the Compose toolkit, readable name fonts.FontWeighting: only the members the screens call.
package fonts;

public class FontWeighting {
    public static fonts.FontWeighting medium = new fonts.FontWeighting();
    public FontWeighting() {
    }
}
